/*
 * Models a setting holding a value, a list of choices and a function that turns a value into text;
 * mutableState builds a holder that writes through setValueInternal and maps each value to display
 * text via resolve.
 */
package config

import app.interop.ArrayFlagChecker
import app.util.withDefaults
import app.util3.AbstractSetting
import app.util3.CompatKt
import java.lang.reflect.Type

// A setting whose value is picked from a fixed list of values.
class Setting<V : Any>(value: V, values: List<V>, stringify: (V) -> String = { defaultStringify(it) }): AbstractSetting<V>(value) {
  override val valueType: Class<V>
  val valueList: List<V>
  
  val stringifier: (V) -> String
  
  init {
    valueList = values
    stringifier = stringify
    // Uses the runtime class of the initial value, which may be narrower than V.
    valueType = value.javaClass
  }
  
  override fun mirror(): ReactiveProperty<V> =
   CompatKt.finalizeBinding(this)
  
  override fun javaType(): Type = ArrayHolder.typeOf(this)
  
  fun mutableState(): MutableState<V> {
    val state = MutableHolder(
      Defaults.defaultOf(this),
      Dispatcher.keyOf(this),
      ::setValueInternal,
      { resolve(this, it) },
    )
    
    return state.withDefaults()
  }
  
  companion object {
    /**
     * Used when the constructor gets no stringify function.
     */
    @JvmStatic
    private fun defaultStringify(value: Any) = ArrayFlagChecker.stringOf(value)
    
    // Wraps the display text of a value.
    @JvmStatic
    private fun <V : Any> resolve(setting: Setting<V>, value: V): ReactiveProperty<*> =
     resolveBinding(setting.stringifier(value))
  }
}
