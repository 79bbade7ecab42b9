// Stand-in: the scroll-capture candidate callback under its obfuscated name (a Function1, p = invoke).
package A0;

public interface n_2 extends X2.c_2 {
}
