/*
 * One dispatcher is created when the class loads and is shared through getDefault(); callers hand
 * it events with post.
 */
package event;

/** The app's event bus: events are posted to it; no screen subscribes, so a posted event goes no further. */
public final class EventDispatcher {
    private static final EventDispatcher DEFAULT = new EventDispatcher();

    public static EventDispatcher getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
    }
}
