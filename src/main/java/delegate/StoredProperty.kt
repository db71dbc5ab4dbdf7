/*
 * Backs a delegated property with a value kept in a Storable file. Construction loads it, and if
 * the read fails it applies the fallback and saves that. Assignments update the in-memory value
 * and, when preLoad was true, queue an asynchronous save on Storable.executor. Load and save
 * failures are logged, not thrown.
 */
package delegate

import rensaVex.ReflectionHelpers as Storable

import org.slf4j.Logger
import org.slf4j.LoggerFactory

import java.util.concurrent.Future

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

open class StoredProperty<V>(
    var value: V,
    val fallback: (() -> V)?,
    preLoad: Boolean,
    val file: Storable<V>
): ReadWriteProperty<Any?, V> {

    /**
     * Fixed at construction. When false, setValue only changes memory, and nothing is written
     * until save is called.
     */
    val isDirty: Boolean = preLoad
    private var flushTask: Future<*>? = null

    companion object {

        val logger: Logger = LoggerFactory.getLogger(StoredProperty::class.java)

    }

    init {
        forceLoad(true)
    }

    fun forceLoad(isLoadHandleFallback: Boolean = false) {
        val message = "Failed to load $file"
        runCatching { value = file.read() }
            .onFailure { logger.error(message, it) }
            .onFailure {
                // This runs only after a failed read and only when asked for. A null fallback or a
                // null result leaves value unchanged.
                if (isLoadHandleFallback) fallback?.invoke()?.let {
                    value = it
                    logger.info("Trying save fallback $file")
                    save()
                }
            }
    }

    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>
    ): V = value

    fun save() {
        val message = "Failed to save $file"
        runCatching { file.save(value) }
            .onFailure { logger.error(message, it) }
    }

    override fun setValue(
        thisRef: Any?,
        property: KProperty<*>,
        value: V
    ) {
        this.value = value
        if (isDirty)
            refresh()
    }

    // Schedules a save unless one is still pending
    fun refresh() {
        val future = flushTask
        if (future == null
            || future.isDone
            || future.isCancelled)
            flushTask = Storable.executor.submit { save() }
    }

}
