package core;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1297;
import net.minecraft.class_3486;

import org.junit.jupiter.api.Test;

class EntityExtensionsTest {
    @Test
    void waterOrLavaByFluidHeight() {
        class_1297 entity = new class_1297();
        // Any height above zero counts, for either fluid tag. A height of 0.0 for one tag does not
        // hide 1.0 for the other.
        assertFalse(EntityExtensions.isInWaterOrLava(entity));
        entity.field_5964.put(class_3486.field_15517, 0.4);
        assertTrue(EntityExtensions.isInWaterOrLava(entity));
        entity.field_5964.put(class_3486.field_15517, 0.0);
        entity.field_5964.put(class_3486.field_15518, 1.0);
        assertTrue(EntityExtensions.isInWaterOrLava(entity));
    }
}
