// Stands for kotlin.jvm.internal.Lambda under its shrunk name.
package k.n.b;

import kotlin.jvm.internal.Lambda;

public abstract class g_2<R> extends Lambda<R> {

    public g_2(int arity) {
        super(arity);
    }
}
