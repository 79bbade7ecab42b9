// Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutines.Scope (i3.x_2 extends it).
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
