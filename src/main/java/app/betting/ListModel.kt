package app.betting

/** The tracker's view model as the "Clear" action sees it. */
interface ListModel {
    /**
     * May return before the bets are removed, because BetTrackerViewModel launches the removal.
     */
    fun clearAll()
}
