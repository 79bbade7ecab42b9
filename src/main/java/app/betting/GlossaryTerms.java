/*
 * Fixed glossary of betting terms, built once as a list of GlossaryTerm records when the class is
 * initialized and read through its static field. Each entry carries a term, a category label, a
 * definition and an optional example. Entries sit in contiguous runs per category, in the order
 * Odds Basics, Bet Types, Bankroll, Sharp Concepts, Key Numbers, Wagering. Grouping the list by
 * category while keeping first-seen order therefore yields sections in that order. The numbers
 * inside the prose are display text only; no code here parses or computes from them.
 */
package app.betting;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and holds only the static field, so callers reach the data as
 * GlossaryTerms.glossaryTerms without an instance. There are twenty-nine entries: five under Odds
 * Basics, seven under Bet Types, five under Bankroll, six under Sharp Concepts, two under Key
 * Numbers and four under Wagering. Nine pass null as the example: True Odds, Bankroll, Yield,
 * Steam Move, Reverse Line Movement, Sharp vs Square, Handle, Limit and Circle Game. That is why
 * GlossaryTerm null-guards example in its hash. Bankroll is both a term and a category name.
 */
public abstract class GlossaryTerms {

   /**
    * The list is declared with the raw List type, so readers must cast each element to
    * GlossaryTerm. category is a plain string compared with equals, so a new entry whose label
    * differs by even one character forms its own category. The figures in the text agree with one
    * another. -110 converts to 1 + 100/110 ≈ 1.909 decimal and 1/1.909 ≈ 52.4% implied, and two
    * such sides sum to 104.8%, the quoted 4.8% vig. A two-leg parlay at 1.909 × 1.909 ≈ 3.645
    * returns about +264. +150 is 2.50 decimal, 40% implied.
    */
   public static final List glossaryTerms =
      CollectionsKt.listOf(new GlossaryTerm[]{
         new GlossaryTerm("American Odds", "Odds Basics",
            "Odds expressed as a positive or negative number. Negative (-110) means you bet that amount to win $100. " +
            "Positive (+150) means a $100 bet wins that amount.",
            "-110 → bet $110 to win $100. +150 → bet $100 to win $150."),
         new GlossaryTerm("Decimal Odds", "Odds Basics",
            "Odds expressed as a decimal (e.g. 1.91). Multiply your stake by the decimal to get total return. " +
            "Popular in Europe and Australia.",
            "1.91 × $100 = $191 total ($91 profit on $100 bet)."),
         new GlossaryTerm("Implied Probability", "Odds Basics",
            "The win probability baked into the odds. Calculated as 1 ÷ decimal odds × 100. " +
            "Helps you compare your predicted chance vs the bookmaker's price.",
            "-110 (1.91 decimal) → 52.4% implied probability."),
         new GlossaryTerm("Vig / Juice", "Odds Basics",
            "The bookmaker's built-in commission. Both sides at -110 implies 52.4% each = 104.8% total. " +
            "That extra 4.8% is the vig.",
            "A coin flip should be +100 on both sides. At -110/-110, the vig is ~4.8%."),
         new GlossaryTerm("True Odds", "Odds Basics",
            "Odds with the vig removed. Reflects the actual probability of an event without the bookmaker's margin.", null),

         new GlossaryTerm("Moneyline", "Bet Types",
            "A straight bet on which team/player will win. No point spread involved.",
            "Lakers -150 means they're favored. Bet $150 to win $100."),
         new GlossaryTerm("Point Spread", "Bet Types",
            "A handicap applied to the final score. The favorite must win by more than the spread; " +
            "the underdog can lose by less than the spread.",
            "Lakers -5.5: they must win by 6+. Celtics +5.5: they can win outright or lose by 5 or less."),
         new GlossaryTerm("Total (Over/Under)", "Bet Types",
            "A bet on the combined score of both teams going over or under a set number.",
            "Over 220.5: both teams combined must score 221+. Under 220.5: 220 or fewer."),
         new GlossaryTerm("Parlay", "Bet Types",
            "A single bet linking two or more individual bets. All legs must win for the parlay to pay. " +
            "Higher risk, higher reward.",
            "2-leg parlay at -110 each: combined odds ~+264. Bet $100 to win $264."),
         new GlossaryTerm("Teaser", "Bet Types",
            "A parlay where you adjust point spreads in your favor in exchange for a lower payout.",
            "6-point teaser: Lakers -5.5 becomes +0.5, but payout is reduced."),
         new GlossaryTerm("Prop Bet", "Bet Types",
            "A bet on a specific event within a game, not the final outcome.",
            "LeBron over 28.5 points, or first team to score."),
         new GlossaryTerm("Futures", "Bet Types",
            "A bet on an event that will be decided in the future, usually a championship or award.",
            "Lakers to win NBA Finals at +800 before the season starts."),

         new GlossaryTerm("Unit", "Bankroll",
            "A standard bet size, usually 1-2% of your total bankroll. Keeps sizing consistent " +
            "regardless of confidence.",
            "$1000 bankroll, 1 unit = $10. A 2-unit play = $20."),
         new GlossaryTerm("Bankroll", "Bankroll",
            "The total amount of money you've set aside specifically for betting. Should be money you can afford to lose.", null),
         new GlossaryTerm("Kelly Criterion", "Bankroll",
            "A formula for optimal bet sizing based on your edge and bankroll. Full Kelly is aggressive; " +
            "half or quarter Kelly is recommended for most bettors.",
            "If you have a 5% edge at -110 odds, full Kelly suggests betting ~5.5% of your bankroll."),
         new GlossaryTerm("ROI", "Bankroll",
            "Return on Investment. Your total profit divided by total amount wagered. " +
            "A sharp bettor targets 2-5% ROI long-term.",
            "$1000 wagered, $1050 returned → $50 profit → 5% ROI."),
         new GlossaryTerm("Yield", "Bankroll",
            "Similar to ROI but calculated against your starting bankroll rather than total amount wagered.", null),

         new GlossaryTerm("Line Movement", "Sharp Concepts",
            "When odds change due to betting volume, injuries, or weather. Sharp bettors watch for " +
            "value before lines move.",
            "Lakers open at -5, heavy betting moves it to -6.5. Getting -5 was better value."),
         new GlossaryTerm("Steam Move", "Sharp Concepts",
            "A sudden, significant line movement across multiple sportsbooks simultaneously, " +
            "usually caused by sharp action.", null),
         new GlossaryTerm("Reverse Line Movement", "Sharp Concepts",
            "When the line moves against the public betting percentage. E.g., 70% of bets on the Lakers " +
            "but the line moves toward their opponent — sharp money is on the other side.", null),
         new GlossaryTerm("Sharp vs Square", "Sharp Concepts",
            "Sharp = professional/respected bettor. Square = casual/public bettor. " +
            "Sportsbooks profile bettors and may limit sharps.", null),
         new GlossaryTerm("Closing Line Value (CLV)", "Sharp Concepts",
            "The difference between the odds you bet and the closing odds. Beating the closing line " +
            "consistently is the strongest indicator of a winning bettor.",
            "You bet Lakers -5 at -110. Line closes at -7. You got great CLV."),
         new GlossaryTerm("Chalk", "Sharp Concepts",
            "Betting on the favorite. 'Chalky' picks are obvious, heavy favorites.",
            " Betting Chiefs -350 is very chalky."),

         new GlossaryTerm("Key Numbers (NFL)", "Key Numbers",
            "The most common margins of victory. In the NFL, 3 and 7 are the most important — " +
            "they account for a huge percentage of game outcomes.",
            "Buying a spread from -3.5 to -2.5 is very valuable because 3 is a key number."),
         new GlossaryTerm("Middle", "Key Numbers",
            "When you bet both sides of a game with spreads that overlap, creating a chance to win both bets.",
            "Lakers -3.5 and Celtics +4.5. If the game ends with Lakers winning by 4, you win both."),

         new GlossaryTerm("Handle", "Wagering",
            "The total amount of money wagered on a game or event at a sportsbook.", null),
         new GlossaryTerm("Limit", "Wagering",
            "The maximum bet a sportsbook will accept on a particular market. Lower limits often " +
            "indicate sharper lines.", null),
         new GlossaryTerm("Circle Game", "Wagering",
            "A game with reduced betting limits due to uncertainty (injuries, weather, etc.).", null),
         new GlossaryTerm("Buy Points", "Wagering",
            "Paying a higher price (worse odds) to adjust a point spread in your favor.",
            "Lakers -5 at -110 → Lakers -4 at -130. You bought 1 point.")
      });
}
