package app.bets;

/** The activity's composable singletons (PaywallComposables) under the names the bars and the upgrade sheet read. */
public final class AppComposables {
    private AppComposables() {
    }

    /** The "More" item's icon. */
    public static final S.a_2 extraItemIcon = PaywallComposables.contentFourth;
    /** The "More" item's label. */
    public static final S.a_2 extraItemLabel = PaywallComposables.contentFifth;
    /** "  PRO  " beside the title. */
    public static final S.a_2 badgeContent = PaywallComposables.contentThird;
    /** "Maybe later" (the upgrade sheet's dismiss button). */
    public static final S.a_2 buttonContent = PaywallComposables.maybeLaterButton;
}
