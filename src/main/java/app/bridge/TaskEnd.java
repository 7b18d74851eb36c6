/*
 * Shared mapper that unwraps an Optional to its Activity; an empty Optional makes get() throw
 * NoSuchElementException, which fails the stream.
 */
package app.bridge;

import android.app.Activity;

import java.util.Optional;

public final class TaskEnd implements io.reactivex.functions.Function {

    public static final TaskEnd instance = new TaskEnd();

    @Override
    public final Object apply(Object o) {
        Optional optional = (Optional) o;
        return (Activity) optional.get();
    }
}
