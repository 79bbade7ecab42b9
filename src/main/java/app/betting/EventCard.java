/*
 * Renders one live event as a column: a clickable header with the matchup, an optional live badge
 * and an expand or collapse icon, then an optional start time, then up to three best-price lines
 * for moneyline, spread and total, and finally a props panel driven by the expanded flag. The
 * caller builds an EventCard with its event data and toggle callback, and the runtime invokes it
 * with a composer. Every node opened with startNode is closed by a later endGroup(true). Each
 * conditional block sits in its own replace group, so the emitted structure keeps the same shape
 * whether or not the block runs.
 */
package app.betting;

import material.IconViews;
import material.Palette;
import material.PaletteLocal;
import material.Surfaces;
import material.TextStyles;
import material.TextStylesLocal;
import material.TextViews;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.LocalValues;
import runtime.NodeUpdates;
import runtime.Slots;

import actions.ForwardingAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import font.TextWeight;
import graphics.Colors;
import graphics.SolidFill;
import helpers.Outlined;
import icons.ExpandLessIcon;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import rows.OddsRows;
import shape.RoundedShapes;
import style.TextAppearance;
import kotlin.text.StringsKt;
import theme.AppColors;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import vector.ClosePath;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import androidx.compose.foundation.layout.FillElement;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

import net.galraren.app.network.BookLine;
import net.galraren.app.network.LiveEvent;
import net.galraren.app.network.PropsResponse;

public final class EventCard implements Function3 {
    /**
     * Chooses the header icon and its content description, and is passed on to control the props
     * panel.
     */
    public final boolean expanded;
    public final String eventId;
    public final LiveEvent event;
    /**
     * Passed unchanged, with unlocked and eventId, into the PropsPanel built at the end of invoke.
     */
    public final PropsResponse props;
    public final boolean unlocked;
    /**
     * Called when the header row is clicked; invoke wraps it in a remembered ForwardingAction that
     * is rebuilt only when this reference changes.
     */
    public final Function0 onToggle;

    /**
     * Parameters arrive in a different order from the fields, so callers pass the click action
     * first and the event id fifth.
     */
    public EventCard(Function0 clickAction, LiveEvent liveEvent, boolean expanded, boolean unlocked, String eventId, PropsResponse propsResponse) {
        this.onToggle = clickAction;
        this.event = liveEvent;
        this.expanded = expanded;
        this.unlocked = unlocked;
        this.eventId = eventId;
        this.props = propsResponse;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        // Draws the card unless the changed bits under mask 17 equal 16 and the composer reports
        // it can skip; in that case the whole group is skipped and the previous output stays.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            BaseModifier base = BaseModifier.instance;
            ModifierChain padded = androidx.compose.foundation.layout.b_2.h(base, 14);
            VerticalArrangement top = Arrangements.top;
            SpacedArrangement spacing = new SpacedArrangement(8);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.column(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.factory;
            // Opens the outer column node: a new node is created while the composer is inserting,
            // otherwise the existing one is reused, and the setters below then push the measure
            // policy, locals, key hash and modifier onto it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdates.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Outlined.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(1161616749);
            Function0 toggle = this.onToggle;
            boolean changed = composer.changed(toggle);
            Object remembered = composer.rememberedValue();
            // Rebuilds the click wrapper when the toggle callback changed or nothing is stored
            // yet; otherwise the stored wrapper is reused, so the click modifier gets the same
            // object across recompositions.
            if (changed || remembered == Slots.empty) {
                remembered = new ForwardingAction(3, toggle);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            ModifierChain clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7);
            float smallSpacing = 4;
            ModifierChain rowModifier = androidx.compose.foundation.layout.b_2.j(clickable, 0.0F, smallSpacing, 1);
            // Header row: matchup, live badge and expand icon.
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            // Opens the header row node with the same create-or-reuse sequence as the outer
            // column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                Outlined.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, rowMaterialized);
            // Gives the title column a weight of 1.0 within the header row; the expand icon is
            // emitted after this column closes.
            ModifierChain weighted = RowWeights.weight(RowWeights.instance, base, 1.0F);
            ColumnPolicy titlePolicy = ColumnPolicies.column(Arrangements.topStart, start, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            LocalValues titleLocals = composer.currentLocals();
            ModifierChain titleModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdates.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                Outlined.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, setModifier, titleModifier);
            LiveEvent liveEvent = this.event;
            String matchup = liveEvent.getMatchup();
            TextWeight weight = TextWeight.strong;
            TextAppearance titleStyle = ((TextStyles) composer.consume(TextStylesLocal.current)).title;
            // Stays null unless the commence time parses below; a null label means no time text is
            // drawn.
            String timeLabel = null;
            TextViews.text(matchup, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // The badge is emitted only for live events, and the replace group keeps the slot
            // layout stable when is_live flips.
            composer.startReplaceGroup(801451475);
            if (liveEvent.is_live()) {
                Surfaces.surface(null, RoundedShapes.rounded(smallSpacing), Colors.withAlpha(0.2F, AppColors.accent), 0L, 0.0F, 0.0F, null, BoardComposables.liveBadge, composer, 12583296, 121);
            }
            composer.endGroup(false);
            // Closes the title column node, so the icon below becomes the row's next child.
            composer.endGroup(true);
            boolean expanded = this.expanded;
            VectorImage icon;
            // Each icon is built from its path once and stored in a static field; later calls
            // reuse the cached image instead of rebuilding it.
            if (expanded) {
                icon = ExpandLessIcon.cached;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.ExpandLess", false);
                    int fillType = VectorDefaults.fillType;
                    long black = Colors.black;
                    SolidFill fill = new SolidFill(black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new MoveTo(12.0F, 8.0F));
                    list.add(new RelativeLineTo(-6.0F, 6.0F));
                    list.add(new RelativeLineTo(1.41F, 1.41F));
                    list.add(new LineTo(12.0F, 10.83F));
                    list.add(new RelativeLineTo(4.59F, 4.58F));
                    list.add(new LineTo(18.0F, 14.0F));
                    list.add(ClosePath.instance);
                    VectorBuilder.addPath(builder, list, fill);
                    icon = builder.build();
                    ExpandLessIcon.cached = icon;
                }
            } else {
                icon = OddsRows.expandMoreIcon;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.ExpandMore", false);
                    int fillType = VectorDefaults.fillType;
                    long black = Colors.black;
                    SolidFill fill = new SolidFill(black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new MoveTo(16.59F, 8.59F));
                    list.add(new LineTo(12.0F, 13.17F));
                    list.add(new LineTo(7.41F, 8.59F));
                    list.add(new LineTo(6.0F, 10.0F));
                    list.add(new RelativeLineTo(6.0F, 6.0F));
                    list.add(new RelativeLineTo(6.0F, -6.0F));
                    list.add(ClosePath.instance);
                    VectorBuilder.addPath(builder, list, fill);
                    icon = builder.build();
                    OddsRows.expandMoreIcon = icon;
                }
            }
            // The content description follows the state: Collapse while expanded, Expand while
            // collapsed.
            IconViews.icon(icon, expanded ? "Collapse" : "Expand", null, ((Palette) composer.consume(PaletteLocal.current)).mutedText, composer, 0, 4);
            // Closes the header row node; the rows below are children of the outer column.
            composer.endGroup(true);
            String commenceTime = liveEvent.getCommence_time();
            composer.startReplaceGroup(1161650904);
            if (commenceTime != null) {
                try {
                    // Strips fractional seconds and UTC suffixes before parsing as UTC.
                    Pattern pattern = Pattern.compile("\\.\\d+");
                    // For example, a trailing part such as 10:30:00.250Z becomes 10:30:00Z here,
                    // and the suffix removal then leaves 10:30:00.
                    String withoutFraction = pattern.matcher(commenceTime).replaceAll("");
                    // Suffixes are removed in the order Z, +00:00, +0000, leaving a bare timestamp
                    // that the parser reads as UTC.
                    String utcTime = StringsKt.replace(StringsKt.replace(StringsKt.replace(withoutFraction, "Z", "", false), "+00:00", "", false), "+0000", "", false);
                    Locale locale = Locale.US;
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale);
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    // Any parse failure, or any other exception in this block, is caught below and
                    // leaves timeLabel null.
                    Date date = format.parse(utcTime);
                    if (date != null) {
                        DateFormat display = new SimpleDateFormat("MMM d, h:mm a", locale);
                        // The parsed instant is shown in the device's default time zone, using a
                        // month, day and 12-hour clock pattern.
                        display.setTimeZone(TimeZone.getDefault());
                        timeLabel = display.format(date);
                    }
                } catch (Exception ignored) {}
                composer.startReplaceGroup(1161652719);
                // Nested replace group, so the caption node exists only when a label was produced.
                if (timeLabel != null) {
                    String timeText = "\ud83d\udd50 ".concat(timeLabel);
                    TextAppearance captionStyle = ((TextStyles) composer.consume(TextStylesLocal.current)).caption;
                    TextViews.text(timeText, null, ((Palette) composer.consume(PaletteLocal.current)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            BookLine bestMoneyline = liveEvent.getBest_moneyline();
            composer.startReplaceGroup(1161659827);
            if (bestMoneyline != null) {
                // The moneyline row uses the book line's name, price and book as given, with no
                // point value.
                OddsRows.lineRow("ML", bestMoneyline.getName(), bestMoneyline.getPrice(), bestMoneyline.getBook(), composer, 6);
            }
            composer.endGroup(false);
            BookLine bestSpread = liveEvent.getBest_spread();
            composer.startReplaceGroup(1161663611);
            if (bestSpread != null) {
                Number point = bestSpread.getPoint();
                String pointText;
                if (point != null) {
                    double doubleValue = point.doubleValue();
                    // Positive points get an explicit plus sign: 3.5 becomes +3.5, -3.5 stays
                    // -3.5, and 0 gives 0.0 with no sign.
                    pointText = doubleValue > 0.0 ? "+" + doubleValue : String.valueOf(doubleValue);
                    if (pointText == null) {
                        pointText = "";
                    }
                } else {
                    pointText = "";
                }
                // When the point is missing, the label is the name followed by a single trailing
                // space.
                OddsRows.lineRow("Spread", bestSpread.getName() + " " + pointText, bestSpread.getPrice(), bestSpread.getBook(), composer, 6);
            }
            composer.endGroup(false);
            BookLine bestTotal = liveEvent.getBest_total();
            composer.startReplaceGroup(1161670623);
            if (bestTotal != null) {
                Number point = bestTotal.getPoint();
                String pointText;
                if (point != null) {
                    double doubleValue = point.doubleValue();
                    // Whole totals drop the decimal part and fractional ones keep it: 47.0 becomes
                    // 47, and 47.5 stays 47.5.
                    pointText = doubleValue % 1.0 == 0.0 ? String.valueOf((int) doubleValue) : String.valueOf(doubleValue);
                    if (pointText == null) {
                        pointText = "";
                    }
                } else {
                    pointText = "";
                }
                OddsRows.lineRow("Total", bestTotal.getName() + " " + pointText, bestTotal.getPrice(), bestTotal.getBook(), composer, 6);
            }
            composer.endGroup(false);
            PropsResponse propsResponse = this.props;
            boolean unlocked = this.unlocked;
            String eventId = this.eventId;
            // The panel content is remembered under a fixed key and given the expanded flag, with
            // the props, unlocked flag and event id captured in PropsPanel.
            androidx.compose.animation.a_2.c(expanded, null, null, null, null, ComposableLambdas.remember(1071590588, new PropsPanel(unlocked, eventId, propsResponse), composer), composer, 1572870);
            // Closes the outer column node opened at the start of invoke.
            composer.endGroup(true);
        } else {
            // Skipping path: nothing is redrawn and the prior group contents are kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
