/*
 * Holds one statistic as nullable name, raw value and display text.
 */
package net.galraren.app.network

data class StatItem(val name: String? = null, val value: String? = null,
                    val displayValue: String? = null)
