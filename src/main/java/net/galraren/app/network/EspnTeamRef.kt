/*
 * A team's names, abbreviation and logos, each null by default.
 */
package net.galraren.app.network

data class EspnTeamRef(
    val displayName: String? = null,
    val shortDisplayName: String? = null,
    val abbreviation: String? = null,
    val logos: List<EspnLogo>? = null
)
