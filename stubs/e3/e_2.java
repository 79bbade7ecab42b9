// Stand-in: kotlin.reflect.KProperty1 under its obfuscated name.
package e3;

public interface e_2 extends reflection.KProperty {
}
