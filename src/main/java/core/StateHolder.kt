package core

interface StateHolder {
    val handler: Function1<*, Unit>
    val async: Boolean
    /**
     * Follows async unless overridden; overriding only one lets the two differ.
     */
    val isAsync: Boolean get() = async
}
