/*
 * Checks the app's root through MainActivity: the top and bottom bars, the More sheet with its
 * locked entries and dialogs, the upgrade sheet shown for Pro routes without Pro, and Subscribe.
 * The Pro decision is checked against the cached pro_unlocked flag in the billing DataStore, read
 * through prefs() and cachedPro(). It is also checked against purchases reported through
 * reportPurchaseForTest, which noPurchase resets after each test. Tests seed the cache before
 * launch where they need it, and wait with settle because billing answers after launch.
 */
package net.galraren.app

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.bets2.BillingSettings
import app.bets2.PurchaseManager
import app.bets2.SubscriptionStatus
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import net.galraren.app.AppStart.settle
import net.galraren.app.AppStart.lines
import standin.Host

/** The root's jobs (bars, More sheet, Pro gating, Subscribe) and the Pro decision, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class RootTest {
    /**
     * The six bottom-bar routes in bar order; Calculators is the one selected at launch.
     */
    private val tabs = listOf("Calculators", "Picks", "Tracker", "Standings", "News", "Learn")
    private val proUnlocked = booleanPreferencesKey("pro_unlocked")

    @After
    fun noPurchase() {
        Q1.b_2.reportPurchaseForTest(null)
    }

    /** The bottom bar's selected items. */
    private fun selectedTabs(): List<String> =
        lines().filter { line -> (tabs + "More").any { line == "(x) $it" } }

    /**
     * The value is cast to the preferences DataStore the billing flag lives in, and the cast is
     * unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun prefs(): DataStore<Preferences> =
        BillingSettings.prefsStore.a(RuntimeEnvironment.getApplication(), BillingSettings.delegates[0]).f
            as DataStore<Preferences>

    /**
     * Null means the flag was never written, which differs from false.
     */
    private fun cachedPro(): Boolean? = runBlocking { prefs().data.first()[proUnlocked] }

    private fun openMore() {
        Host.click("More")
        assertTrue(Host.screen().contains("Play Responsibly"))
    }

    @Test
    fun topBarShowsLineScoutWithoutProAndTheBottomBarSwitchesTheRouteAndMarksItSelected() {
        AppStart.launch()
        assertEquals("LineScout", lines().first())
        assertFalse(lines().contains("PRO"))
        assertEquals(listOf("(x) Calculators"), selectedTabs())
        // Visits every other tab and returns to Calculators. Each time, only the clicked item
        // carries the "(x) " selection mark.
        for (tab in tabs.drop(1) + "Calculators") {
            Host.click(tab)
            assertEquals(listOf("(x) $tab"), selectedTabs())
        }
    }

    @Test
    fun moreSheetShowsTheMenuPlayResponsiblyAndTheLockedEntrysDialogWhoseViewProOpensTheUpgradeSheet() {
        AppStart.launch()
        openMore()
        val menu = listOf("Odds Board", "Ask AI", "Player Props", "[icon: Locked]", "Play Responsibly")
        assertTrue(Host.screen(), lines().containsAll(menu))
        // Without Pro, Player Props opens a dialog rather than the screen.
        Host.click("Player Props")
        assertTrue(lines().containsAll(listOf("[View Pro]", "[Maybe Later]")))
        assertTrue(Host.screen().contains("Player props for every game on the Odds Board come with LineScout Pro."))
        Host.click("Maybe Later")
        assertFalse(lines().contains("[View Pro]"))

        Host.click("Play Responsibly")
        assertTrue(Host.screen().contains("United States: 1-800-GAMBLER"))
        Host.click("Got it")
        assertFalse(Host.screen().contains("1-800-GAMBLER"))
        // View Pro closes the More sheet and opens the general upgrade sheet.
        Host.click("Player Props")
        Host.click("View Pro")
        assertFalse(lines().contains("Player Props"))
        assertTrue(lines().containsAll(listOf("Unlock Pro", "Pro is part of LineScout Pro.")))
    }

    @Test
    fun proScreensWhileNotProOpenTheUpgradeSheet() {
        AppStart.launch()
        openMore()
        Host.click("Odds Board")
        val sheet = listOf("Unlock Odds Board", "Odds Board is part of LineScout Pro.", "[Maybe later]")
        assertTrue(Host.screen(), lines().containsAll(sheet))
        // Opening a gated route does not change the selected tab.
        assertEquals(listOf("(x) Calculators"), selectedTabs())
        Host.click("Maybe later")
        assertFalse(Host.screen().contains("Unlock Odds Board"))

        openMore()
        Host.click("Ask AI")
        assertTrue(lines().contains("Unlock Ask AI"))
    }

    @Test
    fun subscribeEndsUnpurchasedWithTheCodesMessageAndNoPro() {
        AppStart.launch()
        openMore()
        Host.click("Odds Board")
        settle("the product from billing") { lines().contains("product ✓") }
        Host.click("Subscribe — \$1.99/mo")
        settle("the purchase's outcome") { lines().contains("Purchase not completed — you can try again anytime.") }
        // Subscribe is offered again after the failed attempt.
        assertTrue(lines().contains("[Subscribe — \$1.99/mo]"))
        assertFalse(lines().contains("PRO"))
        // A failed purchase leaves the cache unwritten.
        assertEquals(null, cachedPro())
        assertTrue(lines().contains("Unlock Odds Board"))
    }

    @Test
    fun aCachedProFlagIsClearedWhenBillingFindsNoPurchase() {
        runBlocking { prefs().edit { it[proUnlocked] = true } }
        AppStart.launch()
        // With no purchase reported, the app overwrites the cached true with false once billing
        // answers.
        settle("the cache follows billing") { cachedPro() == false }
        assertFalse(lines().contains("PRO"))
        openMore()
        assertTrue(lines().contains("[icon: Locked]"))
    }

    @Test
    fun aPendingPurchaseKeepsTheCachedFlag() {
        runBlocking { prefs().edit { it[proUnlocked] = true } }
        Q1.b_2.reportPurchaseForTest(
            Purchase("""{"productIds":["galraren_pro_monthly"],"purchaseState":4,"purchaseToken":"t2"}"""),
        )
        AppStart.launch()
        // This purchase leads to a PENDING status, not a completed one, yet the cached Pro flag
        // stays true.
        settle("the pending purchase") { PurchaseManager.instance.connectionState.value == SubscriptionStatus.PENDING }
        // Lets queued work run so the cache check sees the app's reaction to the pending status.
        Host.idle()
        assertEquals(true, cachedPro())
        assertTrue(lines().contains("PRO"))
    }

    @Test
    fun aPurchaseMakesTheUserProWritesTheCacheAndOpensOdds() {
        AppStart.launch()
        openMore()
        Host.click("Odds Board")
        settle("the product from billing") { lines().contains("product ✓") }
        // Reported after the product has loaded and before Subscribe, so the purchase is present
        // when Subscribe is clicked.
        Q1.b_2.reportPurchaseForTest(
            Purchase(
                """{"productIds":["galraren_pro_monthly"],"purchaseState":0,"purchaseToken":"t1","acknowledged":false}""",
            ),
        )
        Host.click("Subscribe — \$1.99/mo")
        settle("Pro from billing") { lines().contains("PRO") && cachedPro() == true }
        assertFalse(Host.screen().contains("Unlock Odds Board"))
        // After the purchase the app routes to the Odds Board, which is not a bottom-bar tab, with
        // MLB selected.
        assertEquals(emptyList<String>(), selectedTabs())
        assertTrue(Host.screen(), lines().containsAll(listOf("Odds Board", "(x) MLB")))
        openMore()
        assertFalse(lines().contains("[icon: Locked]"))
    }
}
