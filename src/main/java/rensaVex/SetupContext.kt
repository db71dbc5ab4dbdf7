package rensaVex

import app.util3.ObservableValue

fun ObservableValue<*>.setupContext(id: String) {
    // Overwrites any id already set on this observable.
    this.id = id
}
