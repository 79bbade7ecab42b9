package app.betting

/** The odds format the calculators read and show. */
enum class OddsFormat {
    /**
     * Chooses how legDecimal parses a leg: whole American numbers or decimal odds.
     */
    AMERICAN,
    DECIMAL,
}
