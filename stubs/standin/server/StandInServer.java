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

    record Request(String path, Map<String, String> query, String body) {
    }

    /** Ends a request with the given status and an error body with the message. */
    static final class HttpError extends RuntimeException {
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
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
            // Binding the loopback address on port 0 takes whatever free port the system gives.
            // The base URLs therefore change from run to run and are reachable only from this
            // machine, unlike the fixed public hosts these endpoints stand in for.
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

    private static void respond(HttpExchange exchange, Function<Request, JsonObject> endpoint) throws IOException {
        int status = 200;
        JsonObject reply;
        try {
            URI uri = exchange.getRequestURI();
            String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
            reply = endpoint.apply(new Request(uri.getPath(), parseQuery(uri.getRawQuery()), body));
        } catch (HttpError e) {
            status = e.status;
            reply = error(e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            reply = error("Internal error: " + e);
        }
        byte[] bytes = reply.toString().getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> params = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8));
            }
        }
        return params;
    }

    private static JsonObject error(String message) {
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
