/*
 * Value record for one glossary entry with four string fields, compared field by field through
 * Objects.equals and printed by toString with each field named. GlossaryTerms builds its fixed
 * list from these.
 */
package app.betting;

import java.util.Objects;

public final class GlossaryTerm {
    public final String term;
    public final String category;
    public final String definition;
    public final String example;

    public GlossaryTerm(String term, String category, String definition, String example) {
        this.term = term;
        this.category = category;
        this.definition = definition;
        this.example = example;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GlossaryTerm)) {
            return false;
        }
        GlossaryTerm other = (GlossaryTerm) o;
        if (!Objects.equals(term, other.term)) {
            return false;
        }
        if (!Objects.equals(category, other.category)) {
            return false;
        }
        if (!Objects.equals(definition, other.definition)) {
            return false;
        }
        if (!Objects.equals(example, other.example)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // term is dereferenced directly, so a null term throws NullPointerException here even
        // though equals accepts it. example is null-guarded because glossary entries may omit it.
        // category and definition are passed to C.j_2.g along with 31.
        int result = C.j_2.g(C.j_2.g(term.hashCode() * 31, 31, category), 31, definition);
        return result + (example == null ? 0 : example.hashCode());
    }

    @Override
    public final String toString() {
        return "GlossaryTerm(term=" + term + ", category=" + category + ", definition=" + definition + ", example=" + example + ")";
    }
}
