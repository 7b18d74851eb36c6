package app.core.util;

import java.util.function.Function;

/**
 * Turns an offer's tag into the form a request's tags take. Both are plain tag names, so the
 * name passes as it is.
 */
public final class TagConverter implements Function<String, String> {
    public static final TagConverter INSTANCE = new TagConverter();

    @Override
    public String apply(String tag) {
        return tag;
    }
}
