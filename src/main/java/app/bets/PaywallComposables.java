/*
 * Holds seven static S.a_2 values, each pairing a fixed integer key with a content singleton and
 * false. Five wrap the PaywallContent kinds 0 to 4 in order, and two wrap the TextButtonContent
 * kinds 0 and 1.
 */
package app.bets;

public abstract class PaywallComposables {

    public static final S.a_2 contentFirst;

    public static final S.a_2 contentSecond;

    public static final S.a_2 contentThird;

    public static final S.a_2 contentFourth;

    public static final S.a_2 contentFifth;

    public static final S.a_2 subscribeButton;

    public static final S.a_2 maybeLaterButton;

    static {
        PaywallContent content;

        // Reading these singletons runs their class's static initialiser first, so every wrapped
        // content is non-null here.
        content = PaywallContent.emptyContent;
        contentFirst = new S.a_2(1187493458, content, false);
        PaywallContent content_2 = PaywallContent.themeContent;
        contentSecond = new S.a_2(214618058, content_2, false);
        content_2 = PaywallContent.proBadgeContent;
        contentThird = new S.a_2(-26138761, content_2, false);
        content_2 = PaywallContent.moreIconContent;
        contentFourth = new S.a_2(1266143532, content_2, false);
        content_2 = PaywallContent.moreTextContent;
        contentFifth = new S.a_2(-893338577, content_2, false);

        TextButtonContent content_3;

        content_3 = TextButtonContent.subscribeButtonContent;
        subscribeButton = new S.a_2(-1550411504, content_3, false);
        content_3 = TextButtonContent.maybeLaterButtonContent;
        maybeLaterButton = new S.a_2(1861046802, content_3, false);
    }
}
