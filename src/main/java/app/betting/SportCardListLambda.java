/*
 * Renders one lazy-list row per call from the held list, with kind choosing the row type. Kind 0
 * casts the element at the index to a chat message and draws it with CardRows.chatMessage. Any
 * other kind casts it to a sport card and draws it with CardRows.sportCard. Both branches run the
 * same skip check on item scope and index before reading the list, so a skipped row reads nothing.
 */
package app.betting;

import cards.CardRows;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;

import java.util.List;

import net.galraren.app.network.SportCard;

public final class SportCardListLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * Elements must match the kind, chat messages for 0 and sport cards otherwise, or the cast in
     * invoke fails.
     */
    public final List cards;

    public SportCardListLambda(int kind, List cards) {
        super(4);
        this.kind = kind;
        this.cards = cards;
    }

    @Override
    public final Object invoke(Object itemScopeValue, Object indexValue, Object composerValue, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeValue;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changed).intValue();
                    int dirty;
                    // The composer is asked about the scope only when the caller's low two bits
                    // are clear, adding 4 if it changed or 2 if not; otherwise the caller's bits
                    // stand.
                    if ((flags & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    // Skips when the bits in 0x93 come to 146: scope unchanged (2), index
                    // unchanged (16), bit 128 set by the caller and bit 1 clear. A changed index
                    // adds 32 instead of 16, which forces the draw.
                    if ((((flags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ChatMessage message = (ChatMessage) this.cards.get(index);
                        composer.startReplaceGroup(-1777415305);
                        CardRows.chatMessage(message, composer, 0);
                        composer.endReplaceGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeValue;
                    int index = ((Number) indexValue).intValue();
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changed).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((((flags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SportCard item = (SportCard) this.cards.get(index);
                        composer.startReplaceGroup(-2034529701);
                        CardRows.sportCard(item, composer, 0);
                        composer.endReplaceGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
