package app.data.search.session;

import app.data.search.SearchSession;
import app.data.search.store.MutableValue;

import java.util.Optional;

/**
 * The driver search of an order: stopRequest asks it to stop (TRUE), progress tells its state
 * (the order stream's state tags).
 */
public class DriverSearchSession extends SearchSession {
    public final MutableValue<Optional<Boolean>> stopRequest = new MutableValue<>(Optional.empty());
    public final MutableValue<String> progress = new MutableValue<>("");
}
