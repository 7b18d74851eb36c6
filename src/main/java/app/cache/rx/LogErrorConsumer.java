/*
 * Error consumer that logs the failure with the item's key and then runs the fallback, so an error
 * ends in the same cleanup as a completion.
 */
package app.cache.rx;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class LogErrorConsumer implements Consumer {

    public final Logger logger;
    public final String key;
    public final Action fallback;

    public LogErrorConsumer(Logger logger, String key,
                            Action fallback) {
        this.logger = logger;
        this.key = key;
        this.fallback = fallback;
    }

    @Override
    public final void accept(Object object) throws Exception {
        Logger logger = this.logger;
        String key = this.key;
        Action fallback = this.fallback;

        // The raw Consumer accepts any object; a value that is not a Throwable fails this cast
        // with ClassCastException.
        logger.logError((Throwable) object,
                "Exception happened in '{}' item of RxCachedCompletableContainer.", key);
        fallback.run();
    }
}
