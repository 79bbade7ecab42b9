// Stand-in: ESPN's site-API standings (GET apis/v2/sports/{sport}/{league}/standings?season=N)
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Serves stubs/data/standings.json (per league: its season, two groups of teams with wins, losses
 * and streak). Ranks each group by winning percentage and works out percentage and games behind.
 */
final class EspnStandings {

    record TeamStanding(String league, int season, String group, String name, String shortName,
            String abbreviation, int wins, int losses, String streak, double percent, double gamesBehind) {
    }

    private static final DecimalFormat PERCENT = new DecimalFormat("#.000", DecimalFormatSymbols.getInstance(Locale.US));
    private static final DecimalFormat GAMES = new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.US));

    /**
     * Every league's table comes from a fixed data file read once when this object is built, so
     * wins, losses, streaks and seasons stay the same for the server's whole run, unlike ESPN's
     * live standings.
     */
    private final JsonObject leagues = StandInServer.data("standings.json").getAsJsonObject();

    /** The league's teams ("sport/league"), group by group, each group in standing order. */
    List<TeamStanding> table(String key) {
        JsonObject league = leagues.getAsJsonObject(key);
        String abbreviation = league.get("abbreviation").getAsString();
        int season = league.get("season").getAsInt();
        List<TeamStanding> table = new ArrayList<>();
        for (JsonElement groupElement : league.getAsJsonArray("groups")) {
            JsonObject group = groupElement.getAsJsonObject();
            List<JsonObject> teams = new ArrayList<>();
            group.getAsJsonArray("teams").forEach(team -> teams.add(team.getAsJsonObject()));
            teams.sort(Comparator.comparingDouble(EspnStandings::percent).reversed()
                    .thenComparing(Comparator.comparingInt((JsonObject team) -> team.get("w").getAsInt()).reversed()));
            JsonObject leader = teams.get(0);
            for (JsonObject team : teams) {
                int wins = team.get("w").getAsInt();
                int losses = team.get("l").getAsInt();
                double behind = ((leader.get("w").getAsInt() - wins) + (losses - leader.get("l").getAsInt())) / 2.0;
                table.add(new TeamStanding(abbreviation, season, group.get("name").getAsString(),
                        team.get("name").getAsString(), team.get("short").getAsString(), team.get("abbr").getAsString(),
                        wins, losses, team.get("streak").getAsString(), percent(team), behind));
            }
        }
        return table;
    }

    /** The season query is not checked: each league has one season, the one the app asks for. */
    JsonObject handle(StandInServer.Request request) {
        String[] parts = request.path().split("/");
        String key = parts.length == 7 && parts[6].equals("standings") ? parts[4] + "/" + parts[5] : "";
        JsonObject league = leagues.getAsJsonObject(key);
        if (league == null) {
            throw new StandInServer.HttpError(404, "No such endpoint: " + request.path());
        }
        List<TeamStanding> table = table(key);
        JsonArray children = new JsonArray();
        for (JsonElement element : league.getAsJsonArray("groups")) {
            String name = element.getAsJsonObject().get("name").getAsString();
            JsonArray entries = new JsonArray();
            table.stream().filter(row -> row.group().equals(name)).forEach(row -> entries.add(entry(row, parts[5])));
            JsonObject standings = new JsonObject();
            standings.add("entries", entries);
            JsonObject child = new JsonObject();
            child.addProperty("name", name);
            child.add("standings", standings);
            children.add(child);
        }
        JsonObject body = new JsonObject();
        body.add("children", children);
        return body;
    }

    static String percentText(double percent) {
        return PERCENT.format(percent);
    }

    private static JsonObject entry(TeamStanding row, String league) {
        JsonObject logo = new JsonObject();
        logo.addProperty("href", "https://a.espncdn.com/i/teamlogos/" + league + "/500/"
                + row.abbreviation().toLowerCase(Locale.ROOT) + ".png");
        JsonArray logos = new JsonArray();
        logos.add(logo);
        JsonObject team = new JsonObject();
        team.addProperty("shortDisplayName", row.shortName());
        team.addProperty("abbreviation", row.abbreviation());
        team.add("logos", logos);

        JsonArray stats = new JsonArray();
        stats.add(stat("wins", String.valueOf(row.wins())));
        stats.add(stat("losses", String.valueOf(row.losses())));
        stats.add(stat("winPercent", percentText(row.percent())));
        stats.add(stat("gamesBehind", row.gamesBehind() == 0 ? "-" : GAMES.format(row.gamesBehind())));
        stats.add(stat("streak", row.streak()));
        JsonObject entry = new JsonObject();
        entry.add("team", team);
        entry.add("stats", stats);
        return entry;
    }

    private static JsonObject stat(String name, String displayValue) {
        JsonObject stat = new JsonObject();
        stat.addProperty("name", name);
        stat.addProperty("displayValue", displayValue);
        return stat;
    }

    private static double percent(JsonObject team) {
        int wins = team.get("w").getAsInt();
        int games = wins + team.get("l").getAsInt();
        return games == 0 ? 0 : (double) wins / games;
    }
}
