/*
 * Fills a D_2 options builder for navigation: its d field takes the j value that D3.l_2.u derives
 * from navController.e(), and its b, c and e flags are all set to true.
 */
package app.bets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import u1.A_2;
import u1.D_2;
import u1.H_2;
import u1.x_2;

public final class NavigateOptions implements Function1 {
    public final int kind;
    public final A_2 navController;

    public NavigateOptions(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object builder) {
        int kind = this.kind;
        A_2 navController = this.navController;
        D_2 navOptions = (D_2) builder;
        // Both branches do the same work, so the result does not depend on kind.
        switch (kind) {
            case 0:
                int graphMarker = x_2.q;
                // Pop up to the graph's start destination
                navOptions.d = D3.l_2.u(navController.e()).j;
                // The H_2 instance only carries the true flag that is copied into e; the instance
                // itself is not kept.
                H_2 popUpTo = new H_2();
                popUpTo.a = true;
                navOptions.e = popUpTo.a;
                navOptions.b = true;
                navOptions.c = true;
                break;
            default:
                int graphMarker2 = x_2.q;
                navOptions.d = D3.l_2.u(navController.e()).j;
                H_2 popUpTo2 = new H_2();
                popUpTo2.a = true;
                navOptions.e = popUpTo2.a;
                navOptions.b = true;
                navOptions.c = true;
                break;
        }
        return Unit.INSTANCE;
    }
}
