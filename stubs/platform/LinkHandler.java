// Stand-in: UriHandler under an invented name (v0.Y_2 is the one handler).
package platform;

public interface LinkHandler {
}
