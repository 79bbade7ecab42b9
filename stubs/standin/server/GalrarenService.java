// Stand-in: the Galraren API (GalrarenApi's endpoints and POST api/ask/), served from stubs/data
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import standin.server.StandInServer.HttpError;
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
    private final AskAnswers ask;

    GalrarenService(EspnStandings standings) {
        // Picks, live odds and news are fixed file contents. They are moved to the current day
        // only here, once when the service is built, and do not change while it runs.
        moveDates(picks);
        moveDates(liveOdds);
        moveDates(news);
        ask = new AskAnswers(sports, picks, StandInServer.data("glossary.json").getAsJsonArray(), standings);
    }

    JsonObject handle(Request request) {
        return switch (request.path()) {
            case "/api/todays-picks/" -> todaysPicks();
            case "/api/bot-pick/" -> botPick(required(request, "sport"), required(request, "event_id"));
            case "/api/props/" -> props(request);
            case "/api/live-odds/" -> liveOdds(required(request, "sport"));
            case "/api/news/" -> news(request.query().get("sport"), limit(request, 20));
            case "/api/ask/" -> ask.answer(question(request));
            default -> throw new HttpError(404, "No such endpoint: " + request.path());
        };
    }

    /** The picks in their file's order (by sport, then rank), one card per sport. */
    private JsonObject todaysPicks() {
        Map<String, JsonArray> bySport = new LinkedHashMap<>();
        for (JsonObject pick : objects(picks.getAsJsonArray("picks"))) {
            bySport.computeIfAbsent(text(pick, "sport"), sport -> new JsonArray()).add(pick);
        }
        JsonArray cards = new JsonArray();
        bySport.forEach((sport, sportPicks) -> {
            JsonObject card = new JsonObject();
            card.addProperty("sport", sport);
            card.addProperty("title", label(sport) + " Picks");
            card.add("picks", sportPicks);
            cards.add(card);
        });
        JsonObject body = ok();
        body.add("cards", cards);
        return body;
    }

    private JsonObject botPick(String sport, String eventId) {
        for (JsonObject pick : objects(picks.getAsJsonArray("picks"))) {
            if (sport.equals(text(pick, "sport")) && eventId.equals(text(pick, "event_id"))) {
                JsonObject body = pick.deepCopy();
                body.addProperty("found", true);
                return body;
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("found", false);
        body.addProperty("market", "");
        body.addProperty("error", "No pick for event " + eventId + " in " + label(sport) + ".");
        return body;
    }

    private JsonObject props(Request request) {
        String sport = required(request, "sport");
        JsonObject event = props.getAsJsonObject(required(request, "event_id"));
        boolean grouped = !"false".equals(request.query().get("grouped"));
        int limit = limit(request, 50);
        List<JsonObject> items = event != null && sport.equals(text(event, "sport"))
                ? objects(event.getAsJsonArray("items")) : new ArrayList<>();
        items = items.subList(0, Math.min(limit, items.size()));

        JsonObject body = new JsonObject();
        if (grouped) {
            Map<String, Map<String, JsonArray>> byMarket = new LinkedHashMap<>();
            for (JsonObject item : items) {
                byMarket.computeIfAbsent(text(item, "market_label"), key -> new LinkedHashMap<>())
                        .computeIfAbsent(text(item, "player"), key -> new JsonArray()).add(item);
            }
            JsonArray markets = new JsonArray();
            JsonArray groups = new JsonArray();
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
                markets.add(market);
            });
            body.add("markets", markets);
            body.add("groups", groups);
        } else {
            JsonArray flat = new JsonArray();
            items.forEach(flat::add);
            body.add("items", flat);
        }
        if (items.isEmpty()) {
            body.addProperty("message", "No player props are posted for this game yet.");
        }
        return body;
    }

    /** The sport's events in their file's order (games in progress first, then by start time). */
    private JsonObject liveOdds(String sport) {
        JsonArray events = liveOdds.has(sport) ? liveOdds.getAsJsonArray(sport) : new JsonArray();
        JsonObject body = new JsonObject();
        body.addProperty("event_count", events.size());
        body.add("events", events);
        return body;
    }

    /** The newest first, as the file lists them. */
    private JsonObject news(String sport, int limit) {
        JsonArray items = new JsonArray();
        for (JsonObject entry : objects(news)) {
            if ((sport == null || sport.equals(text(entry, "sport"))) && items.size() < limit) {
                items.add(entry);
            }
        }
        JsonObject body = ok();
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
            throw new HttpError(400, "Request body must be JSON");
        }
        throw new HttpError(400, "Missing required field: question");
    }

    private static String required(Request request, String name) {
        String value = request.query().get(name);
        if (value == null || value.isBlank()) {
            throw new HttpError(400, "Missing required parameter: " + name);
        }
        return value;
    }

    private static int limit(Request request, int fallback) {
        String value = request.query().get("limit");
        if (value == null) {
            return fallback;
        }
        if (!value.matches("\\d{1,6}") || Integer.parseInt(value) == 0) {
            throw new HttpError(400, "limit must be a positive whole number");
        }
        return Integer.parseInt(value);
    }

    private String label(String sport) {
        for (JsonObject entry : objects(sports)) {
            if (text(entry, "key").equals(sport)) {
                return text(entry, "label");
            }
        }
        return sport;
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
