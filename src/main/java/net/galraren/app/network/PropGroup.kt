/*
 * Groups players' props under one market label; players defaults to empty.
 */
package net.galraren.app.network

data class PropGroup(
    val market_label: String? = null,
    val players: List<PlayerPropGroup>? = emptyList()
)
