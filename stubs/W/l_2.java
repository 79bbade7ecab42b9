// Stand-in: Modifier.Companion under its obfuscated name; a is the empty modifier (Modifier.Companion).
package W;

public interface l_2 extends o_2 {
    l_2 a = androidx.compose.ui.Modifier.Companion;
}
