// Stand-in: okhttp3.internal.connection.RealCall, in the 2-argument shape the app uses; runs the real call.
package httpcall;

import java.io.IOException;

import httpclient.OkHttpClient;
import httpclient.Response;
import httprequest.Request;

public final class RealCall {
    private final okhttp3.Call call;

    public RealCall(OkHttpClient client, Request request) {
        this.call = client.newCall(request.real);
    }

    public Response execute() throws IOException {
        return new Response(call.execute());
    }
}
