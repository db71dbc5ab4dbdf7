package descriptors

import util.Color

class Colors {
    /**
     * Data class, so equality and copy cover all three colours.
     */
    data class ColorData(val background: Color, val thumb: Color, val track: Color)
}
