// Stand-in: SemanticsModifierNode under its obfuscated name: V() = shouldMergeDescendantSemantics.
package u0;

public interface m0_2 {
    boolean V();
}
