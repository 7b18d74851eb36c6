/*
 * Function that extracts an Optional's value; it must follow a presence filter, because get()
 * throws NoSuchElementException on an empty Optional.
 */
package app.emulator.check;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class OptionalUnwrapper implements Function {
    public static final OptionalUnwrapper INSTANCE = new OptionalUnwrapper();

    @Override
    public final Object apply(Object obj) {
        Object value;
        Optional optional = (Optional) obj;
        EmulatorChecker emulatorChecker = EmulatorChecker.INSTANCE;
        value = optional.get();
        return value;
    }
}
