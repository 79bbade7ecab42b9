// Stand-in: okhttp3.internal.Util under an invented name; hands on to the real one.
package httputil;

import java.io.IOException;
import java.nio.charset.Charset;

import bufferedio.BufferedSource;

public final class Util {
    private Util() {
    }

    public static Charset readBomAsCharset(BufferedSource source, Charset defaultCharset) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source.real, defaultCharset);
    }
}
