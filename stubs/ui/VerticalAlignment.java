// Stand-in: Alignment.Vertical under an invented name (every Kotlin Alignment.Vertical is one).
package ui;

public interface VerticalAlignment {
}
