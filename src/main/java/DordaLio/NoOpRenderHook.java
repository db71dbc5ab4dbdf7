/*
 * Implements RenderHook with a public empty constructor and declares no methods of its own.
 */
package DordaLio;

import helpers.RenderHook;

import unnamed.Marker;

public class NoOpRenderHook implements RenderHook {

   @Marker
    public NoOpRenderHook() {
   }
}
