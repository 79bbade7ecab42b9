/*
 * Fetches today's picks through the repository's API with its stored authorization header.
 */
package app.betting

import net.galraren.app.network.TodaysPicksResponse

suspend fun fetchPicksSuspend(owner: PicksRepository): TodaysPicksResponse =
    owner.api.getTodaysPicks(authorization = owner.authHeader)
