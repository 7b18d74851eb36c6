// Stand-in for com.google.android.play.core.tasks.OnSuccessListener of play-core 1.x (not served).
package com.google.android.play.core.tasks;

public interface OnSuccessListener<T> {

    void onSuccess(T result);
}
