// Stand-in: the scroll-capture candidate callback under its obfuscated name (a Function1, p = invoke).
package A0;

import kotlin.jvm.functions.Function1;

public interface n_2 extends Function1 {
}
