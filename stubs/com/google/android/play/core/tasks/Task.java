// Stand-in for com.google.android.play.core.tasks.Task of play-core 1.x (not served: the served play
// libraries answer with com.google.android.gms.tasks.Task, which this one holds).
package com.google.android.play.core.tasks;

public final class Task<T> {

    private final com.google.android.gms.tasks.Task<T> task;

    public Task(com.google.android.gms.tasks.Task<T> task) {
        this.task = task;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        task.addOnSuccessListener(listener::onSuccess);
        return this;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        task.addOnCompleteListener(done -> listener.onComplete(this));
        return this;
    }

    public Exception getException() {
        return task.getException();
    }

    public T getResult() {
        return task.getResult();
    }

    public boolean isSuccessful() {
        return task.isSuccessful();
    }
}
