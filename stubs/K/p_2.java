// Stand-in: androidx.compose.runtime.ComposerImpl under its obfuscated name: the one composer of this
// project's plain runtime (also runtime.Composer, composeruntime.Composer and the Kotlin Composer).
// It never skips. Each group keeps its remembered slots across compositions, matched by key and
// order among its parent's groups; a group not reached again is dropped and its RememberObservers
// forgotten. Nodes are built anew on every composition (standin.Node).
package K;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import java.util.Objects;
import standin.Node;

/**
 * Runs composable content as a composer that never skips: groups are matched to last composition's
 * children by key and data key, searched forward from the first unmatched one, and they keep their
 * remembered slots, while unmatched groups and cut slots are forgotten when their parent closes.
 * Observer callbacks wait until compose or dispose ends, and forgotten ones run in reverse order.
 * Unlike Compose's ComposerImpl, which reuses emitted nodes and skips groups whose inputs did not
 * change, this composer builds every node again and runs every body each time.
 */
public final class p_2 extends runtime.Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDERS_KEY = 201;

    /** inserting: the current group is new in this composition. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group open in the running composition. */
    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final int hash;
        /** The group's children from the last composition, still to be matched (null once taken). */
        ArrayList<Group> old;
        int oldCursor;
        final ArrayList<Group> kids = new ArrayList<>();
        int slot;
        int lastRead = -1;
        boolean keepRest;
        n0_2 locals;
        /** For a node group: the node that was current before its node. */
        Node outer;

        Frame(Frame parent, Group group, boolean inserting, boolean isNode, int hash, n0_2 locals) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.hash = hash;
            this.locals = locals;
            this.old = inserting ? null : group.children;
        }
    }

    private final Group root = new Group(0, null);
    private Frame top;
    private Node currentNode;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    /**
     * Runs content(this, 0) from the root and returns the node tree it built; then tells forgotten and
     * newly remembered observers. Main thread only.
     */
    public Node compose(kotlin.jvm.functions.Function2<Object, Object, Object> content, n0_2 rootLocals) {
        if (top != null) {
            throw new IllegalStateException("compose() while composing");
        }
        Node rootNode = new Node();
        currentNode = rootNode;
        boolean first = root.children.isEmpty() && root.slots.isEmpty();
        setTop(new Frame(null, root, first, false, 0, rootLocals));
        try {
            content.invoke(this, 0);
            if (top.parent != null) {
                throw new IllegalStateException("unbalanced groups: a group with key " + top.group.key + " was not ended");
            }
            close(top);
        } catch (RuntimeException | Error e) {
            // The slot table is half rebuilt: drop it, so the next composition starts afresh.
            top = null;
            currentNode = null;
            remembering.clear();
            dispose();
            throw e;
        }
        top = null;
        currentNode = null;
        dispatch();
        return rootNode;
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public void dispose() {
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgetting.add((RememberObserver) value);
            }
        }
        for (Group child : group.children) {
            // A failed composition leaves null where it had taken a child.
            if (child != null) {
                forget(child);
            }
        }
    }

    private void setTop(Frame frame) {
        top = frame;
        if (frame != null) {
            O = inserting = frame.inserting;
            P = compoundKeyHash = frame.hash;
        }
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top;
        Group group = null;
        if (parent.old != null) {
            ArrayList<Group> old = parent.old;
            for (int i = parent.oldCursor; i < old.size(); i++) {
                Group candidate = old.get(i);
                if (candidate != null && candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    old.set(i, null);
                    while (parent.oldCursor < old.size() && old.get(parent.oldCursor) == null) {
                        parent.oldCursor++;
                    }
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, dataKey);
        }
        parent.kids.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        setTop(new Frame(parent, group, inserting, isNode, hash, parent.locals));
    }

    @Override
    public void endGroup(boolean isNode) {
        Frame frame = top;
        if (frame.parent == null) {
            throw new IllegalStateException("endGroup without a matching start");
        }
        if (frame.isNode != isNode) {
            throw new IllegalStateException((isNode ? "endNode" : "endGroup") + " closes a "
                    + (frame.isNode ? "node" : "plain") + " group (key " + frame.group.key + ")");
        }
        close(frame);
        if (frame.outer != null) {
            currentNode = frame.outer;
        }
        setTop(frame.parent);
    }

    private void close(Frame frame) {
        Group group = frame.group;
        if (frame.old != null) {
            for (Group left : frame.old) {
                if (left == null) {
                    continue;
                }
                if (frame.keepRest) {
                    frame.kids.add(left);
                } else {
                    forget(left);
                }
            }
        }
        group.children = frame.kids;
        if (!frame.keepRest) {
            while (group.slots.size() > frame.slot) {
                Object value = group.slots.remove(group.slots.size() - 1);
                if (value instanceof RememberObserver) {
                    forgetting.add((RememberObserver) value);
                }
            }
        }
    }

    private Object nextSlot() {
        ArrayList<Object> slots = top.group.slots;
        int index = top.slot++;
        top.lastRead = index;
        return index < slots.size() ? slots.get(index) : l_2.a;
    }

    private Object putSlot(Object value) {
        ArrayList<Object> slots = top.group.slots;
        int index = top.lastRead >= 0 && top.lastRead == top.slot - 1 ? top.lastRead : top.slot++;
        top.lastRead = -1;
        while (slots.size() <= index) {
            slots.add(l_2.a);
        }
        return slots.set(index, value);
    }

    // Groups.

    @Override
    public p_2 startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** Every change recomposes from the root, so no group needs a scope to restart. */
    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroup(false);
        // Always null here, where ComposerImpl returns an update scope for a restartable group
        // that read state so that just that group can be recomposed; callers that would store a
        // lambda in that scope skip it on null.
        return null;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup(false);
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup(false);
    }

    /** Keeps what the current group held last time but was not reached again. */
    @Override
    public void skipToGroupEnd() {
        top.keepRest = true;
    }

    @Override
    public boolean getSkipping() {
        // Always false in this composer, while ComposerImpl reports true when the group's inputs
        // are unchanged and its body can be skipped; every composable body therefore runs, and
        // getDefaultsInvalid and shouldExecute follow from this value.
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return !getSkipping();
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    // Slots.

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = putSlot(value);
        if (old == value) {
            return;
        }
        if (old instanceof RememberObserver) {
            forgetting.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    /** A value kept only for changed()/changedInstance(): not remembered, so never told it is forgotten. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old instanceof Compared && Objects.equals(((Compared) old).value, value)) {
            return false;
        }
        putSlot(new Compared(value));
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old instanceof Compared && ((Compared) old).value == value) {
            return false;
        }
        putSlot(new Compared(value));
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    // Composition locals.

    @Override
    public Object consume(CompositionLocal key) {
        return top.locals.get(key);
    }

    @Override
    public n0_2 currentLocals() {
        return top.locals;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(PROVIDERS_KEY, null, false);
        top.locals = top.locals.plus(values);
    }

    @Override
    public void endProviders() {
        endGroup(false);
    }

    // Nodes.

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void createNode(node.NodeFactory factory) {
        l(factory);
    }

    /** Nodes are rebuilt on every composition, so using a node makes a fresh one too. */
    @Override
    public void useNode() {
        // Makes and attaches a fresh node, where ComposerImpl reuses the node that this position
        // emitted in the last composition.
        attach(new Node());
    }

    private void attach(Node node) {
        currentNode.add(node);
        top.outer = currentNode;
        currentNode = node;
    }

    /** The node that node setters (K.d_2.S) apply to: the innermost one being emitted. */
    public Node node() {
        return currentNode;
    }

    // The obfuscated names the code calls.

    public void c0(Object value) {
        updateRememberedValue(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public void f0() {
        useNode();
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object I() {
        return rememberedValue();
    }

    public Object k(CompositionLocal local) {
        return consume(local);
    }

    public void l(u0.n_2 factory) {
        attach((Node) factory.invoke());
    }

    public n0_2 m() {
        return currentLocals();
    }

    public void N() {
        skipToGroupEnd();
    }

    public void q(boolean isNode) {
        endGroup(isNode);
    }

    public void S(int key) {
        startReplaceGroup(key);
    }

    public void W() {
        startNode();
    }

    public boolean z() {
        return getSkipping();
    }
}
