package theme

import app.theme.AccentColor
import app.theme.CautionColor
import app.theme.ErrorColor
import app.theme.LiveColor
import app.theme.PositiveColor
import app.theme.packed

/** The app theme's colours (app/theme/Color.kt) under the names the Java code reads. */
object AppColors {
    @JvmField val accent = AccentColor.packed
    /**
     * Same value as accent; the Java code reads both spellings.
     */
    @JvmField val Accent = accent
    @JvmField val positive = PositiveColor.packed
    @JvmField val negative = ErrorColor.packed
    @JvmField val cautionAccent = CautionColor.packed
    @JvmField val liveAccent = LiveColor.packed

    /** The props panel's error text: its Kotlin twin (PropsScreens.EventPropsCard) shows it in ErrorColor. */
    @JvmField val Muted = negative
}

object ThemeColors {
    @JvmField val brand = AccentColor.packed
    /**
     * Same value as brand; ThemeColors repeats AppColors' accent and error colours.
     */
    @JvmField val accent = brand
    @JvmField val alert = ErrorColor.packed
}
