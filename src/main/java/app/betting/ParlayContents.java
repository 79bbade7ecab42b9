package app.betting;

/** The Ask screen's "Researching..." bubble content under the name ParlayComposables uses (OddsKeys holds it). */
public final class ParlayContents {
    public static final S.a_2 itemContent = OddsKeys.oddsKey;

    private ParlayContents() {
    }
}
