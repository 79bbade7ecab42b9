// Stand-in: ResolvedTextDirection under its obfuscated name.
package O0;

public enum h_2 {
    Ltr,
    Rtl
}
