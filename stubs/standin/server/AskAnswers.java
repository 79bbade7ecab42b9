// Stand-in: the Galraren API's AI assistant (POST api/ask/), answering from the stand-in's own data
package standin.server;

import static standin.server.GalrarenService.objects;
import static standin.server.GalrarenService.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Finds the betting terms and leagues a question names and answers from the glossary, today's picks
 * and the standings; cites each record it used.
 */
final class AskAnswers {

    private final JsonArray sports;
    private final JsonObject picks;
    private final JsonArray glossary;
    private final EspnStandings standings;

    AskAnswers(JsonArray sports, JsonObject picks, JsonArray glossary, EspnStandings standings) {
        this.sports = sports;
        this.picks = picks;
        this.glossary = glossary;
        this.standings = standings;
    }

    JsonObject answer(String question) {
        String q = " " + normalize(question) + " ";
        Set<String> parts = new LinkedHashSet<>();
        Set<String> citations = new LinkedHashSet<>();

        for (JsonObject term : objects(glossary)) {
            if (names(q, term.getAsJsonArray("words")) || names(q, text(term, "term"))) {
                parts.add(text(term, "term") + ": " + text(term, "definition"));
                citations.add("Galraren glossary: " + text(term, "term"));
            }
        }
        List<JsonObject> namedSports = objects(sports).stream()
                .filter(sport -> names(q, text(sport, "label")) || names(q, sport.getAsJsonArray("words")))
                .collect(Collectors.toList());
        boolean wantsLeaders = names(q, "favored", "favorite", "favourite", "favorites", "win the", "standings",
                "best team", "best record", "leader", "leaders", "leading", "champion", "champions");
        boolean wantsPicks = names(q, "pick", "picks", "bet", "bets", "today", "tonight", "best bets");

        if (wantsLeaders) {
            for (JsonObject sport : namedSports.isEmpty() ? objects(sports) : namedSports) {
                if (sport.has("standings")) {
                    leaders(sport, parts, citations);
                }
            }
        }
        if (wantsPicks || (!wantsLeaders && !namedSports.isEmpty())) {
            picksFor(namedSports, parts, citations);
        }
        if (parts.isEmpty()) {
            parts.add("I couldn't find a league or betting term from \"" + question + "\" in today's data. "
                    + "Today's card has " + pickedSports() + " picks; ask about one of those leagues, or a term such as "
                    + "Kelly, spread or parlay.");
        }

        JsonObject body = new JsonObject();
        body.addProperty("ok", true);
        body.addProperty("answer", String.join("\n\n", parts));
        JsonArray citationList = new JsonArray();
        citations.forEach(citationList::add);
        body.add("citations", citationList);
        body.addProperty("provider", "galraren-standin");
        body.addProperty("used_web_search", false);
        return body;
    }

    private void leaders(JsonObject sport, Set<String> parts, Set<String> citations) {
        List<EspnStandings.TeamStanding> best = standings.table(text(sport, "standings")).stream()
                .sorted(Comparator.comparingDouble(EspnStandings.TeamStanding::percent).reversed())
                .limit(3).collect(Collectors.toList());
        EspnStandings.TeamStanding top = best.get(0);
        parts.add("By record, the " + top.season() + " " + top.league() + " standings favor the " + top.name() + " ("
                + top.wins() + "-" + top.losses() + ", " + EspnStandings.percentText(top.percent()) + "), ahead of "
                + best.stream().skip(1).map(row -> "the " + row.shortName() + " (" + row.wins() + "-" + row.losses() + ")")
                        .collect(Collectors.joining(" and ")) + ".");
        citations.add("ESPN standings: " + top.league() + " " + top.season());
    }

    private void picksFor(List<JsonObject> namedSports, Set<String> parts, Set<String> citations) {
        Set<String> keys = namedSports.stream().map(sport -> text(sport, "key")).collect(Collectors.toSet());
        List<JsonObject> chosen = objects(picks.getAsJsonArray("picks")).stream()
                .filter(pick -> keys.isEmpty() || keys.contains(text(pick, "sport")))
                .sorted(Comparator.comparing((JsonObject pick) -> !text(pick, "result").equalsIgnoreCase("pending"))
                        .thenComparingInt(pick -> pick.get("rank").getAsInt()))
                .limit(3).collect(Collectors.toList());
        for (JsonObject sport : namedSports) {
            if (chosen.stream().noneMatch(pick -> text(pick, "sport").equals(text(sport, "key")))) {
                parts.add("There are no " + text(sport, "label") + " picks on today's card (" + text(picks, "date")
                        + "); today's picks cover " + pickedSports() + ".");
            }
        }
        if (chosen.isEmpty() && !keys.isEmpty()) {
            picksFor(List.of(), parts, citations);
        } else if (!chosen.isEmpty()) {
            parts.add("Top picks on today's card (" + text(picks, "date") + "):\n" + chosen.stream()
                    .map(pick -> "#" + text(pick, "rank") + " " + text(pick, "matchup") + ": " + pickLine(pick))
                    .collect(Collectors.joining("\n")));
            chosen.forEach(pick -> citations.add("Today's picks " + text(picks, "date") + ": " + text(pick, "matchup")));
        }
    }

    private static String pickLine(JsonObject pick) {
        return text(pick, "line") + " (" + text(pick, "confidence") + " confidence, " + text(pick, "result") + "). "
                + text(pick, "reason");
    }

    private String pickedSports() {
        return objects(picks.getAsJsonArray("picks")).stream().map(pick -> text(pick, "sport")).distinct()
                .map(key -> objects(sports).stream().filter(sport -> text(sport, "key").equals(key))
                        .map(sport -> text(sport, "label")).findFirst().orElse(key))
                .collect(Collectors.joining(", "));
    }

    private static boolean names(String q, JsonArray words) {
        for (JsonElement word : words) {
            if (names(q, word.getAsString())) {
                return true;
            }
        }
        return false;
    }

    private static boolean names(String q, String... words) {
        for (String word : words) {
            if (q.contains(" " + normalize(word) + " ")) {
                return true;
            }
        }
        return false;
    }

    private static String normalize(String text) {
        return text.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9+/]+", " ").trim();
    }
}
