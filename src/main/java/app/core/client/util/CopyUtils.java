package app.core.client.util;

import app.order.pipeline.ValueNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CopyUtils {
    private CopyUtils() {
    }

    /** A copy of the list a stage holds (empty for none). */
    public static <T> List<T> copy(ValueNode<List<T>> node) {
        List<T> value = node.getValue();
        return value == null ? Collections.emptyList() : new ArrayList<>(value);
    }
}
