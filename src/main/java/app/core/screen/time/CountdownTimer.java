package app.core.screen.time;

import app.core.MainHandler;

/**
 * Counts down to a point in time: onTick gets the milliseconds left once a second from start, and
 * null when the timer is reset.
 */
public abstract class CountdownTimer implements Runnable {
    public final MainHandler handler;
    public Long target;
    public boolean running;

    public CountdownTimer(MainHandler handler) {
        this.handler = handler;
    }

    public abstract void onTick(Long remaining);

    /** Starts counting down to the time (milliseconds since the epoch); null counts nothing. */
    public void start(Long target) {
        stop();
        this.target = target;
        if (target != null) {
            running = true;
            run();
        }
    }

    @Override
    public void run() {
        if (!running) {
            return;
        }
        onTick(Math.max(0L, target - System.currentTimeMillis()));
        handler.postDelayed(this, 1000L);
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(this);
    }

    public void reset() {
        stop();
        target = null;
        onTick(null);
    }
}
