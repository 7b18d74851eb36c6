package app.core.util;

import java.util.function.Function;

/**
 * The key tags are compared by: the tag name.
 */
public final class TagKey implements Function<String, String> {
    public static final TagKey INSTANCE = new TagKey();

    @Override
    public String apply(String tag) {
        return tag;
    }
}
