package app.betting;

import kotlin.jvm.functions.Function3;

/** ArticleCardContent under the name the tracker's list uses: branch 1 the summary card, other branches the Export/Clear row. */
public final class SectionItemContent implements Function3 {
    private final ArticleCardContent content;

    public SectionItemContent(Object state, Object readUrl, Object extra, int branch) {
        // The three values pass through as given; their meaning depends on the branch: summary
        // states for 1, and history, context and view model for 2.
        this.content = new ArticleCardContent(state, readUrl, extra, branch);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
