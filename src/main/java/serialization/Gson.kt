package serialization

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import jalneRix.InstantTypeAdapter
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.time.TimeMark

@OptIn(ExperimentalTime::class)
private val configurations = mutableListOf<GsonBuilder.() -> Unit>({
    // Reads an ISO-8601 string; toString below writes the same form, so values round-trip.
    registerTypeAdapter(Instant::class.java, JsonDeserializer { json, _, _ -> Instant.parse(json.asString) })
    registerTypeAdapter(Instant::class.java, JsonSerializer<Instant> { src, _, _ -> JsonPrimitive(src.toString()) })
    // Hierarchy adapter, so subtypes of TimeMark are handled by it as well.
    registerTypeHierarchyAdapter(TimeMark::class.java, InstantTypeAdapter())
})

var gson: Gson = build()
    private set

private fun build(): Gson = GsonBuilder().apply { configurations.forEach { it() } }.create()

fun bakeGson(block: GsonBuilder.() -> Unit) {
    configurations += block
    // Rebuilds from the full list, so earlier blocks still apply; a Gson read before this keeps
    // its old settings.
    gson = build()
}

fun <T> jsonDeserializer(block: (JsonDeserializationContext, JsonElement) -> T) = JsonDeserializer { json, _, ctx -> block(ctx, json) }
