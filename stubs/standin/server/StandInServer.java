// Stand-in: the Galraren API and ESPN's site-API standings, one local HTTP server fed from stubs/data
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Binds the loopback address on a free port. {@link #baseUrl()} is the Galraren API's base URL,
 * {@link #espnBaseUrl()} the one for ESPN's {@code v2/sports/{sport}/{league}/standings}.
 */
public final class StandInServer {

    record Request(String method, String path, Map<String, String> query, String authorization, String body) {
    }

    record Reply(int status, JsonObject body) {
    }

    /** Ends a request with the given status and body. */
    static final class HttpError extends RuntimeException {
        final int status;
        final JsonObject body;

        HttpError(int status, JsonObject body) {
            super(body.toString());
            this.status = status;
            this.body = body;
        }
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final String baseUrl;

    private StandInServer(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
        InetAddress address = server.getAddress().getAddress();
        String host = address instanceof Inet6Address ? "[" + address.getHostAddress() + "]" : address.getHostAddress();
        baseUrl = "http://" + host + ":" + server.getAddress().getPort() + "/";
    }

    public static StandInServer start() {
        EspnStandings espn = new EspnStandings();
        GalrarenService galraren = new GalrarenService(espn);
        ExecutorService executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "standin-server");
            thread.setDaemon(true);
            return thread;
        });
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/api/", exchange -> respond(exchange, galraren::handle));
            server.createContext("/apis/", exchange -> respond(exchange, espn::handle));
            server.setExecutor(executor);
            // The server's dispatcher thread takes its daemon flag from the thread that starts it.
            Thread starter = new Thread(server::start);
            starter.setDaemon(true);
            starter.start();
            starter.join();
            return new StandInServer(server, executor);
        } catch (IOException e) {
            executor.shutdown();
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            executor.shutdown();
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public String baseUrl() {
        return baseUrl;
    }

    public String espnBaseUrl() {
        return baseUrl + "apis/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private static void respond(HttpExchange exchange, Function<Request, Reply> endpoint) throws IOException {
        Reply reply;
        try {
            URI uri = exchange.getRequestURI();
            String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
            reply = endpoint.apply(new Request(exchange.getRequestMethod(), uri.getPath(), parseQuery(uri.getRawQuery()),
                    exchange.getRequestHeaders().getFirst("Authorization"), body));
        } catch (HttpError e) {
            reply = new Reply(e.status, e.body);
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = new Reply(500, error("Internal error: " + e));
        }
        byte[] bytes = reply.body().toString().getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status(), bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> params = new HashMap<>();
        if (rawQuery == null) {
            return params;
        }
        try {
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8);
                params.putIfAbsent(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8));
            }
        } catch (IllegalArgumentException e) {
            throw new HttpError(400, error("Malformed query string"));
        }
        return params;
    }

    static JsonObject error(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("ok", false);
        body.addProperty("error", message);
        return body;
    }

    /** Reads a data file; Maven copies stubs/data to standin/data on the class path. */
    static JsonElement data(String name) {
        InputStream in = StandInServer.class.getResourceAsStream("/standin/data/" + name);
        if (in == null) {
            throw new IllegalStateException("Stand-in data file missing from the class path: " + name);
        }
        try (InputStreamReader reader = new InputStreamReader(in, UTF_8)) {
            return JsonParser.parseReader(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
