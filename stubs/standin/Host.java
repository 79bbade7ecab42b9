// Stand-in support (no app name): the host of the plain Compose stand-in. It keeps one composition per
// activity (setContent), recomposes it from the root on the main looper after any state write, shows
// the screen text in the activity, and drives it for tests and the start: screen(), click(), type(),
// back(), idle(). See /work/notes/compose-core.md.
package standin;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import androidx.compose.runtime.CompositionLocal;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Host {
    private static final long IDLE_TIMEOUT_MS = 10_000;

    /** Counts state writes; snapshotFlow re-reads its block on each. */
    public static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);
    private static final AtomicLong writeCount = new AtomicLong();
    static final Map<CompositionLocal<?>, Function1<Activity, ?>> rootValues = new LinkedHashMap<>();
    private static final List<Host> live = new CopyOnWriteArrayList<>();
    private static final AtomicInteger work = new AtomicInteger();

    private final Activity activity;
    private Function2<Object, Object, Object> content;
    private final K.p_2 composer = new K.p_2();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final TextView view;
    private Node root = new Node();
    private boolean disposed;

    private Host(Activity activity, Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.content = content;
        view = new TextView(activity);
        // The activity shows the screen text in a TextView, where Compose's setContent attaches a
        // ComposeView that draws the UI.
        activity.setContentView(view);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    dispose();
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }
        });
    }

    /** setContent: composes content for activity now (main thread) and keeps the composition. */
    public static void setContent(Activity activity, Function2<Object, Object, Object> content) {
        for (Host host : live) {
            if (host.activity == activity) {
                host.content = content;
                host.compose();
                return;
            }
        }
        Host host = new Host(activity, content);
        live.add(host);
        host.compose();
    }

    /** A state changed: every composition recomposes from its root once the main looper gets to it. */
    public static void stateChanged() {
        // Unlike Compose, which recomposes only the scopes that read the changed state, every
        // write recomposes each live composition from its root. The scheduled flag keeps it to at
        // most one pending recompose per host.
        writes.setValue(writeCount.incrementAndGet());
        for (Host host : live) {
            if (host.scheduled.compareAndSet(false, true)) {
                host.main.post(host::recompose);
            }
        }
    }

    /** Background work (e.g. a network call) starts: idle() waits for the matching endWork(). */
    public static void beginWork() {
        work.incrementAndGet();
    }

    public static void endWork() {
        work.decrementAndGet();
    }

    private void recompose() {
        scheduled.set(false);
        if (!disposed) {
            compose();
        }
    }

    private void compose() {
        Map<CompositionLocal<?>, Object> values = new HashMap<>();
        // CompositionLocal root values are worked out again from the activity on every compose,
        // not only once.
        rootValues.forEach((local, value) -> values.put(local, value.invoke(activity)));
        root = composer.compose(content, new K.n0_2(values));
        view.setText(root.render());
    }

    private void dispose() {
        disposed = true;
        live.remove(this);
        composer.dispose();
    }

    /** The most recently created composition still alive. */
    public static Host current() {
        if (live.isEmpty()) {
            throw new IllegalStateException("no composition: setContent was not called");
        }
        return live.get(live.size() - 1);
    }

    /** The current screen's text. */
    public static String screen() {
        return current().root.render();
    }

    /**
     * Clicks the first showing node whose line (or label) is text, else the first whose line contains
     * it, that has an enabled click action (its own or its nearest clickable ancestor's), inside the open
     * dialog or sheet if there is one; then idle().
     */
    public static void click(String text) {
        click(text, 0);
    }

    /** click(text) on the (occurrence + 1)-th such node, counted from the top of the screen. */
    public static void click(String text, int occurrence) {
        Host host = current();
        List<Node> showing = new ArrayList<>();
        host.root.collectShowing(showing);
        // An open dialog or sheet is modal: only its own nodes take taps.
        List<Node> all = new ArrayList<>();
        host.root.collectAll(all);
        Node modal = all.stream().filter(n -> n.onDismiss != null).reduce((a, b) -> b).orElse(null);
        if (modal != null) {
            showing.removeIf(n -> !n.within(modal));
        }
        for (Predicate<Node> match : matchers(text)) {
            int skip = occurrence;
            for (Node node : showing) {
                if (node.enabled && match.test(node)) {
                    Node owner = node;
                    while (owner != null && owner.onClick == null) {
                        owner = owner.parent;
                    }
                    if (owner != null && owner.enabled && skip-- == 0) {
                        owner.onClick.invoke();
                        idle();
                        return;
                    }
                }
            }
        }
        throw new IllegalArgumentException("no enabled clickable line matches \"" + text + "\" on\n" + screen());
    }

    /** Types text into the field whose label (or placeholder) is label: its onValueChange gets text. */
    public static void type(String label, String text) {
        type(label, text, 0);
    }

    /** type(label, text) into the (occurrence + 1)-th such field, counted from the top of the screen. */
    public static void type(String label, String text, int occurrence) {
        List<Node> all = new ArrayList<>();
        current().root.collectAll(all);
        for (Predicate<Node> match : List.<Predicate<Node>>of(
                n -> label.equals(n.label) || label.equals(n.placeholder),
                n -> n.label().contains(label))) {
            int skip = occurrence;
            for (Node node : all) {
                if (node.kind == Node.Kind.FIELD && node.enabled && node.onValueChange != null && match.test(node)
                        && skip-- == 0) {
                    node.onValueChange.invoke(text);
                    idle();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no enabled text field labelled \"" + label + "\" on\n" + screen());
    }

    /** Presses the keyboard's action key (send) on the field labelled label; then idle(). */
    public static void submit(String label) {
        List<Node> all = new ArrayList<>();
        current().root.collectAll(all);
        for (Node node : all) {
            if (node.kind == Node.Kind.FIELD && node.enabled && node.onImeAction != null
                    && (label.equals(node.label) || label.equals(node.placeholder))) {
                node.onImeAction.invoke();
                idle();
                return;
            }
        }
        throw new IllegalArgumentException("no text field with a keyboard action labelled \"" + label + "\" on\n" + screen());
    }

    /**
     * Back: dismisses the innermost open dismissable node (a dialog, a sheet), else calls the innermost
     * back handler (e.g. the navigation stack's), else finishes the activity; then idle().
     */
    public static void back() {
        Host host = current();
        List<Node> all = new ArrayList<>();
        host.root.collectAll(all);
        Function0<?> action = null;
        for (Node node : all) {
            if (node.onDismiss != null) {
                action = node.onDismiss;
            }
        }
        if (action == null) {
            for (Node node : all) {
                if (node.onBack != null) {
                    action = node.onBack;
                }
            }
        }
        if (action != null) {
            action.invoke();
        } else {
            host.activity.finish();
        }
        idle();
    }

    /**
     * Runs the main looper until no recomposition, effect or posted work is due and no background work
     * (beginWork/endWork) is running; fails after 10 s. Needs Robolectric's paused main looper.
     */
    public static void idle() {
        long deadline = System.currentTimeMillis() + IDLE_TIMEOUT_MS;
        while (true) {
            runMainLooper();
            boolean recomposing = live.stream().anyMatch(host -> host.scheduled.get());
            if (!recomposing && work.get() == 0 && Looper.getMainLooper().getQueue().isIdle()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new IllegalStateException("idle: still busy after " + IDLE_TIMEOUT_MS + " ms ("
                        + work.get() + " background jobs running)");
            }
            if (work.get() > 0) {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException("idle: interrupted", e);
                }
            }
        }
    }

    private static void runMainLooper() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("idle() runs the main looper through Robolectric", e);
        }
    }

    private static List<Predicate<Node>> matchers(String text) {
        return List.of(n -> text.equals(n.line()) || text.equals(n.label()), n -> n.line().contains(text));
    }
}
