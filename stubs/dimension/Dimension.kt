// Stand-in: coil3.size.Dimension under an invented name (imagesize.Pixels or Dimensions.Undefined).
package dimension

interface Dimension
