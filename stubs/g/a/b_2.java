// Stands for dagger.internal.InstanceFactory under its shrunk name: a provider of one instance.
package g.a;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class b_2<T> implements j.a.a<T> {

    private final Factory<T> factory;

    public b_2(T instance) {
        this.factory = InstanceFactory.create(instance);
    }

    @Override
    public T get() {
        return factory.get();
    }
}
