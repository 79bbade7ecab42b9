// Stand-in: okhttp3.Response under an invented name (a face over the real one; code and body as fields).
package httpclient;

import java.io.Closeable;

public final class Response implements Closeable {
    public final int code;
    public final ResponseBody body;
    private final okhttp3.Response real;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.body = real.body() == null ? null : new ResponseBody(real.body());
    }

    @Override
    public void close() {
        real.close();
    }
}
