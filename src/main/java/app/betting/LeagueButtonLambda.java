/*
 * Draws a text button's label as the league's emoji, a space, then its display name. Both kind
 * branches run identical code, so kind does not change the output. The row scope receiver must be
 * non-null. Drawing is skipped when the changed flags report nothing new and the composer is
 * skipping.
 */
package app.betting;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScopeImpl;
import material.BasicText;
import runtime.Composer;

public final class LeagueButtonLambda implements Function3 {
    public final int kind;
    /**
     * The only source of the label text; it is read on every draw, not copied at construction.
     */
    public final LeagueInfo league;

    public LeagueButtonLambda(LeagueInfo league, int kind) {
        this.kind = kind;
        this.league = league;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    RowScopeImpl rowScope = (RowScopeImpl) scope;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changed).intValue();
                    // Throws before any drawing if the row scope receiver is null.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Skips only when bit 16 is set and bit 1 is clear. Flags 16 give 16 and skip
                    // if the composer allows it, while flags 0 or 17 always draw.
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LeagueInfo leagueInfo = this.league;
                        // The label is concatenated on each draw; for example, an emoji "X" and
                        // name "Y" give "X Y".
                        BasicText.draw(leagueInfo.emoji + " " + leagueInfo.displayName, androidx.compose.foundation.layout.c_2.a,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                                131068);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScopeImpl rowScope = (RowScopeImpl) scope;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LeagueInfo leagueInfo = this.league;
                        BasicText.draw(leagueInfo.emoji + " " + leagueInfo.displayName, androidx.compose.foundation.layout.c_2.a,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                                131068);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
