// Stands for io.reactivex.internal.functions.Functions under its shrunk name: the shared functions
// the code reads, and its ArrayNFunc adapters (Functions.toFunction).
package io.reactivex.internal.functions;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function4;
import io.reactivex.functions.Function5;
import io.reactivex.functions.Function9;

public final class a {

    /** IDENTITY. */
    public static final Function<Object, Object> a_4 = Functions.identity();

    /** EMPTY_RUNNABLE. */
    public static final Runnable b_4 = Functions.EMPTY_RUNNABLE;

    /** EMPTY_ACTION. */
    public static final Action c = Functions.EMPTY_ACTION;

    /** EMPTY_CONSUMER. */
    public static final Consumer<Object> d = Functions.emptyConsumer();

    /** Array4Func: Function4 as a function of the array of latest values. */
    public static final class c<T1, T2, T3, T4, R> implements Function<Object[], R> {
        private final Function<Object[], R> function;

        public c(Function4<T1, T2, T3, T4, R> f) {
            this.function = Functions.toFunction(f);
        }

        @Override
        public R apply(Object[] values) throws Exception {
            return function.apply(values);
        }
    }

    /** Array5Func: Function5 as a function of the array of latest values. */
    public static final class d_2<T1, T2, T3, T4, T5, R> implements Function<Object[], R> {
        private final Function<Object[], R> function;

        public d_2(Function5<T1, T2, T3, T4, T5, R> f) {
            this.function = Functions.toFunction(f);
        }

        @Override
        public R apply(Object[] values) throws Exception {
            return function.apply(values);
        }
    }

    /** Array9Func: Function9 as a function of the array of latest values. */
    public static final class f_2<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> implements Function<Object[], R> {
        private final Function<Object[], R> function;

        public f_2(Function9<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> f) {
            this.function = Functions.toFunction(f);
        }

        @Override
        public R apply(Object[] values) throws Exception {
            return function.apply(values);
        }
    }
}
