/*
 * Tracks which pipeline nodes currently hold the sink paused: suspend adds a node and raises
 * suspendCount, while resume removes one entry and lowers it. Whenever a resume call leaves the
 * count at zero, resumeSubject receives PaymentState.INSTANCE. As a BehaviorSubject, it replays
 * the latest signal to late subscribers.
 */
package app.order.stream;

import app.cache.rx.PaymentState;
import app.text.TextFormatter;
import app.logging.TaggedLoggerFactory;
import app.order.pipeline.PipelineNode;

import com.lanviren.core.log.Logger;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.LinkedList;
import java.util.Set;

/**
 * Counts the nodes that suspended the sink and signals once none of them is left.
 */
public final class SinkSuspender {
    public final Logger logger;
    public final LinkedList<PipelineNode<?>> suspended;
    public int suspendCount;
    public BehaviorSubject<PaymentState> resumeSubject;
    public Set<String> lastStates;
    public Observable<Set<String>> stateStream;

    public SinkSuspender() {
        logger = TaggedLoggerFactory.INSTANCE.getLogger(this.getClass(), null);
        suspended = new LinkedList<>();
        suspendCount = 0;
        resumeSubject = BehaviorSubject.create();
    }

    public void resume(PipelineNode<?> node) {
        // LinkedList.remove drops only the first occurrence, so a node suspended twice needs two
        // resume calls.
        boolean removed = suspended.remove(node);
        if (!removed) {
            Logger logger = this.logger;
            logger.warn(TextFormatter.newBuilder("Node:").append(node.getClass().getSimpleName()).append(" has not already suspended the sink, but tried to resume sink.").toString());
        }
        if (removed) {
            suspendCount--;
            if (this.logger.isTraceEnabled()) {
                Logger logger2 = this.logger;
                logger2.trace(TextFormatter.newBuilder("Node:").append(node.getClass().getSimpleName()).append(" resumed sink. Switcher = ").append(suspendCount).toString());
            }
        }
        // This fires even when the node was not found, so an unmatched resume with nothing
        // suspended still emits a signal.
        if (suspendCount == 0) {
            resumeSubject.onNext(PaymentState.INSTANCE);
        }
    }

    public void suspend(PipelineNode<?> node) {
        // Duplicates are allowed, and each one is counted.
        suspended.add(node);
        suspendCount++;
        if (logger.isTraceEnabled()) {
            Logger logger2 = this.logger;
            logger2.trace(TextFormatter.newBuilder("Node:").append(node.getClass().getSimpleName()).append(" suspend sink. Switcher = ").append(suspendCount).toString());
        }
    }
}
