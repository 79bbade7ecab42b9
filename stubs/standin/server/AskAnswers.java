// Stand-in: the Galraren API's AI assistant (POST api/ask/), answering from the stand-in's own data
package standin.server;

import static standin.server.GalrarenService.objects;
import static standin.server.GalrarenService.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Finds the betting terms, leagues and teams a question names and answers from the glossary,
 * today's picks, the live odds and the standings; cites each record it used.
 */
final class AskAnswers {

    private final JsonArray sports;
    private final JsonObject picks;
    private final JsonObject liveOdds;
    private final JsonArray glossary;
    private final EspnStandings standings;
    /** Words that name a team in a question (full name, nickname, city), longest first. */
    private final List<Map.Entry<String, String>> teamWords = new ArrayList<>();
    private final String exampleTeam;

    AskAnswers(JsonArray sports, JsonObject picks, JsonObject liveOdds, JsonArray glossary, EspnStandings standings) {
        this.sports = sports;
        this.picks = picks;
        this.liveOdds = liveOdds;
        this.glossary = glossary;
        this.standings = standings;
        Map<String, String> nicknames = new LinkedHashMap<>();
        for (String league : standings.leagueKeys()) {
            standings.table(league).forEach(row -> nicknames.put(row.name(), row.shortName()));
        }
        for (JsonObject pick : objects(picks.getAsJsonArray("picks"))) {
            for (String team : text(pick, "matchup").split(" @ ")) {
                nicknames.putIfAbsent(team, lastWord(team));
            }
        }
        for (String sport : liveOdds.keySet()) {
            for (JsonObject event : objects(liveOdds.getAsJsonArray(sport))) {
                nicknames.putIfAbsent(text(event, "away_team"), lastWord(text(event, "away_team")));
                nicknames.putIfAbsent(text(event, "home_team"), lastWord(text(event, "home_team")));
            }
        }
        // A nickname or city that is also part of another team's name ("City", "Boston") names no team.
        nicknames.forEach((name, nickname) -> {
            teamWords.add(Map.entry(normalize(name), name));
            String city = name.endsWith(nickname) ? name.substring(0, name.length() - nickname.length()).trim() : "";
            for (String word : List.of(normalize(nickname), normalize(city))) {
                if (!word.isEmpty() && !word.equals(normalize(name)) && nicknames.keySet().stream().noneMatch(other ->
                        !other.equals(name) && (" " + normalize(other) + " ").contains(" " + word + " "))) {
                    teamWords.add(Map.entry(word, name));
                }
            }
        });
        teamWords.sort(Comparator.comparingInt(word -> -word.getKey().length()));
        exampleTeam = nicknames.keySet().iterator().next();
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
        List<String> namedTeams = new ArrayList<>();
        String rest = q;
        for (Map.Entry<String, String> word : teamWords) {
            if (rest.contains(" " + word.getKey() + " ")) {
                rest = rest.replace(" " + word.getKey() + " ", " ");
                if (!namedTeams.contains(word.getValue()) && namedTeams.size() < 3) {
                    namedTeams.add(word.getValue());
                }
            }
        }
        boolean wantsLeaders = names(q, "favored", "favorite", "favourite", "favorites", "win the", "standings",
                "best team", "best record", "leader", "leaders", "leading", "champion", "champions");
        boolean wantsPicks = names(q, "pick", "picks", "bet", "bets", "today", "tonight", "best bets");
        boolean wantsOdds = names(q, "odds", "line", "lines", "live", "price", "prices");

        for (String team : namedTeams) {
            teamParts(team, parts, citations);
        }
        if (namedTeams.isEmpty()) {
            if (wantsLeaders) {
                for (JsonObject sport : namedSports.isEmpty() ? objects(sports) : namedSports) {
                    if (sport.has("standings")) {
                        leaders(sport, parts, citations);
                    }
                }
            }
            if (wantsPicks || (!wantsLeaders && !wantsOdds && !namedSports.isEmpty())) {
                picksFor(namedSports, parts, citations);
            }
            if (wantsOdds) {
                oddsFor(namedSports.isEmpty() ? objects(sports) : namedSports, parts, citations);
            }
        }
        if (parts.isEmpty()) {
            parts.add("I couldn't find a team, league or betting term from \"" + question + "\" in today's data. "
                    + "Today's card has " + pickedSports() + " picks; ask about one of those leagues, a team such as the "
                    + exampleTeam + ", or a term such as Kelly, spread or parlay.");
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

    private void teamParts(String team, Set<String> parts, Set<String> citations) {
        for (String league : standings.leagueKeys()) {
            List<EspnStandings.TeamStanding> table = standings.table(league);
            for (EspnStandings.TeamStanding row : table) {
                if (row.name().equals(team)) {
                    parts.add("The " + row.shortName() + " are " + row.wins() + "-" + row.losses() + " ("
                            + EspnStandings.percentText(row.percent()) + "), " + ordinal(row.place()) + " in the "
                            + row.group() + " in the " + row.season() + " " + row.league() + " standings (streak "
                            + row.streak() + ").");
                    citations.add("ESPN standings: " + row.league() + " " + row.season());
                }
            }
        }
        for (JsonObject pick : objects(picks.getAsJsonArray("picks"))) {
            if (List.of(text(pick, "matchup").split(" @ ")).contains(team)) {
                parts.add("Today's pick for " + text(pick, "matchup") + ": " + pickLine(pick));
                citations.add("Today's picks " + text(picks, "date") + ": " + text(pick, "matchup"));
            }
        }
        for (String sport : liveOdds.keySet()) {
            for (JsonObject event : objects(liveOdds.getAsJsonArray(sport))) {
                if (team.equals(text(event, "away_team")) || team.equals(text(event, "home_team"))) {
                    parts.add(oddsLine(event));
                    citations.add("Live odds: " + text(event, "matchup"));
                }
            }
        }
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

    private void oddsFor(List<JsonObject> chosenSports, Set<String> parts, Set<String> citations) {
        for (JsonObject sport : chosenSports) {
            JsonArray events = liveOdds.getAsJsonArray(text(sport, "key"));
            if (events != null) {
                for (JsonObject event : objects(events)) {
                    parts.add(oddsLine(event));
                    citations.add("Live odds: " + text(event, "matchup"));
                }
            }
        }
    }

    private static String pickLine(JsonObject pick) {
        return text(pick, "line") + " (" + text(pick, "confidence") + " confidence, " + text(pick, "result") + "). "
                + text(pick, "reason");
    }

    private static String oddsLine(JsonObject event) {
        StringBuilder line = new StringBuilder(text(event, "matchup"));
        if (event.has("is_live") && event.get("is_live").getAsBoolean()) {
            line.append(" (live)");
        }
        line.append(": best moneyline ").append(bookLine(event.getAsJsonObject("best_moneyline")));
        line.append("; spread ").append(bookLine(event.getAsJsonObject("best_spread")));
        line.append("; total ").append(bookLine(event.getAsJsonObject("best_total"))).append('.');
        return line.toString();
    }

    private static String bookLine(JsonObject line) {
        if (line == null) {
            return "not posted";
        }
        String point = "";
        if (line.has("point")) {
            double value = line.get("point").getAsDouble();
            point = " " + (value > 0 && !text(line, "name").matches("Over|Under") ? "+" : "") + text(line, "point");
        }
        int price = line.get("price").getAsInt();
        return text(line, "name") + point + " " + (price > 0 ? "+" + price : String.valueOf(price)) + " at " + text(line, "book");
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

    private static String lastWord(String name) {
        return name.substring(name.lastIndexOf(' ') + 1);
    }

    private static String ordinal(int place) {
        return place + switch (place) {
            case 1 -> "st";
            case 2 -> "nd";
            case 3 -> "rd";
            default -> "th";
        };
    }
}
