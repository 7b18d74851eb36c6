// Stand-in for com.google.android.play.core.tasks.OnCompleteListener of play-core 1.x (not served).
package com.google.android.play.core.tasks;

public interface OnCompleteListener<T> {

    void onComplete(Task<T> task);
}
