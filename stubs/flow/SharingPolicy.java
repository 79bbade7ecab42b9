// Stand-in: kotlinx.coroutines.flow.SharingStarted under the name flow.SharingPolicy: holds the real strategy.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    final SharingStarted started;

    SharingPolicy(SharingStarted started) {
        this.started = started;
    }
}
