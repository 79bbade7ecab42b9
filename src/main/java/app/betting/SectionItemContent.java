package app.betting;

/** LeagueCardContent under the name the tracker's list uses: branch 1 the summary card, other branches the Export/Clear row. */
public final class SectionItemContent implements X2.f {
    private final LeagueCardContent content;

    public SectionItemContent(Object state, Object readUrl, Object extra, int branch) {
        this.content = new LeagueCardContent(state, readUrl, extra, branch);
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return content.m(scope, composer, changed);
    }
}
