package link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.client.core.logic.connection.RetryTimer;

import org.junit.Test;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The connection's retry timer: an attempt started without delay runs, even when its thread runs
 * it before start has returned, and leaves nothing pending, so the next retry can start.
 */
public class RetryTimerTest {
    @Test
    public void attemptsWithoutDelayAlwaysRunAndClearPending() throws Exception {
        for (int i = 0; i < 200; i++) {
            CountDownLatch ran = new CountDownLatch(1);
            RetryTimer timer = new RetryTimer(ran::countDown);
            timer.start(0L);
            assertTrue("attempt " + i + " did not run", ran.await(5, TimeUnit.SECONDS));
            timer.executor.shutdown();
            timer.executor.awaitTermination(5, TimeUnit.SECONDS);
            assertEquals(0, timer.pending.size());
        }
    }
}
