// Stands for io.reactivex.Flowable under its shrunk name: its BUFFER_SIZE (Flowable.bufferSize()).
package io.reactivex;

public final class h_2 {

    public static final int l = Flowable.bufferSize();
}
