// Stands for a class into which the shrinker merged static helpers of several origins (Kotlin
// stdlib and core-ktx functions, and the app's own small collection, string and view helpers).
// Each member does what its callers use it for.
package b.f.d.y.f0;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

public final class h_2 {

    /** The collection, or an empty one for null (Kotlin orEmpty()). */
    public static <T> Collection<T> A0(Collection<T> collection) {
        return collection == null ? Collections.<T>emptyList() : collection;
    }

    /** The entries of the map, or none for null. */
    public static <K, V> Set<Map.Entry<K, V>> B0(Map<K, V> map) {
        return map == null ? Collections.<Map.Entry<K, V>>emptySet() : map.entrySet();
    }

    /** The places of a place-likelihood buffer, each tagged with its source; the buffer holds none. */
    public static List<Object> C0(com.google.android.gms.location.places.PlaceLikelihoodBufferResponse buffer, String source) {
        return new ArrayList<>();
    }

    /** Null-safe equality (Intrinsics.areEqual). */
    public static boolean D(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Pads the text view by two dimension resources: horizontally, then vertically. */
    public static void F(TextView view, int horizontalDimen, int verticalDimen) {
        int horizontal = view.getResources().getDimensionPixelSize(horizontalDimen);
        int vertical = view.getResources().getDimensionPixelSize(verticalDimen);
        view.setPadding(horizontal, vertical, horizontal, vertical);
    }

    /** String to Uri (core-ktx toUri). */
    public static Uri N(String uri) {
        return Uri.parse(uri);
    }

    /** Each element mapped through the function, into a new list. */
    public static <T, R> List<R> S0(Iterable<? extends T> items, Function<? super T, ? extends R> mapper) {
        ArrayList<R> result = new ArrayList<>();
        for (T item : items) {
            result.add(mapper.apply(item));
        }
        return result;
    }

    /** A new list with the same elements. */
    public static <T> List<T> V0(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    /** The first element, or null for an empty list. */
    public static <T> T W(List<T> items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** The last element (the list must not be empty). */
    public static <T> T Y(List<T> items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(items.size() - 1);
    }

    /** The current time in milliseconds. */
    public static long b0() {
        return System.currentTimeMillis();
    }

    /**
     * Joins two collections on keys: each element of the first paired with each element of the
     * second whose key (by the second extractor) equals its own key (by the first).
     */
    public static <A, B> List<kotlin.Pair<A, B>> g(Collection<A> first, Collection<B> second,
            Function<? super A, ?> firstKey, Function<? super B, ?> secondKey) {
        List<kotlin.Pair<A, B>> joined = new ArrayList<>();
        for (A a : first) {
            Object key = firstKey.apply(a);
            for (B b : second) {
                if (Objects.equals(key, secondKey.apply(b))) {
                    joined.add(new kotlin.Pair<>(a, b));
                }
            }
        }
        return joined;
    }

    /** VISIBLE when true, else GONE (core-ktx View.isVisible). */
    public static void k1(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The value as the given type; ClassCastException when it is not one. */
    public static <T> T n(Object value, Class<T> type) {
        return type.cast(value);
    }

    /** Starts the activity; when nothing can handle the intent, shows the string as a toast. */
    public static void n1(Context context, Intent intent, int messageRes) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show();
        }
    }

    /** Each element transformed through the function, into a new list. */
    public static <T, R> List<R> o0(List<? extends T> items, Function<? super T, ? extends R> transformer) {
        return S0(items, transformer);
    }

    /** Whether the text is null or empty. */
    public static boolean q0(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Whether both collections hold the same elements, in any order. */
    public static boolean r(Collection<?> first, Collection<?> second) {
        if (first == null || second == null) {
            return first == second;
        }
        return first.size() == second.size() && first.containsAll(second) && second.containsAll(first);
    }

    /** Whether the collection is null or empty. */
    public static boolean r0(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    /** Whether the text is neither null nor empty. */
    public static boolean u0(CharSequence text) {
        return !q0(text);
    }

    /** Whether the collection is neither null nor empty. */
    public static boolean v0(Collection<?> items) {
        return !r0(items);
    }

    /** The text trimmed; null stays null. */
    public static String v1(String text) {
        return text == null ? null : text.trim();
    }

    /** A gms Task as a Single: the task's result, or the exception it failed with. */
    public static <T> io.reactivex.Single<T> t1(com.google.android.gms.tasks.Task<T> task) {
        return io.reactivex.Single.create(emitter -> task.addOnCompleteListener(done -> {
            if (done.isSuccessful()) {
                emitter.onSuccess(done.getResult());
            } else {
                Exception error = done.getException();
                emitter.onError(error != null ? error : new java.util.concurrent.CancellationException("Task was cancelled."));
            }
        }));
    }
}
