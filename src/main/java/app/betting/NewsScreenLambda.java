/*
 * Holds four composable bodies, selected by a kind that each constructor fixes, and reads the
 * shared fields holder, state and value differently per kind. Kind 0 lays out a row with a
 * weighted search field and a send button, both wired to an ask state and news actions. Kind 1
 * shows an outlined button that runs a remembered callback. Kind 2 lays out a column with a title
 * row, an optional stat line and one row per prop item. Kind 3 shows an outlined button driven by
 * a menu state. Each body returns Unit.
 */
package app.betting;

import androidx.compose.foundation.layout.FillElement;

import ask.SubmitAction;
import kotlin.collections.CollectionsKt;
import composition.Updaters;
import font.FontSlant;
import font.TextWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import input.FieldOptions;
import input.KeyboardOptions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.HorizontalSpacing;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedBy;
import layout.Spacing;
import material.ActionButton;
import material.BasicText;
import material.LocalThemeColors;
import material.LocalTypography;
import material.MenuState;
import material.SearchField;
import material.ThemeColors;
import material.ThemeTypography;
import node.NodeFactory;
import node.NodeKeys;
import node.NodeSetter;
import node.UiNode;
import props.PropRows;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.LocalScope;
import runtime.MutableState;
import runtime.SlotKey;
import shape.RoundedShape;
import shape.Shapes;
import kotlin.text.StringsKt;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.Iterator;
import java.util.List;

import net.galraren.app.network.PropItem;

public final class NewsScreenLambda implements Function2 {
    /**
     * Set only by the constructors, to 3, 0, 1 or 2, and read by invoke to pick a branch.
     */
    public final int kind;
    /**
     * Menu state for kind 3, news actions for 0, a one-argument callback for 1, and for 2 a list
     * whose first element, if any, is the subtitle; invoke casts it per kind.
     */
    public final Object holder;
    /**
     * Mutable state for kinds 3 and 1, the ask state for 0, and the prop item list for 2.
     */
    public final Object state;
    /**
     * Mutable state for kind 3, the query text state for 0, the click callback for 1, and the
     * title string for 2.
     */
    public final Object value;

    public NewsScreenLambda(MenuState menu, MutableState state, MutableState value) {
        this.kind = 3;
        this.holder = menu;
        this.state = state;
        this.value = value;
    }

    public NewsScreenLambda(MutableState state, NewsActions holder, MutableState value) {
        this.kind = 0;
        this.state = state;
        this.holder = holder;
        this.value = value;
    }

    public NewsScreenLambda(Function0 value, Function1 holder, MutableState state) {
        this.kind = 1;
        this.value = value;
        this.holder = holder;
        this.state = state;
    }

    public NewsScreenLambda(List state, String value, List holder) {
        this.kind = 2;
        this.state = state;
        this.value = value;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        SlotKey empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        // kind selects which composable body this instance renders
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    // Skips only when the low two bits of the changed flags are exactly 2 and the
                    // composer reports skipping; values 0, 1 or 3 always run the body.
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(companion, 12)
                                .then(androidx.compose.foundation.layout.c_2.a);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalSpacing start = Spacing.start;
                        // Row children are spaced by 8 and centred vertically.
                        RowMeasure rowMeasure = RowPolicy.measurePolicy(new SpacedBy(8), centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalScope localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeKeys.nodeFactory;
                        // A node is created while inserting and reused on recomposition; its
                        // measure policy, locals and modifier are then written in that order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, NodeKeys.setMeasurePolicy, rowMeasure);
                        ComposeUpdater.set(composer, NodeKeys.setLocals, localScope);
                        NodeSetter setKeyHash = NodeKeys.setKeyHash;
                        // The key hash is written only while inserting or when it differs from the
                        // remembered value, so an unchanged hash causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Updaters.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, NodeKeys.setModifier, materialized);
                        RowScopeImpl rowScope = RowScopeImpl.instance;
                        MutableState query = (MutableState) this.value;
                        String text = (String) query.getValue();
                        Modifier fieldModifier = RowScopeImpl.weight(rowScope, companion, 1.0F);
                        // The field and the send button share this 24 corner radius.
                        float cornerRadius = 24;
                        RoundedShape fieldShape = Shapes.rounded(cornerRadius);
                        MutableState askState = (MutableState) this.state;
                        // The field is disabled while the ask state reports loading.
                        boolean enabled = !((AskState) askState.getValue()).loading;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(null, 0, 4, 119);
                        composer.startReplaceGroup(1324881311);
                        boolean stateChanged = composer.changed(askState);
                        NewsActions actions = (NewsActions) this.holder;
                        boolean submitChanged = stateChanged | composer.changedInstance(actions);
                        Object submit = composer.rememberedValue();
                        // The submit callback is rebuilt when the ask state or the actions
                        // instance changes, or when no value has been remembered yet.
                        if (submitChanged || submit == empty) {
                            submit = new SubmitAction(1, query, actions, askState);
                            composer.updateRememberedValue(submit);
                        }
                        Function1 onSubmit = (Function1) submit;
                        composer.endReplaceGroup(false);
                        FieldOptions fieldOptions = new FieldOptions(31, onSubmit);
                        composer.startReplaceGroup(1324864428);
                        Object change = composer.rememberedValue();
                        // Created once, because no key is compared; only a missing remembered
                        // value triggers construction.
                        if (change == empty) {
                            change = new BetListLambda(query, 1);
                            composer.updateRememberedValue(change);
                        }
                        Function1 onValueChange = (Function1) change;
                        composer.endReplaceGroup(false);
                        SearchField.render(text, onValueChange, fieldModifier, enabled, false, null, null,
                                SearchSingletons.placeholder, null, null, null, null, null, false, null,
                                keyboardOptions, fieldOptions, false, 4, 0, null, fieldShape, null, composer, 12582960,
                                100859904, 0, 5930864);
                        // The send callback uses the same keys as submit, so both are refreshed
                        // together.
                        composer.startReplaceGroup(1324891915);
                        boolean sendChanged = composer.changed(askState) | composer.changedInstance(actions);
                        Object send = composer.rememberedValue();
                        if (sendChanged || send == empty) {
                            send = new ActionCallback(actions, query, askState, 0);
                            composer.updateRememberedValue(send);
                        }
                        Function0 onSend = (Function0) send;
                        composer.endReplaceGroup(false);
                        // The send button is enabled only when the query is not blank and the ask
                        // state is not loading; a query made only of spaces keeps it disabled.
                        ActionButton.show(onSend, null,
                                !StringsKt.isBlank((String) query.getValue()) && !((AskState) askState.getValue()).loading,
                                Shapes.rounded(cornerRadius), null, null, composer, 1572864);
                        composer.endReplaceGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1195316208);
                        Function0 onClick = (Function0) this.value;
                        boolean clickChanged = composer.changed(onClick);
                        Function1 callback = (Function1) this.holder;
                        boolean changed = clickChanged | composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        // Rebuilt when either the click callback or the one-argument callback
                        // changes, or when no value has been remembered yet.
                        if (changed || remembered == empty) {
                            remembered = new ActionCallback(1, (MutableState) this.state, onClick, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.endReplaceGroup(false);
                        ActionButton.showOutlined(clickAction, null, false, null, null, null, null, null, null,
                                ButtonIcons.chevron, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(companion, 10);
                        HorizontalSpacing start = Spacing.start;
                        // Column children are spaced by 4 and aligned to the start.
                        ColumnMeasure columnMeasure = ColumnPolicy.measurePolicy(new SpacedBy(4), Alignments.start,
                                composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalScope localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, columnMeasure);
                        NodeSetter setLocals = NodeKeys.setLocals;
                        ComposeUpdater.set(composer, setLocals, localScope);
                        NodeSetter setKeyHash = NodeKeys.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Updaters.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeKeys.setModifier;
                        ComposeUpdater.set(composer, setModifier, materialized);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The title row is emitted as a child node of the column, with
                        // space-between arrangement and top alignment, and its node setup follows
                        // the same steps as the column's.
                        RowMeasure rowMeasure = RowPolicy.measurePolicy(Spacing.spaceBetween, Alignments.top, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalScope rowLocalScope = composer.currentCompositionLocalScope();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, fillElement);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, rowMeasure);
                        ComposeUpdater.set(composer, setLocals, rowLocalScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Updaters.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, rowMaterialized);
                        TextWeight titleWeight = TextWeight.bold;
                        CompositionLocalKey typographyLocal = LocalTypography.current;
                        // The title is drawn in bold with the theme's body text style.
                        TextStyle titleStyle = ((ThemeTypography) composer.consume(typographyLocal)).body;
                        BasicText.draw((String) this.value, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        // The subtitle is the first element of holder; for an empty list it is
                        // null and no subtitle is drawn.
                        String subtitle = (String) CollectionsKt.firstOrNull((List) this.holder);
                        composer.startReplaceGroup(1381213091);
                        if (subtitle != null) {
                            TextStyle captionStyle = ((ThemeTypography) composer.consume(typographyLocal)).caption;
                            // The subtitle uses the theme's muted colour with the caption style.
                            BasicText.draw(subtitle, null, ((ThemeColors) composer.consume(LocalThemeColors.current)).muted,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                    0, 0, 65530);
                        }
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(true);
                        List list = (List) this.state;
                        PropItem propItem = (PropItem) CollectionsKt.firstOrNull(list);
                        String statline;
                        // A stat line is shown only when a first prop item exists and its statline
                        // is non-null and not blank; for example, "  " counts as absent.
                        if (propItem == null || (statline = propItem.getStatline()) == null
                                || StringsKt.isBlank(statline)) {
                            statline = null;
                        }
                        composer.startReplaceGroup(-735642184);
                        if (statline != null) {
                            TextStyle captionStyle = ((ThemeTypography) composer.consume(typographyLocal)).caption;
                            // Drawn in the muted theme colour with the caption style and a
                            // FontSlant.
                            BasicText.draw(statline, null, ((ThemeColors) composer.consume(LocalThemeColors.current)).muted,
                                    0L, new FontSlant(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    captionStyle, composer, 0, 0, 65514);
                        }
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(-735635312);
                        // Draws one prop row per item in list order, including the first item,
                        // whose stat line may already have appeared above.
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            PropRows.propRow((PropItem) iterator.next(), composer, 0);
                        }
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1342361149);
                        MenuState menuState = (MenuState) this.holder;
                        boolean menuChanged = composer.changed(menuState);
                        Object remembered = composer.rememberedValue();
                        // Rebuilt only when the menu state changes or no value has been remembered
                        // yet.
                        if (menuChanged || remembered == empty) {
                            remembered = new ActionCallback(menuState, (MutableState) this.state,
                                    (MutableState) this.value, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.endReplaceGroup(false);
                        ActionButton.showOutlined(clickAction, null, false, null, null, null, null, null, null,
                                ButtonTints.trailing, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
