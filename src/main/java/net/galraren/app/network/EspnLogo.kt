/*
 * One logo entry, whose href defaults to null.
 */
package net.galraren.app.network

data class EspnLogo(val href: String? = null)
