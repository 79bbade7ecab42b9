// Stand-in: androidx.navigation.NavHostController under an invented name: the one navigation
// controller (also u1.A_2). navigateDefault = navigate$default (u1.A_2.i).
package navigation;

public final class NavController extends u1.A_2 {
    public static void navigateDefault(NavController navController, String route, u1.D_2 options, int mask) {
        i(navController, route, options, mask);
    }
}
