// Stand-in: AnimatedVisibilityScope under its obfuscated name: the receiver of AnimatedVisibility's content.
package l;

public interface r_2 {
}
