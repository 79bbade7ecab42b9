// Stand-in support (no app name): a node of the plain Compose stand-in's tree, which is the screen.
// Each node that shows something renders as one line, indented by its showing ancestors.
package standin;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public enum Kind {
        /** Shows nothing itself; its children show at its depth (rows, columns, boxes, cards). */
        LAYOUT,
        /** {@code text}. */
        TEXT,
        /** {@code [label]}: label is text, else its content's labels; the content shows no lines. */
        BUTTON,
        /** {@code (x) label} or {@code ( ) label} by selected, label as for BUTTON. */
        TOGGLE,
        /** {@code label: value_} (placeholder when no label; the placeholder follows an empty value). */
        FIELD,
        /** {@code [icon: text]}; nothing when text is null. */
        ICON,
        /** {@code [image: text]}. */
        IMAGE,
        /** A framed block (dialog, sheet, menu): {@code +-- text}, its content indented, then {@code +--}. */
        FRAME
    }

    public Kind kind = Kind.LAYOUT;
    public String text;
    public Function0<?> onClick;
    public boolean enabled = true;
    public boolean selected;
    public String value;
    public Function1<Object, ?> onValueChange;
    /** A text field's keyboard action key (send), if it has one. */
    public Function0<?> onImeAction;
    public String label;
    public String placeholder;
    /** Closes this open node (a dialog or sheet): the first target of back(). */
    public Function0<?> onDismiss;
    /** A back handler (e.g. a navigation stack that can pop): back()'s target when nothing is dismissable. */
    public Function0<?> onBack;
    public Object measurePolicy;

    Node parent;
    final ArrayList<Node> children = new ArrayList<>();

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** The modifier setter: a modifier that is a NodeModifier sets this node up. */
    public void modify(Object modifier) {
        // Any other modifier (padding, size, click handling) has no effect here, unlike in
        // Compose, where it changes layout, drawing or input.
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(this);
        }
    }

    /** True when this node's content is folded into its own line. */
    boolean absorbs() {
        return kind == Kind.BUTTON || kind == Kind.TOGGLE;
    }

    /** The words this node stands for inside a button or toggle, or in a match. */
    public String label() {
        switch (kind) {
            case TEXT:
            case ICON:
            case IMAGE:
                return text == null ? "" : text;
            case FIELD:
                return label != null ? label : placeholder != null ? placeholder : "";
            default:
                if (text != null) {
                    return text;
                }
                StringBuilder words = new StringBuilder();
                for (Node child : children) {
                    String word = child.label();
                    if (!word.isEmpty()) {
                        words.append(words.length() == 0 ? "" : " ").append(word);
                    }
                }
                return words.toString();
        }
    }

    /** This node's own line, or null when it shows nothing. */
    public String line() {
        String line;
        switch (kind) {
            case TEXT:
                line = text == null || text.isEmpty() ? null : text;
                break;
            case BUTTON:
                line = "[" + label() + "]";
                break;
            case TOGGLE:
                String words = label();
                line = (selected ? "(x)" : "( )") + (words.isEmpty() ? "" : " " + words);
                break;
            case FIELD:
                String shown = value == null ? "" : value;
                line = label() + ": " + shown + "_";
                if (shown.isEmpty() && label != null && placeholder != null) {
                    line += " (" + placeholder + ")";
                }
                break;
            case ICON:
                line = text == null ? null : "[icon: " + text + "]";
                break;
            case IMAGE:
                line = "[image: " + (text == null ? "" : text) + "]";
                break;
            case FRAME:
                line = text == null ? "+--" : "+-- " + text;
                break;
            default:
                line = null;
        }
        if (line != null && !enabled && (kind == Kind.BUTTON || kind == Kind.TOGGLE || kind == Kind.FIELD)) {
            line += " -- disabled";
        }
        return line;
    }

    /** The screen text of this subtree, one line per showing node. */
    public String render() {
        StringBuilder out = new StringBuilder();
        render(out, 0);
        return out.toString();
    }

    private void render(StringBuilder out, int depth) {
        String line = line();
        int inner = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            inner++;
        }
        if (!absorbs()) {
            for (Node child : children) {
                child.render(out, inner);
            }
        }
        if (kind == Kind.FRAME) {
            out.append("  ".repeat(depth)).append("+--\n");
        }
    }

    /** Showing nodes in screen order (content of buttons and toggles excluded). */
    void collectShowing(List<Node> into) {
        if (line() != null) {
            into.add(this);
        }
        if (!absorbs()) {
            for (Node child : children) {
                child.collectShowing(into);
            }
        }
    }

    /** Whether this node is ancestor or this node itself. */
    boolean within(Node ancestor) {
        for (Node node = this; node != null; node = node.parent) {
            if (node == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** All nodes in screen order. */
    void collectAll(List<Node> into) {
        into.add(this);
        for (Node child : children) {
            child.collectAll(into);
        }
    }
}
