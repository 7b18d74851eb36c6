/*
 * Ends one entry of a StatusBinding's animation queue once a progress bar's visibility animation
 * finishes. It removes the finished head, starts the next queued animation if there is one, and
 * then publishes the progress bar id and its new visibility on the binding's visibilitySubject.
 */
package ui.binding.widget;

import app.core.util.BooleanMapper;
import com.lanviren.core.log.Logger;
import ui.binding.AnimationQueueHolder;

import java.util.function.BiConsumer;

import java.util.NoSuchElementException;
import java.util.Objects;

public final class AnimationFinishConsumer implements BiConsumer {
    public final StatusBinding binding;

    public AnimationFinishConsumer(StatusBinding statusBinding) {
        this.binding = statusBinding;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        StatusBinding statusBinding = this.binding;
        // The first argument must be the progress bar id and the second the visibility it changed
        // to; any other type fails here with ClassCastException.
        Integer num = (Integer) obj;
        Boolean bool2 = (Boolean) obj2;
        Objects.requireNonNull(statusBinding);
        try {
            AnimationQueueHolder animationQueueHolder = statusBinding.queue;
            // The head is the animation that just ended, so it is removed before peeking, and peek
            // leaves the started animation at the head for the next completion to remove.
            animationQueueHolder.queue.remove();
            Runnable peek = animationQueueHolder.queue.peek();
            if (peek != null) {
                peek.run();
            }
        } catch (NoSuchElementException e) {
            Logger logger = StatusBinding.logger;
            StringBuilder message = new StringBuilder("Error on finishing an animation in the host ");
            message.append(statusBinding.host);
            message.append(" when visibility changed to ");
            message.append(bool2);
            message.append(" for progress bar with id ");
            message.append(num);
            logger.i(e, message.toString());
        }
        statusBinding.visibilitySubject.onNext(new BooleanMapper<>(num, bool2));
    }
}
