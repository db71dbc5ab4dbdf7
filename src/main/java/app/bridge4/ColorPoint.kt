package app.bridge4

import app.palette.Palettes
import app.bridge3.HoverStyles
import app.color.ColorBase
import descriptors.Colors
import app.notify.KeyBindingCompat
import app.bridge6.Sizes
import ObsaTra.BridgeHelpers
import vector.Vector3 as Listener
import app.listener.Tuning
import common.Layouter as Owner

/**
 * Open class whose no-argument default builds ColorData from default style, tuning and key
 * binding; passes a fresh Owner plus Listener::y and Listener::x to ColorBase.
 */
open class ColorPoint(data: Colors.ColorData = Colors.ColorData(Sizes.fromStyle(HoverStyles.defaultStyle()), Tuning.defaultTuning(Palettes.defaultPalette()), BridgeHelpers.makeThird(KeyBindingCompat.defaultKeyBinding()))) : ColorBase<Owner>(Owner(), data, Listener::y, Listener::x)
