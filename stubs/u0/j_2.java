// Stand-in: ComposeUiNode under its obfuscated name; d is its Companion (u0.i_2).
package u0;

public interface j_2 {
    i_2 d = new i_2();
}
