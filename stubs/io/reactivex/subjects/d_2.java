// Stands for io.reactivex.subjects.PublishSubject under its shrunk name (new d_2() = create()).
package io.reactivex.subjects;

public final class d_2<T> extends h_2<T> {

    public d_2() {
        super(PublishSubject.<T>create());
    }
}
