// Stand-in: Arrangement.Vertical under its obfuscated name (s.h_2 is the one concrete arrangement).
package s;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
