// Stands for io.reactivex.subjects.BehaviorSubject under its shrunk name (new a() = create(),
// a.M(value) = createDefault(value)).
package io.reactivex.subjects;

public final class a<T> extends h_2<T> {

    public a() {
        super(BehaviorSubject.<T>create());
    }

    private a(T defaultValue) {
        super(BehaviorSubject.createDefault(defaultValue));
    }

    /** BehaviorSubject.createDefault(T). */
    public static <T> a<T> M(T defaultValue) {
        return new a<>(defaultValue);
    }
}
