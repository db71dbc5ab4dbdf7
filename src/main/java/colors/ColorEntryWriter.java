/*
 * Specializes ObjectWriter for ColorEntry, passing its class token to the superclass.
 */
package colors;

import render.ColorEntry;

import galnoVia.ObjectWriter;

import unnamed.Marker;

public class ColorEntryWriter extends ObjectWriter<ColorEntry> {

    public @Marker ColorEntryWriter() {
        super(ColorEntry.class);
    }

}
