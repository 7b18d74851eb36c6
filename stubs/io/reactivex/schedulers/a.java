// Stands for io.reactivex.schedulers.Schedulers under its shrunk name: its IO and NEW_THREAD
// schedulers.
package io.reactivex.schedulers;

import io.reactivex.Scheduler;

public final class a {

    public static final Scheduler b = Schedulers.io();

    public static final Scheduler c = Schedulers.newThread();
}
