/*
 * Content function for one standings group, picked by variant. Variant 0 calls
 * StandingsComponents.headerRow, then b2_2.e, then StandingsComponents.teamRow for each element of
 * rows. Any other variant passes a new variant-0 instance over the same rows to b2_2.c. The
 * receiver argument is unused, the second argument is cast to K.p_2 and the third is read as an
 * int.
 */
package app.betting;

import H.b2_2;

import components.StandingsComponents;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StandingsGroupCard implements Function3 {
   public final int variant;
   /**
    * Read only by variant 0, either directly or through the instance built in the default branch.
    */
   public final List rows;

   public StandingsGroupCard(int variant, List rows) {
      this.variant = variant;
      this.rows = rows;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (variant) {
         case 0:
            {
               // Card body: header line, divider, then one line per team
               K.p_2 composer = (K.p_2) composerArg;
               // The skip test below passes only when bit 0x10 is set and bit 0x01 is clear.
               // changed = 16 gives 16 and can skip, while 17 gives 17 and 0 gives 0, which both
               // take the full path.
               int changed = ((Number) changedArg).intValue();
               // Skip when the inputs are unchanged and the composer allows skipping
               if ((changed & 0x11) == 16 && composer.z()) {
                  composer.N();
               } else {
                  W.l_2 modifier = W.l_2.a;
                  s.s_2 measurePolicy = s.r_2.a(s.k_2.c, W.b_2.q, composer, 0);
                  int compoundKeyHash = composer.P;
                  K.n0_2 localMap = composer.m();
                  W.o_2 materializedModifier = W.a_2.d(composer, modifier);
                  u0.n_2 nodeFactory = u0.i_2.b;
                  composer.W();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.f0();
                  }
                  K.d_2.S(composer, u0.i_2.e, measurePolicy);
                  K.d_2.S(composer, u0.i_2.d, localMap);
                  u0.h_2 setKeyHash = u0.i_2.f;
                  if (composer.O || !Objects.equals(composer.I(), compoundKeyHash)) {
                     C.j_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                  }
                  K.d_2.S(composer, u0.i_2.c, materializedModifier);
                  StandingsComponents.headerRow(0, composer);
                  b2_2.e(null, (float) 0.5, ((H.d0_2) composer.k(H.f0_2.a)).r, composer, 48, 1);
                  composer.S(-351211697);
                  // Rows are emitted in the list's iteration order, and an empty list leaves only
                  // the header and the b2_2.e call. Each element is cast to StandingsRow, so any
                  // other type throws ClassCastException.
                  Iterator iterator = rows.iterator();
                  while (iterator.hasNext()) {
                     StandingsComponents.teamRow((StandingsRow) iterator.next(), composer, 0);
                  }
                  composer.q(false);
                  composer.q(true);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               // List item: a rounded card holding the variant 0 content
               K.p_2 composer = (K.p_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               if ((changed & 0x11) == 16 && composer.z()) {
                  composer.N();
               } else {
                  // A new variant-0 instance is built on each run of this path and shares this
                  // instance's rows list, so both variants always show the same rows.
                  b2_2.c(androidx.compose.foundation.layout.c_2.a, y.e_2.a(12),
                        b2_2.j(((H.d0_2) composer.k(H.f0_2.a)).p, composer), null, null,
                        S.b_2.c(476865436, new StandingsGroupCard(0, rows), composer), composer, 196614, 24);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
