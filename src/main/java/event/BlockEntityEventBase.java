package event;

/**
 * Bound for event types accepted by on, EventBus.subscribe and posted events.
 */
public interface BlockEntityEventBase {
}
