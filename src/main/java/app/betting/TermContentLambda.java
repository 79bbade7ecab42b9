package app.betting;

import kotlin.jvm.functions.Function2;

/** The category badge of a glossary term's card (kind 1, the only kind built): the category in the caption style. */
public final class TermContentLambda implements Function2 {
    public final int kind;
    public final GlossaryTerm term;

    public TermContentLambda(int kind, GlossaryTerm term) {
        this.kind = kind;
        this.term = term;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every call draws term.category through a new LabelText of kind 1.
        return new LabelText(term.category, 1).invoke(composer, changed);
    }
}
