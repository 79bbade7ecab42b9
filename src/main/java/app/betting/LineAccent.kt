/*
 * Exposes the theme's AccentColor under the name LineAccent for the betting package.
 */
package app.betting

import app.theme.AccentColor

val LineAccent = AccentColor
