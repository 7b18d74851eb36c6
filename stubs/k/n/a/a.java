// Stands for kotlin.jvm.functions.Function0 under its shrunk name: a() is invoke().
package k.n.a;

import kotlin.jvm.functions.Function0;

public interface a<R> extends Function0<R> {

    R a();

    @Override
    default R invoke() {
        return a();
    }
}
