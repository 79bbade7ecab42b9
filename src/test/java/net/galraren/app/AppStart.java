package net.galraren.app;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.bets2.PurchaseManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.Host;
import standin.server.StandInServer;

/**
 * The start ({@code mvn -q test-compile </dev/null && mvn -q exec:java}, see README): launches
 * MainActivity under Robolectric, prints the screen, then reads commands from standard input and
 * prints the screen after each: {@code tap TEXT}, {@code type LABEL TEXT} (a label with spaces in
 * double quotes; either may end in {@code #N}, the N-th match), {@code send LABEL} (the field's
 * keyboard send key), {@code back}, {@code screen},
 * {@code quit}. Not a test (Surefire skips the name);
 * the tests launch the app through {@link #launch()}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private static StandInServer server;

    /**
     * Starts the stand-in server, points the app's settings at it and launches MainActivity, as a
     * fresh process would (no purchase manager from an earlier launch).
     */
    public static MainActivity launch() {
        // Stops the previous launch's server, so each launch answers from a new one.
        if (server != null) {
            server.stop();
        }
        server = StandInServer.start();
        // Set before the activity is built, so what it builds at start reaches this server; later
        // changes only reach what is built after them.
        System.setProperty("galraren.api.base_url", server.baseUrl());
        System.setProperty("galraren.espn.base_url", server.espnBaseUrl());
        // Without this, the purchase state from an earlier launch in the same JVM would carry into
        // this one.
        PurchaseManager.instance = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.idle();
        return activity;
    }

    @Test
    public void run() throws IOException {
        MainActivity activity = launch();
        settle();
        System.out.print(Host.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
        // End of input also ends the loop, so with input from /dev/null only the first screen is
        // printed.
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            String command = line.trim();
            // A trailing " #N" picks the N-th match from the top (two fields or buttons alike).
            int occurrence = 0;
            // E.g. "tap Calculate #2" becomes "tap Calculate" with occurrence 1; occurrence is
            // zero-based.
            Matcher nth = Pattern.compile(" #(\\d+)$").matcher(command);
            if (nth.find()) {
                occurrence = Integer.parseInt(nth.group(1)) - 1;
                command = command.substring(0, nth.start());
            }
            try {
                if (command.startsWith("tap ")) {
                    Host.click(command.substring(4).trim(), occurrence);
                } else if (command.startsWith("type ")) {
                    String[] labelAndText = splitLabel(command.substring(5).trim());
                    Host.type(labelAndText[0], labelAndText[1], occurrence);
                } else if (command.startsWith("send ")) {
                    // Quotes are dropped, so a quoted and an unquoted label name the same field.
                    Host.submit(command.substring(5).trim().replace("\"", ""));
                } else if (command.equals("back")) {
                    Host.back();
                } else if (command.equals("screen")) {
                    Host.idle();
                } else {
                    System.out.println("commands: tap TEXT [#N] | type LABEL TEXT [#N] | send LABEL | back | screen | quit");
                    continue;
                }
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
                continue;
            }
            // Once the activity is finishing, no more input is read.
            if (activity.isFinishing()) {
                System.out.println("(the app was closed)");
                return;
            }
            settle();
            System.out.println("--");
            printStartedActivities(activity);
            System.out.print(Host.screen());
        }
    }

    /** The network answers from other threads: runs the app until check holds, failing after 5 s. */
    public static void settle(String what, BooleanSupplier check) {
        long deadline = System.currentTimeMillis() + 5_000;
        while (true) {
            Host.idle();
            if (check.getAsBoolean()) {
                return;
            }
            // This fails only once the deadline has passed, so check is always tried at least
            // once, and the message carries the screen as it then stood.
            assertTrue(what + " never happened; screen:\n" + Host.screen(), System.currentTimeMillis() < deadline);
            sleep();
        }
    }

    /** The screen's lines, trimmed. */
    public static List<String> lines() {
        return Host.screen().lines().map(String::trim).toList();
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the app until its screen has stayed the same for half a second (the network answers on
     * other threads), at most 10 s.
     */
    private static void settle() {
        long deadline = System.currentTimeMillis() + 10_000;
        String shown = null;
        long since = 0;
        while (System.currentTimeMillis() < deadline) {
            Host.idle();
            String now = Host.screen();
            // shown starts null, so the first round always records a change. The wait ends about
            // 500 ms after the last change; a screen still changing at 10 s ends the wait
            // silently, with no failure.
            if (!now.equals(shown)) {
                shown = now;
                since = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - since >= 500) {
                return;
            }
            sleep();
        }
    }

    /** What the app asked Android to open (a link, the share chooser with its text), as the start shows it. */
    private static void printStartedActivities(MainActivity activity) {
        // getNextStartedActivity removes each intent it returns, so each one is printed once.
        for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null;
                started = shadowOf(activity).getNextStartedActivity()) {
            // A chooser wraps the real intent in EXTRA_INTENT; the inner one's link, or its type
            // and text, is printed.
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            Intent shown = inner != null ? inner : started;
            String what = shown.getDataString() != null ? shown.getDataString()
                    : shown.getType() + "\n" + shown.getStringExtra(Intent.EXTRA_TEXT);
            System.out.println("(started " + started.getAction() + ": " + what + ")");
        }
    }

    /** "LABEL TEXT" or "\"A LABEL\" TEXT" into the label and the text. */
    private static String[] splitLabel(String rest) {
        // A quoted label ends at its closing quote, otherwise at the first space. E.g. "\"Stake
        // (optional)\" 100" gives ["Stake (optional)", "100"]; "Bankroll 1000" gives ["Bankroll",
        // "1000"].
        int end = rest.startsWith("\"") ? rest.indexOf('"', 1) : rest.indexOf(' ');
        // No space, or an unclosed quote: the whole rest, quotes dropped, is the label and the
        // text is empty.
        if (end < 0) {
            return new String[] {rest.replace("\"", ""), ""};
        }
        String label = rest.startsWith("\"") ? rest.substring(1, end) : rest.substring(0, end);
        return new String[] {label, rest.substring(end + 1).trim()};
    }

    public static void main(String[] args) {
        // Runs only run, so Robolectric sets up its sandbox as it would for a test.
        Result result = new JUnitCore().run(Request.method(AppStart.class, "run"));
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Robolectric's sandbox leaves a non-daemon thread behind; exec:java would wait for it forever.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
