/*
 * Event value that wraps one class_2586 instance, with a copy method and component1 accessor, and
 * equality and hashing based only on that instance; Lombok supplies the one-argument constructor,
 * getter and toString.
 */
package dorbeNo;

import event.BlockEntityEventBase;

import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

import net.minecraft.class_2586;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@AllArgsConstructor @Getter
@ToString
public class BlockEntityPreUpdateEvent implements BlockEntityEventBase {

    public @NotNull class_2586 entity;

    @NotNull
    public class_2586 component1() {
        return entity;
    }

    @NotNull
    public BlockEntityPreUpdateEvent copy(@NotNull class_2586 entity) {
        return new BlockEntityPreUpdateEvent(entity);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        // The pattern check also accepts subclass instances, comparing only their entity.
        if (!(o instanceof BlockEntityPreUpdateEvent event)) {
            return false;
        }
        return Objects.equals(entity, event.entity);
    }

    @Override
    public int hashCode() {
        return entity.hashCode();
    }

}
