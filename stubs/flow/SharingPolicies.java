// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under the name flow.SharingPolicies: started = Eagerly.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    public static final SharingPolicy started = new SharingPolicy(SharingStarted.Companion.getEagerly());

    private SharingPolicies() {
    }
}
