// Stand-in: okhttp3.Request under an invented name (a face over the real, final class).
package httprequest;

public final class Request {
    public final okhttp3.Request real;

    public Request(okhttp3.Request real) {
        this.real = real;
    }
}
