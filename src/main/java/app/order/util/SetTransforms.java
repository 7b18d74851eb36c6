package app.order.util;

import java.util.function.Function;

/**
 * How the elements of a set are taken over when the set is made a list: as they are.
 */
public final class SetTransforms {
    public static final Function<Object, Object> ELEMENT_MAPPER = Function.identity();

    private SetTransforms() {
    }
}
