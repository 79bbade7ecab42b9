// Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name.
package B2;

public final class j_2 extends kotlin.NoWhenBranchMatchedException {
}
