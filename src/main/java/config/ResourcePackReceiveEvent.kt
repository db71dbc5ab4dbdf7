/*
 * Carries whether a resource pack was accepted, defaulting to false.
 */
package config

import jalmeZo.AbstractFlagged

data class ResourcePackReceiveEvent(
  var accepted: Boolean = false,
  ): AbstractFlagged()
