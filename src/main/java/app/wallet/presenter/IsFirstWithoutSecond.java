/*
 * Stateless combiner returning true only when the first boolean is true and the second is false;
 * for example (true, false) gives true and (true, true) gives false.
 */
package app.wallet.presenter;

import io.reactivex.functions.BiFunction;

public final class IsFirstWithoutSecond implements BiFunction {
    public static final IsFirstWithoutSecond INSTANCE = new IsFirstWithoutSecond();

    @Override
    public final Object apply(Object obj, Object obj2) {
        Boolean first = (Boolean) obj;
        Boolean second = (Boolean) obj2;
        return first && !second;
    }
}
