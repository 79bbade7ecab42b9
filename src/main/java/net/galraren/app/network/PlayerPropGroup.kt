/*
 * Groups one player's prop items; props defaults to empty.
 */
package net.galraren.app.network

data class PlayerPropGroup(
    val player: String? = null,
    val props: List<PropItem>? = emptyList()
)
