package net.galraren.app

import app.betting.GlossaryTerm
import app.betting.GlossaryTerms
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import net.galraren.app.AppStart.lines
import standin.Host

/** The Learn tab's job: the glossary, narrowed by category and by search, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class LearnTest {
    private val glossary = GlossaryTerms.glossaryTerms.map { it as GlossaryTerm }
    private val terms = glossary.map { it.term }

    /** The terms on screen: each card shows its term, then its category badge. */
    private fun shownTerms(): List<String> =
        lines().zipWithNext().filter { (line, next) -> glossary.any { it.term == line && it.category == next } }.map { it.first }

    @Test
    fun glossaryNarrowsByCategoryAndSearch() {
        AppStart.launch()
        Host.click("Learn")
        // With All and no search, every term shows, in the glossary's order.
        assertEquals(terms, shownTerms())
        Host.click("Key Numbers")
        assertEquals(listOf("Key Numbers (NFL)", "Middle"), shownTerms())
        Host.click("All")
        // A lowercase query finds "Kelly Criterion", so the search ignores case.
        Host.type("Search terms...", "kelly")
        assertEquals(listOf("Kelly Criterion"), shownTerms())
        Host.type("Search terms...", "zzz")
        assertEquals(emptyList<String>(), shownTerms())
        // An empty result shows a message quoting the query.
        assertTrue(Host.screen(), lines().contains("No terms match \"zzz\""))
    }
}
