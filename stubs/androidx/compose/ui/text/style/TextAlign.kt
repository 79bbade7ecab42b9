// Stand-in: androidx.compose.ui.text.style.TextAlign; its one concrete class is O0.i_2, which the Java
// code boxes the value in (3 = Center).
package androidx.compose.ui.text.style

abstract class TextAlign(val value: Int) {
    companion object {
        val Center: TextAlign = O0.i_2(3)
    }
}
