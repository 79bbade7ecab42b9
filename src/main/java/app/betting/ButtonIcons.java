package app.betting;

/** The locked-entry dialog's button content under the name NewsScreenLambda reads. */
public final class ButtonIcons {
    /**
     * Static holder only; never instantiated.
     */
    private ButtonIcons() {
    }

    /** "View Pro". */
    public static final S.a_2 chevron = BillingKeys.viewProButtonKey;
}
