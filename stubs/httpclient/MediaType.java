// Stand-in: okhttp3.MediaType under an invented name (a face over the real one).
package httpclient;

import java.nio.charset.Charset;

public final class MediaType {
    private final okhttp3.MediaType real;

    MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    public Charset charset(Charset defaultValue) {
        return real.charset(defaultValue);
    }
}
