package common.util;

import android.view.View;

import app.client.domain.ui.screen.dialog.request.ScreenState;
import app.mvi.core.ViewIntent;
import app.strings.StringResources;
import app.taxi.core.ui.dialog.content.state.DialogStateBuilder;
import app.taxi.core.ui.services.location.result.LocationResult;
import app.taxi.core.ui.services.location.result.LocationResultEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Null-safe helpers for collections and values: a null collection counts as empty.
 */
public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Whether two texts are equal, null equal to null. */
    public static boolean textEquals(CharSequence a, CharSequence b) {
        return a == null ? b == null : b != null && a.toString().contentEquals(b);
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return !isEmpty(items);
    }

    public static boolean isNotEmpty(String text) {
        return !isNullOrEmpty(text);
    }

    /** Whether the text is null or holds only whitespace. */
    /**
     * The text without its leading and trailing white space; null stays null.
     */
    public static String normalize(String text) {
        return text == null ? null : text.trim();
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static int size(Collection<?> items) {
        return items == null ? 0 : items.size();
    }

    public static <T> List<T> orEmpty(List<T> items) {
        return items == null ? Collections.<T>emptyList() : items;
    }

    /** The list, or an empty one for null, as orEmpty gives it. */
    public static <T> List<T> nullToEmpty(List<T> items) {
        return orEmpty(items);
    }

    /**
     * The value, or the fallback when the value is null; the caller has built the fallback either way.
     */
    public static <T> T getOrCreate(T value, T fallback) {
        return value != null ? value : fallback;
    }

    public static <T> T orDefault(T value, Supplier<? extends T> fallback) {
        return value != null ? value : fallback.get();
    }

    public static <T> T first(List<T> items) {
        return isEmpty(items) ? null : items.get(0);
    }

    public static <T> T last(List<T> items) {
        return isEmpty(items) ? null : items.get(items.size() - 1);
    }

    public static boolean contains(Collection<?> items, Object item) {
        return items != null && items.contains(item);
    }

    public static boolean includes(Collection<?> items, Object item) {
        return contains(items, item);
    }

    public static boolean containsAny(Collection<?> items, Collection<?> candidates) {
        if (isEmpty(items) || isEmpty(candidates)) {
            return false;
        }
        for (Object candidate : candidates) {
            if (items.contains(candidate)) {
                return true;
            }
        }
        return false;
    }

    public static boolean containsAny(Collection<?> items, Object[] candidates) {
        return candidates != null && containsAny(items, Arrays.asList(candidates));
    }

    public static boolean containsAll(Collection<?> items, Collection<?> required) {
        return isEmpty(required) || (items != null && items.containsAll(required));
    }

    public static <T, R> List<R> map(Collection<T> items, Function<? super T, ? extends R> mapper) {
        List<R> out = new ArrayList<>(size(items));
        if (items != null) {
            for (T item : items) {
                out.add(mapper.apply(item));
            }
        }
        return out;
    }

    public static <T, R> List<R> mapList(Collection<T> items, Function<? super T, ? extends R> mapper) {
        return map(items, mapper);
    }

    /** The items that pass the test, in order; none for null. */
    public static <T> List<T> filter(Collection<T> items, java.util.function.Predicate<? super T> test) {
        List<T> kept = new ArrayList<>();
        if (items != null) {
            for (T item : items) {
                if (test.test(item)) {
                    kept.add(item);
                }
            }
        }
        return kept;
    }

    public static <T> List<T> toList(Collection<T> items) {
        return items == null ? new ArrayList<>() : new ArrayList<>(items);
    }

    /**
     * A short name for an object in messages: its class name and identity hash.
     */
    public static String describe(Object value) {
        return value == null ? "null" : value.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(value));
    }

    /** Shows the view (VISIBLE) or hides it (GONE). */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The simple name of the object's class; "null" for null.
     */
    public static String getSimpleName(Object value) {
        return value == null ? "null" : value.getClass().getSimpleName();
    }

    /**
     * True when the text is not null and every character is a digit (an empty text counts).
     */
    public static boolean isDigitsOnly(String text) {
        if (text == null) return false;
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) return false;
        }
        return true;
    }

    /**
     * The dialog asking to turn location services on: the event's message, and the answers "go to
     * location services" (OPEN_SETTINGS) and cancel (DECLINED), each sent as the intent the mapper
     * makes of it.
     */
    @SuppressWarnings("rawtypes")
    public static ScreenState toState(LocationResultEvent event, Function mapper, StringResources strings) {
        DialogStateBuilder.Builder builder = new DialogStateBuilder.Builder();
        // No title: the dialog shows the event's message alone.
        builder.titleSupplier = () -> null;
        builder.messageSupplier = event.message;
        builder.addAction(() -> (ViewIntent<?>) mapper.apply(LocationResult.OPEN_SETTINGS), strings::navigationServicesPrompt);
        builder.addAction(() -> (ViewIntent<?>) mapper.apply(LocationResult.DECLINED), strings::stopButton);
        return builder.build();
    }
}
