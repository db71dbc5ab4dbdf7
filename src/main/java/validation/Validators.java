package validation;

import com.fasterxml.jackson.core.ObjectCodec;

import descriptor.Descriptor;

public final class Validators {
    public static void setAdapter(Descriptor descriptor, ObjectCodec value) {
        // Stores the codec as the descriptor's converter, replacing any earlier one.
        descriptor.converter = value;
    }
}
