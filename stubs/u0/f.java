// Stand-in: DelegatableNodeKt under its obfuscated name: f = pop (the last node pushed, or null).
package u0;

public final class f {
    private f() {
    }

    public static W.n_2 f(M.d_2<W.n_2> stack) {
        return stack == null || !stack.n() ? null : stack.p(stack.g - 1);
    }
}
