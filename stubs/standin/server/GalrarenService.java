// Stand-in: the Galraren API (GalrarenApi's endpoints and POST api/ask/), served from stubs/data
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import standin.server.StandInServer.HttpError;
import standin.server.StandInServer.Reply;
import standin.server.StandInServer.Request;

/** Bodies use the app's network models' field names (net.galraren.app.network). */
final class GalrarenService {

    private final JsonArray sports = StandInServer.data("sports.json").getAsJsonArray();
    private final JsonObject picks = StandInServer.data("picks.json").getAsJsonObject();
    /** Days from the picks' date to today: every date in picks, live odds and news moves by it. */
    private final long shift = ChronoUnit.DAYS.between(LocalDate.parse(text(picks, "date")), LocalDate.now());
    private final JsonObject liveOdds = StandInServer.data("live_odds.json").getAsJsonObject();
    private final JsonObject props = StandInServer.data("props.json").getAsJsonObject();
    private final JsonArray news = StandInServer.data("news.json").getAsJsonArray();
    private final String fetchedAt = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    private final AskAnswers ask;

    GalrarenService(EspnStandings standings) {
        moveDates(picks);
        moveDates(liveOdds);
        moveDates(news);
        ask = new AskAnswers(sports, picks, liveOdds, StandInServer.data("glossary.json").getAsJsonArray(), standings);
    }

    Reply handle(Request request) {
        String path = request.path();
        String method = path.equals("/api/ask/") ? "POST" : "GET";
        if (!List.of("/api/todays-picks/", "/api/bot-pick/", "/api/props/", "/api/live-odds/", "/api/news/", "/api/ask/")
                .contains(path)) {
            throw error(request, 404, "No such endpoint: " + path);
        }
        if (!request.method().equals(method)) {
            throw error(request, 405, "Method not allowed: " + request.method());
        }
        if (request.authorization() == null) {
            throw error(request, 401, "Authentication credentials were not provided.");
        }
        JsonObject body = switch (path) {
            case "/api/todays-picks/" -> todaysPicks();
            case "/api/bot-pick/" -> botPick(required(request, "sport"), required(request, "event_id"));
            case "/api/props/" -> props(request);
            case "/api/live-odds/" -> liveOdds(required(request, "sport"));
            case "/api/news/" -> news(request.query().get("sport"), limit(request, 20));
            default -> ask.answer(question(request));
        };
        return new Reply(200, body);
    }

    private JsonObject todaysPicks() {
        List<JsonObject> sorted = objects(picks.getAsJsonArray("picks"));
        sorted.sort(Comparator.comparingInt((JsonObject pick) -> sportOrder(text(pick, "sport")))
                .thenComparingInt(GalrarenService::rank));
        Map<String, JsonArray> bySport = new LinkedHashMap<>();
        for (JsonObject pick : sorted) {
            bySport.computeIfAbsent(text(pick, "sport"), sport -> new JsonArray()).add(pick);
        }
        JsonArray cards = new JsonArray();
        bySport.forEach((sport, sportPicks) -> {
            JsonObject card = new JsonObject();
            card.addProperty("sport", sport);
            card.addProperty("card_date", text(picks, "date"));
            card.addProperty("title", label(sport) + " Picks");
            card.addProperty("pick_count", sportPicks.size());
            card.add("picks", sportPicks);
            cards.add(card);
        });
        JsonObject body = ok();
        body.addProperty("date", text(picks, "date"));
        body.addProperty("total_picks", sorted.size());
        body.addProperty("sport_count", cards.size());
        body.add("cards", cards);
        return body;
    }

    private JsonObject botPick(String sport, String eventId) {
        for (JsonObject pick : objects(picks.getAsJsonArray("picks"))) {
            if (sport.equals(text(pick, "sport")) && eventId.equals(text(pick, "event_id"))) {
                JsonObject body = pick.deepCopy();
                body.remove("id");
                body.remove("commence_time");
                body.addProperty("found", true);
                body.addProperty("source", "todays-picks");
                return body;
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("found", false);
        body.addProperty("sport", sport);
        body.addProperty("event_id", eventId);
        body.addProperty("market", "");
        body.addProperty("error", "No pick for event " + eventId + " in " + label(sport) + ".");
        return body;
    }

    private JsonObject props(Request request) {
        String sport = required(request, "sport");
        String eventId = required(request, "event_id");
        boolean grouped = flag(request, "grouped", true);
        int limit = limit(request, 50);
        JsonObject event = props.getAsJsonObject(eventId);
        List<JsonObject> items = event != null && sport.equals(text(event, "sport"))
                ? objects(event.getAsJsonArray("items")) : new ArrayList<>();
        items = items.subList(0, Math.min(limit, items.size()));

        JsonArray markets = new JsonArray();
        Map<String, Map<String, JsonArray>> byMarket = new LinkedHashMap<>();
        for (JsonObject item : items) {
            String market = text(item, "market_label");
            if (!byMarket.containsKey(market)) {
                markets.add(market);
            }
            byMarket.computeIfAbsent(market, key -> new LinkedHashMap<>())
                    .computeIfAbsent(text(item, "player"), key -> new JsonArray()).add(item);
        }
        JsonArray groups = new JsonArray();
        if (grouped) {
            byMarket.forEach((market, players) -> {
                JsonArray playerGroups = new JsonArray();
                players.forEach((player, playerProps) -> {
                    JsonObject playerGroup = new JsonObject();
                    playerGroup.addProperty("player", player);
                    playerGroup.add("props", playerProps);
                    playerGroups.add(playerGroup);
                });
                JsonObject group = new JsonObject();
                group.addProperty("market_label", market);
                group.add("players", playerGroups);
                groups.add(group);
            });
        }
        JsonArray flat = new JsonArray();
        if (!grouped) {
            items.forEach(flat::add);
        }
        JsonObject body = ok();
        body.addProperty("sport", sport);
        body.addProperty("sport_label", label(sport));
        body.addProperty("event_id", eventId);
        body.addProperty("count", items.size());
        body.add("markets", markets);
        body.add("items", flat);
        body.add("featured", new JsonArray());
        body.add("recommended", new JsonArray());
        body.add("groups", groups);
        if (items.isEmpty()) {
            body.addProperty("message", "No player props are posted for this game yet.");
        }
        return body;
    }

    private JsonObject liveOdds(String sport) {
        List<JsonObject> events = liveOdds.has(sport) ? objects(liveOdds.getAsJsonArray(sport)) : new ArrayList<>();
        // Games in progress first, then by start time.
        events.sort(Comparator.comparing((JsonObject event) -> !(event.has("is_live") && event.get("is_live").getAsBoolean()))
                .thenComparing(event -> text(event, "commence_time")));
        JsonArray list = new JsonArray();
        events.forEach(list::add);
        JsonObject body = ok();
        body.addProperty("sport", sport);
        body.addProperty("event_count", list.size());
        body.add("events", list);
        return body;
    }

    private JsonObject news(String sport, int limit) {
        List<JsonObject> entries = new ArrayList<>();
        for (JsonObject entry : objects(news)) {
            if (sport == null || sport.equals(text(entry, "sport"))) {
                JsonObject item = entry.deepCopy();
                item.addProperty("sport_label", label(text(entry, "sport")));
                item.addProperty("fetched_at", fetchedAt);
                entries.add(item);
            }
        }
        entries.sort(Comparator.comparing((JsonObject entry) -> text(entry, "published_at")).reversed());
        JsonArray items = new JsonArray();
        entries.stream().limit(limit).forEach(items::add);
        JsonObject body = ok();
        body.addProperty("count", items.size());
        body.addProperty("sport", sport);
        body.add("items", items);
        return body;
    }

    private static String question(Request request) {
        try {
            JsonElement body = JsonParser.parseString(request.body());
            JsonElement question = body.isJsonObject() ? body.getAsJsonObject().get("question") : null;
            if (question != null && question.isJsonPrimitive() && !question.getAsString().isBlank()) {
                return question.getAsString().trim();
            }
        } catch (JsonParseException e) {
            throw error(request, 400, "Request body must be JSON");
        }
        throw error(request, 400, "Missing required field: question");
    }

    private static String required(Request request, String name) {
        String value = request.query().get(name);
        if (value == null || value.isBlank()) {
            throw error(request, 400, "Missing required parameter: " + name);
        }
        return value;
    }

    private static int limit(Request request, int fallback) {
        String value = request.query().get("limit");
        if (value == null) {
            return fallback;
        }
        if (!value.matches("\\d{1,6}") || Integer.parseInt(value) == 0) {
            throw error(request, 400, "limit must be a positive whole number");
        }
        return Integer.parseInt(value);
    }

    private static boolean flag(Request request, String name, boolean fallback) {
        String value = request.query().get(name);
        if (value == null) {
            return fallback;
        }
        return switch (value.toLowerCase()) {
            case "true", "1" -> true;
            case "false", "0" -> false;
            default -> throw error(request, 400, name + " must be true or false");
        };
    }

    /** The error in the endpoint's own model: PickResponse has found/market, the rest ok. */
    private static HttpError error(Request request, int status, String message) {
        JsonObject body = StandInServer.error(message);
        if (request.path().equals("/api/bot-pick/")) {
            body.remove("ok");
            body.addProperty("found", false);
            body.addProperty("market", "");
        }
        return new HttpError(status, body);
    }

    private int sportOrder(String sport) {
        for (int i = 0; i < sports.size(); i++) {
            if (text(sports.get(i).getAsJsonObject(), "key").equals(sport)) {
                return i;
            }
        }
        return sports.size();
    }

    private String label(String sport) {
        int index = sportOrder(sport);
        return index < sports.size() ? text(sports.get(index).getAsJsonObject(), "label") : sport;
    }

    private static JsonObject ok() {
        JsonObject body = new JsonObject();
        body.addProperty("ok", true);
        return body;
    }

    /** Moves every date and date-time string ("2026-12-12", "2026-12-12T20:00:00Z") by {@link #shift} days. */
    private void moveDates(JsonElement element) {
        if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                JsonElement item = array.get(i);
                if (isDate(item)) {
                    array.set(i, new JsonPrimitive(moved(item.getAsString())));
                } else {
                    moveDates(item);
                }
            }
        } else if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                if (isDate(entry.getValue())) {
                    entry.setValue(new JsonPrimitive(moved(entry.getValue().getAsString())));
                } else {
                    moveDates(entry.getValue());
                }
            }
        }
    }

    private static boolean isDate(JsonElement element) {
        return element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()
                && element.getAsString().matches("\\d{4}-\\d{2}-\\d{2}(T.*)?");
    }

    private String moved(String date) {
        return LocalDate.parse(date.substring(0, 10)).plusDays(shift) + date.substring(10);
    }

    static int rank(JsonObject pick) {
        return pick.has("rank") ? pick.get("rank").getAsInt() : Integer.MAX_VALUE;
    }

    static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        array.forEach(element -> list.add(element.getAsJsonObject()));
        return list;
    }

    static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
