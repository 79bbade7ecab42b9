// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name (n3.d_2 is the scope object).
package i3;

public interface x_2 extends coroutines.Scope, scopes.CoroutineScope {
}
