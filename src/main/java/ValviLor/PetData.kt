/*
 * Describes one pet as Gson-mapped JSON (type key, level, exp, energy) and builds sample pets
 * drawn from CollectionWrapper.registry.
 */
package ValviLor

import com.google.gson.annotations.SerializedName
import GalreNia.RegistryKey.StringKey
import kotlin.random.Random
import ru.dargen.evoplus.util.transform.KeepJson

@KeepJson
data class PetData(
    @SerializedName("pet")
    val pet: StringKey<CollectionWrapper>,
    @SerializedName("level")
    val level: Int,
    @SerializedName("exp")
    val exp: Double,
    @SerializedName("energy")
    val energy: Double
) {
    companion object {
        // Two random pets, or none when no pet types are known
        fun list(): List<PetData> = if (CollectionWrapper.registry.isEmpty()) {
            emptyList()
        } else {
            listOf(random(), random())
        }

        /**
         * Any registered entry may be picked, and both pets in list() can be the same;
         * values.random throws on an empty registry, which is why list() checks first.
         */
        fun random() = PetData(
            pet = CollectionWrapper.registry.values.random(Random).key,
            level = 5,
            exp = 512.0,
            energy = 5.0
        )

    }
}
