/*
 * Handler the presenter calls for message 317. It casts the value to DriverEvent, publishes it on
 * the owning source's event subject and answers TRUE.
 */
package app.driver.data;

import app.messages.DriverEvent;
import java.util.function.Function;

public final class EventMapper implements Function {

    // 1. Properties
    public final DriverEventSource owner;

    // 2. Constructors
    public EventMapper(final DriverEventSource owner) {
        this.owner = owner;
    }

    // 3. Methods
    // 3.1. Function methods
    @Override
    public Object apply(final Object value) {
        // A value that is not a DriverEvent throws ClassCastException here, before anything is
        // published.
        final DriverEvent newEvent = (DriverEvent) value;
        owner.eventSubject.onNext(newEvent);
        return Boolean.TRUE;
    }

}
