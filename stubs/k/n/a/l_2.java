// Stands for kotlin.jvm.functions.Function1 under its shrunk name: b(Object) is invoke(Object).
package k.n.a;

import kotlin.jvm.functions.Function1;

public interface l_2<P, R> extends Function1<P, R> {

    Object b(Object p);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P p) {
        return (R) b(p);
    }
}
