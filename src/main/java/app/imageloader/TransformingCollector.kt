/*
 * Converts values from an upstream flow before handing them to a delegate collector, with the
 * conversion chosen by kind. Layout sizes and constraints become image sizes. Store states are
 * unwrapped to their data or rethrown as errors. Preferences yield the starting bankroll or the
 * pro flag, with defaults. A bet list becomes a summary. Kinds 0 and 1 may drop a value, while
 * every other kind either emits exactly one value per input or throws.
 */
package app.imageloader

import store.Final
import store.ReadError
import store.StoreData
import store.StoreState
import store.Uninitialized

import app.bets2.Bet
import app.bets2.BetSummary
import app.bets2.PreferenceKeys

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import androidx.datastore.preferences.core.Preferences
import dimension.Dimension
import imagesize.Dimensions
import imagesize.ImageSize
import imagesize.Pixels
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * T must match what the chosen kind emits, because the casts to T are unchecked and a mismatch
 * only shows up where the delegate uses the value.
 */
open class TransformingCollector<T>(
	private val delegate: FlowCollector<T>,
	private val kind: Int,
) : FlowCollector<Any?> {
	@Suppress("UNCHECKED_CAST")
	override suspend fun emit(value: Any?) {
		when (kind) {
			0 -> {
				value as Size
				val size: ImageSize? = when {
					value.isUnspecified -> ImageSize.ORIGINAL
					// Each side is rounded, and an infinite side becomes undefined, so 120.4 by
					// Infinity gives 120 pixels wide with an undefined height.
					value.width >= 0.5 && value.height >= 0.5 -> {
						val width: Dimension = if (value.width.isFinite()) Pixels(value.width.roundToInt()) else Dimensions.Undefined
						val height: Dimension = if (value.height.isFinite()) Pixels(value.height.roundToInt()) else Dimensions.Undefined

						ImageSize(width, height)
					}
					else -> null
				}

				// Sizes below half a pixel in either direction are not emitted.
				if (size != null) delegate.emit(size as T)
			}
			1 -> {
				value as Constraints
				val size: ImageSize? = when {
					// Bounded sides use their maximum and unbounded sides become undefined, so a
					// maxWidth of 300 with an unbounded height gives 300 by undefined.
					!value.isZero -> {
						val width: Dimension = when {
							value.hasBoundedWidth -> Pixels(value.maxWidth)
							else -> Dimensions.Undefined
						}
						val height: Dimension = when {
							value.hasBoundedHeight -> Pixels(value.maxHeight)
							else -> Dimensions.Undefined
						}

						ImageSize(width, height)
					}
					else -> null
				}

				// Zero constraints are not emitted.
				if (size != null) delegate.emit(size as T)
			}
			2 -> {
				value as StoreState
				val data: Any? = when (value) {
					is ReadError -> throw value.readException
					is StoreData -> value.value
					is Uninitialized, is Final -> throw IllegalStateException(
						"This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
					)
					else -> throw NoWhenBranchMatchedException()
				}

				delegate.emit(data as T)
			}
			3 -> {
				val preferences = (value as Preferences)
				// If the key is missing, the bankroll falls back to 1000.
				val bank = preferences[PreferenceKeys.startingBankrollKey] as Float?
				delegate.emit((bank ?: 1000f) as T)
			}
			4 -> {
				val preferences = (value as Preferences)
				val proUnlocked = preferences[PreferenceKeys.proUnlockedKey] as Boolean?
				delegate.emit((proUnlocked ?: false) as T)
			}
			else -> {
				value as List<Bet>
				val wins = value.count {
					it.result == "win"
				}
				val losses = value.count {
					it.result == "loss"
				}
				val pushes = value.count {
					it.result == "push"
				}
				val pending = value.count {
					it.result == "pending"
				}
				// Pending bets and any other result string still count in the total, but they are
				// left out of the stake and return sums.
				val settled = value.filter {
					it.result == "win" || it.result == "loss" || it.result == "push"
				}
				val staked = settled.sumOf { it.stake.toDouble() }
				val returned = settled.sumOf {
					// American odds converted to a decimal multiplier; unparsable odds count as 1.0.
					val decimal = when (val odds = it.odds.toIntOrNull()) {
						null -> 1.0
						else -> when {
							// With +150 the multiplier is 2.5 and with -200 it is 1.5, so a
							// winning stake of 10 returns 25 or 15.
							odds > 0 -> 1 + (odds / 100.0)
							else -> 1 + (100.0 / -odds.toDouble())
						}
					}

					when {
						it.result == "win" -> it.stake * decimal
						else -> when {
							it.result == "push" -> it.stake
							else -> 0.0
						}
					}
				}
				val profit = returned - staked
				// With 100 staked and 110 returned, profit is 10 and roi is 10. The win rate
				// ignores pushes, so 3 wins and 1 loss give 75.
				val roi = if (staked > 0) profit / staked * 100 else 0.0
				val winRate = if (wins + losses > 0) wins.toDouble() / (wins + losses) * 100 else 0.0
				val summary = BetSummary(value.size, wins, losses, pushes, pending, staked, returned, profit, roi, winRate)

				delegate.emit(summary as T)
			}
		}
	}
}
