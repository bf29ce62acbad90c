package event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.functions.Consumer;

/** The app's event bus: events posted are handed to every registered subscriber. */
public final class EventDispatcher {
    private static final EventDispatcher DEFAULT = new EventDispatcher();
    private final List<Consumer<Object>> subscribers = new CopyOnWriteArrayList<>();

    public static EventDispatcher getDefault() {
        return DEFAULT;
    }

    public void register(Consumer<Object> subscriber) {
        subscribers.add(subscriber);
    }

    public void unregister(Consumer<Object> subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        for (Consumer<Object> subscriber : subscribers) {
            try {
                subscriber.accept(event);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
