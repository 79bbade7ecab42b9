// Stand-in: UriHandler under a misleading invented name (v0.Y_2 is the one handler; not a scroll state).
package scroll;

public interface ScrollState {
}
