@file:JvmName("AppHelpers")

package helpers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

fun readFlag(state: State<Boolean>): Boolean = state.value

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
