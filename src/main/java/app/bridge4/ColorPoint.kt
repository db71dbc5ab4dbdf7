package app.bridge4

import app.palette.Palettes
import app.bridge3.HoverStyles
import app.color.ColorBase
import descriptors.Colors
import app.notify.KeyBindingCompat
import app.bridge6.Sizes
import ObsaTra.BridgeHelpers
import vector.Vector3
import app.listener.Tuning
import common.Layouter

/**
 * Open class whose no-argument default builds ColorData from default style, tuning and key
 * binding; passes a fresh Layouter plus Vector3::y and Vector3::x to ColorBase.
 */
open class ColorPoint(data: Colors.ColorData = Colors.ColorData(Sizes.fromStyle(HoverStyles.defaultStyle()), Tuning.defaultTuning(Palettes.defaultPalette()), BridgeHelpers.makeThird(KeyBindingCompat.defaultKeyBinding()))) : ColorBase<Layouter>(Layouter(), data, Vector3::y, Vector3::x)
