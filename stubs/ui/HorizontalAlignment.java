// Stand-in: Alignment.Horizontal under an invented name (every Kotlin Alignment.Horizontal is one).
package ui;

public interface HorizontalAlignment {
}
