package ui.binding;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Runs widget animations one after another: the head of the queue is the running one, and whoever
 * sees it finish removes it and runs the next.
 */
public class AnimationQueueHolder {
    public final Queue<Runnable> queue = new ArrayDeque<>();

    public void enqueue(Runnable animation) {
        queue.add(animation);
        if (queue.size() == 1) animation.run();
    }
}
