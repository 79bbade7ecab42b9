// Stand-in: LazyItemScopeImpl under its obfuscated name: the one LazyItemScope, the receiver of every
// lazy item's content.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
}
