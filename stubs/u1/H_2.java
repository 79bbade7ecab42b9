// Stand-in: androidx.navigation.PopUpToBuilder under its obfuscated name: a = saveState.
package u1;

public final class H_2 {
    public boolean a;
}
