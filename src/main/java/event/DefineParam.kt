package event

/**
 * Carries the new slider value, typed as Number so any numeric slider can post it.
 */
class DefineParam(val value: Number) : BlockEntityEventBase
