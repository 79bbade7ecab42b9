package app.model;

/** The bet summary (app.bets2.BetSummary) under the name the tracker's summary item reads it by. */
public interface Summary {
}
