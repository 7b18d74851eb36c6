// Stands for dagger.internal.DoubleCheck under its shrunk name: a provider that asks the wrapped
// one once and keeps the answer (DoubleCheck.provider(p)).
package g.a;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class a<T> implements Provider<T> {

    /** UNINITIALIZED: the marker a DoubleCheck holds until its first get(). */
    public static final Object c = new Object();

    private final Provider<T> provider;

    public a(Provider<T> provider) {
        this.provider = DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        return provider.get();
    }
}
