// Stand-in: PointerEventPass under its obfuscated name (the name Main is kept).
package o0;

public enum j_2 {
    Main
}
