// Stand-in: an unidentified lifecycle-viewmodel default entry under its obfuscated name (only constructed).
package h2;

public final class c_2 {
}
