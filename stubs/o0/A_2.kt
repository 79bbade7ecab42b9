// Stand-in: AwaitPointerEventScope under its obfuscated name: a = awaitPointerEvent(pass).
package o0

interface A_2 {
    suspend fun a(pass: j_2): Any
}
