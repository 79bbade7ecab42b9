/*
 * Runs one of several behaviors chosen by kind, all acting on the single state holder captured at
 * construction through getValue and setValue. Kinds 0 and 11 receive a lazy-list scope and append
 * items built from the current AskState or StandingsState. Every other kind receives a String and
 * writes it into the state, either unchanged or reduced to digits and dots. Kinds 2, 3, 6, 9, 15
 * and any value outside 0 to 17 take the filtering path, while 1, 4, 5, 7, 8, 10, 12, 13, 14, 16
 * and 17 store the text as given. The caller must pair each kind with a matching argument type
 * and, for 0 and 11, a state holding the right value type, or a cast fails.
 */
package app.betting;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BetListLambda implements Function1 {
    /**
     * kind selects the branch in invoke; values above 17, and negative values, fall to the default
     * filtering branch.
     */
    public final int kind;
    /**
     * The one state holder that every branch reads or writes.
     */
    public final K.c0_2 state;

    public BetListLambda(K.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        K.c0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                t.h_2 listScope = (t.h_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The messages list is read once, and its size fixes how many message items c0
                // registers. ListContentTypeLambda and SportCardListLambda receive that same list,
                // so they see the snapshot taken here.
                List messages = ((AskState) state.getValue()).messages;
                int size = messages.size();
                ListContentTypeLambda contentType = new ListContentTypeLambda(0, messages);
                SportCardListLambda sportCardListLambda = new SportCardListLambda(0, messages);
                listScope.c0(size, null, contentType, new S.a_2(-632812321, sportCardListLambda, true));
                // Items are appended in a fixed order: all messages, then the loading item when
                // loading is true, then an error item when error is non-null. Loading and error
                // can both appear at once, and each check reads the state value again.
                if (((AskState) state.getValue()).loading) {
                    t.h_2.b0(listScope, null, AskComposables.loadingItem, 3);
                }
                String error = ((AskState) state.getValue()).error;
                if (error != null) {
                    TextItemLambda errorItem = new TextItemLambda(error, 0);
                    t.h_2.b0(listScope, null, new S.a_2(1830489501, errorItem, true), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // Stores the text unchanged, so an empty or whitespace-only string is saved as is.
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keep only digits and decimal points
                StringBuilder sb = new StringBuilder();
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9, and
                // every '.' is kept. For example, "$12.50 " becomes "12.50", "-5" becomes "5",
                // "1,000" becomes "1000", "1.2.3" stays as is, and "abc" becomes the empty string,
                // which is still stored.
                for (int index = 0; index < text.length(); index++) {
                    char charAt = text.charAt(index);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                state.setValue(filtered);
                return Unit.INSTANCE;
            }
            // Kinds 3, 6, 9, 15 and the default branch repeat the kind 2 filter exactly, each
            // writing to whatever state this instance holds.
            case 3: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder sb = new StringBuilder();
                for (int index = 0; index < text.length(); index++) {
                    char charAt = text.charAt(index);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                state.setValue(filtered);
                return Unit.INSTANCE;
            }
            // Kinds 4, 5, 7, 8, 10, 12, 13, 14, 16 and 17 behave like kind 1: the text goes into
            // the state with no filtering.
            case 4: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder sb = new StringBuilder();
                for (int index = 0; index < text.length(); index++) {
                    char charAt = text.charAt(index);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                state.setValue(filtered);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder sb = new StringBuilder();
                for (int index = 0; index < text.length(); index++) {
                    char charAt = text.charAt(index);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                state.setValue(filtered);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 11: {
                t.h_2 listScope = (t.h_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Iterates groups in the map's own entry order, adding two items per group: a
                // header keyed "header_" plus the group name, and a card keyed "card_" plus the
                // name. For "East" these are "header_East" and "card_East". The prefixes keep a
                // group's two keys distinct, and an empty map adds nothing.
                for (Map.Entry entry : (Set<Map.Entry>) ((StandingsState) state.getValue()).groups.entrySet()) {
                    String key = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    String headerKey = "header_" + key;
                    TextItemLambda header = new TextItemLambda(key, 1);
                    t.h_2.b0(listScope, headerKey, new S.a_2(2087586547, header, true), 2);
                    String searchHintKey = "card_" + key;
                    // The group's list goes to StandingsGroupCard with tag 1, while the header
                    // gets only the name, through TextItemLambda with tag 1.
                    StandingsGroupCard glossarySection = new StandingsGroupCard(1, list);
                    t.h_2.b0(listScope, searchHintKey, new S.a_2(1191701802, glossarySection, true), 2);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder sb = new StringBuilder();
                for (int index = 0; index < text.length(); index++) {
                    char charAt = text.charAt(index);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                state.setValue(filtered);
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return Unit.INSTANCE;
            }
            // A kind value outside 0 to 17 lands here and gets the filtering behavior rather than
            // raw storage.
            default: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder sb = new StringBuilder();
                for (int index = 0; index < text.length(); index++) {
                    char charAt = text.charAt(index);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                state.setValue(filtered);
                return Unit.INSTANCE;
            }
        }
    }
}
