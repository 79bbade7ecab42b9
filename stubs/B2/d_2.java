// Stand-in: an unidentified kotlin-package class under its obfuscated name (only constructed and stored).
package B2;

public final class d_2 {
}
