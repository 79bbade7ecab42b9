// Stand-in support (no app name): the one implementation of the Material3 composables of the plain
// Compose stand-in. Each emits the nodes design.md describes; the Java faces (H.*, material.*) and the
// Kotlin API (androidx.compose.material3) hand on to these. Colours, shapes and styles only style the
// real thing, so they are not taken here.
package standin;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    private Material() {
    }

    public static void text(Composer composer, String text, Object modifier) {
        composer.startReplaceGroup(0x7e01);
        Ui.leaf(composer, Node.Kind.TEXT, text, modifier);
        composer.endReplaceGroup();
    }

    /** Button, TextButton, OutlinedButton: content is a RowScope composable. */
    public static void button(Composer composer, Function0<?> onClick, Object modifier, boolean enabled, Object content) {
        composer.startReplaceGroup(0x7e02);
        Node node = Ui.begin(composer, Node.Kind.BUTTON, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content(composer, s.S_2.a, content);
        Ui.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * IconButton and FloatingActionButton: content is a plain composable, usually an icon. An icon
     * without a description lends the button its name, so the button can still be told apart and
     * clicked.
     */
    public static void iconButton(Composer composer, Function0<?> onClick, Object modifier, boolean enabled, Object content) {
        composer.startReplaceGroup(0x7e03);
        Node node = Ui.begin(composer, Node.Kind.BUTTON, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content(composer, content);
        Ui.end(composer);
        if (node.text == null && node.label().isEmpty()) {
            node.text = iconName(node);
        }
        composer.endReplaceGroup();
    }

    /** Surface, TopAppBar (its title) and a tab row; with an onClick (clickable surface) its lines click it. */
    public static void surface(Composer composer, Function0<?> onClick, Object modifier, boolean enabled, Object content) {
        composer.startReplaceGroup(0x7e04);
        Node node = Ui.begin(composer, Node.Kind.LAYOUT, modifier);
        if (onClick != null) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
        content(composer, content);
        Ui.end(composer);
        composer.endReplaceGroup();
    }

    /** Card (content in a ColumnScope) and NavigationBar (content in a RowScope). */
    public static void container(Composer composer, Object modifier, Object scope, Object content) {
        composer.startReplaceGroup(0x7e05);
        Ui.begin(composer, Node.Kind.LAYOUT, modifier);
        content(composer, scope, content);
        Ui.end(composer);
        composer.endReplaceGroup();
    }

    /** Icon: shows its description; the vector's name goes along for a button that has no words. */
    public static void icon(Composer composer, Object imageVector, String contentDescription, Object modifier) {
        composer.startReplaceGroup(0x7e06);
        Node node = Ui.leaf(composer, Node.Kind.ICON, contentDescription, modifier);
        node.label = vectorName(imageVector);
        composer.endReplaceGroup();
    }

    public static void progress(Composer composer, Object modifier) {
        composer.startReplaceGroup(0x7e07);
        Ui.leaf(composer, Node.Kind.TEXT, "(loading)", modifier);
        composer.endReplaceGroup();
    }

    /** FilterChip and Tab: a selectable line labelled by its (plain composable) content. */
    public static void toggle(Composer composer, boolean selected, Function0<?> onClick, Object modifier, Object label) {
        composer.startReplaceGroup(0x7e08);
        Node node = Ui.begin(composer, Node.Kind.TOGGLE, modifier);
        node.selected = selected;
        node.onClick = onClick;
        content(composer, label);
        Ui.end(composer);
        composer.endReplaceGroup();
    }

    /** NavigationBarItem: a selectable line named by its label, else by its icon. */
    public static void navigationBarItem(Composer composer, boolean selected, Function0<?> onClick, Object icon,
            Object modifier, Object label) {
        composer.startReplaceGroup(0x7e0a);
        Node node = Ui.begin(composer, Node.Kind.TOGGLE, modifier);
        node.selected = selected;
        node.onClick = onClick;
        content(composer, icon);
        if (label != null) {
            String words = words(composer, label);
            node.text = words.isEmpty() ? null : words;
        }
        Ui.end(composer);
        if (node.label().isEmpty()) {
            node.text = iconName(node);
        }
        composer.endReplaceGroup();
    }

    /**
     * OutlinedTextField: a field line; its label and placeholder composables give the words of its
     * label and placeholder. Typing hands the whole new text to onValueChange; the keyboard's action key
     * runs onImeAction, if any.
     */
    public static void textField(Composer composer, String value, Function1<?, ?> onValueChange, Object modifier,
            boolean enabled, Object label, Object placeholder, Function0<?> onImeAction) {
        composer.startReplaceGroup(0x7e0b);
        @SuppressWarnings("unchecked")
        Function1<Object, ?> change = (Function1<Object, ?>) onValueChange;
        Node node = Ui.begin(composer, Node.Kind.FIELD, modifier);
        node.value = value;
        node.onValueChange = change;
        node.enabled = enabled;
        node.label = label == null ? null : words(composer, label);
        node.placeholder = placeholder == null ? null : words(composer, placeholder);
        node.onImeAction = onImeAction;
        Ui.end(composer);
        composer.endReplaceGroup();
    }

    /** DatePicker: a field for the date (yyyy-mm-dd, UTC as the picker's millis are). */
    public static void datePicker(Composer composer, H.v1_2 state, Object modifier) {
        composer.startReplaceGroup(0x7e0d);
        Node node = Ui.begin(composer, Node.Kind.FIELD, modifier);
        Long millis = state.getSelectedDateMillis();
        // Compose's DatePicker is a calendar; here it is a text field. Text that does not parse
        // leaves the selection as it was.
        node.value = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.label = "Select date";
        node.placeholder = "yyyy-mm-dd";
        node.onValueChange = typed -> {
            try {
                LocalDate date = LocalDate.parse(typed.toString().trim());
                state.setSelectedDateMillis(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException e) {
                // Not a date: the selection stays as it was.
            }
            return Unit.INSTANCE;
        };
        Ui.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * Scaffold: top bar, content (given the inner padding), bottom bar and floating button, in that
     * order; null slots are left out.
     */
    public static void scaffold(Composer composer, Object modifier, Object topBar, Object bottomBar, Object floatingActionButton,
            Object content) {
        composer.startReplaceGroup(0x7e0e);
        Ui.begin(composer, Node.Kind.LAYOUT, modifier);
        slot(composer, topBar);
        // The inner padding is always zero here; Compose's Scaffold passes the space its bars take
        // up.
        content(composer, new s.L_2(0, 0, 0, 0), content);
        slot(composer, bottomBar);
        slot(composer, floatingActionButton);
        Ui.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * A dialog or sheet while it is shown: a framed block whose content is composed in order (null
     * slots left out); back() dismisses it. Content slots are plain composables, columnContent a
     * ColumnScope one.
     */
    public static void frame(Composer composer, Function0<?> onDismiss, Object columnContent, Object... content) {
        composer.startReplaceGroup(0x7e0f);
        // The frame is placed in the same tree as the screen, where Compose shows a dialog in a
        // window of its own.
        Node node = Ui.begin(composer, Node.Kind.FRAME, null);
        node.onDismiss = onDismiss;
        if (columnContent != null) {
            content(composer, s.t_2.a, columnContent);
        }
        for (Object slot : content) {
            slot(composer, slot);
        }
        Ui.end(composer);
        composer.endReplaceGroup();
    }

    private static void slot(Composer composer, Object content) {
        if (content != null) {
            content(composer, content);
        }
    }

    @SuppressWarnings("unchecked")
    private static void content(Composer composer, Object content) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    @SuppressWarnings("unchecked")
    private static void content(Composer composer, Object scope, Object content) {
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    /** The words a slot composable shows, composed into a node that is then left off the screen. */
    private static String words(Composer composer, Object slot) {
        Node holder = Ui.begin(composer, Node.Kind.LAYOUT, null);
        content(composer, slot);
        Ui.end(composer);
        holder.parent.children.remove(holder);
        return holder.label();
    }

    /** An icon's word: its name after the last dot ("Refresh" for "Filled.Refresh"). */
    private static String vectorName(Object imageVector) {
        String name = ((ImageVector) imageVector).getName();
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /** The word of the first icon in node's content, or null. */
    private static String iconName(Node node) {
        for (Node child : node.children) {
            String name = child.kind == Node.Kind.ICON ? child.label : iconName(child);
            if (name != null) {
                return name;
            }
        }
        return null;
    }
}
