// Stand-in: kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScope (i3.x_2 extends it).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
