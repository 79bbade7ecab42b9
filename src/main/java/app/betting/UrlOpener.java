/*
 * Acts as a one-argument callback chosen by kind. Kind 0 opens a URL with an Android VIEW intent;
 * any other kind writes text into a PropsRepository's OddsBoardState and refreshes.
 */
package app.betting;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UrlOpener implements Function1 {
    public final int kind;
    public final Object owner;

    /**
     * Kind 0 expects a v0.Y_2 owner and String URLs; any other kind expects a PropsRepository
     * owner.
     */
    public UrlOpener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    String url = (String) arg;
                    Intrinsics.checkNotNullParameter(url, "url");
                    v0.Y_2 uriHandler = (v0.Y_2) this.owner;
                    uriHandler.getClass();
                    try {
                        // If no activity handles the VIEW intent, the ActivityNotFoundException is
                        // rethrown as IllegalArgumentException, for example with the message
                        // "Can't open foo.".
                        uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        throw new IllegalArgumentException("Can't open " + url + ".", e);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    PropsRepository repository = (PropsRepository) this.owner;
                    kotlinx.coroutines.flow.MutableStateFlow state = repository.state;
                    // The copy is built from the current state with false and the passed text, so
                    // refresh() runs against the updated value.
                    state.setValue(OddsBoardState.copy$default((OddsBoardState) state.getValue(), false, text, null, null, null, false, null, null, 349));
                    repository.refresh();
                    return Unit.INSTANCE;
                }
        }
    }
}
