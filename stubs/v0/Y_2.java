// Stand-in: AndroidUriHandler under its obfuscated name: the one UriHandler (also platform.LinkHandler and
// scroll.ScrollState); a is its context. Opening a link starts an ACTION_VIEW activity for it.
package v0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Y_2 implements androidx.compose.ui.platform.UriHandler, platform.LinkHandler, scroll.ScrollState {
    public final Context a;

    public Y_2(Context context) {
        this.a = context;
    }

    @Override
    public void openUri(String uri) {
        a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
