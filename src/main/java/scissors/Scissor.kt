package scissors

import vector.Vector3 as Dimension

/**
 * Data class holding the indent, size and flags of a scissor.
 */
data class Scissor(
  var indent: Dimension? = null,
  var size: Dimension?,
  var stacking: Boolean = true,
  var total: Boolean = false,
  var disable: Boolean = false
)
