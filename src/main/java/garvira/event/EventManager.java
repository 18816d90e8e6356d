/*
 * Keeps listener objects in registration order; a duplicate is stored twice, and unregister
 * removes only the first equal entry.
 */
package garvira.event;

import java.util.ArrayList;
import java.util.List;

public class EventManager {

    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void unregister(Object listener) {
        listeners.remove(listener);
    }
}
