/*
 * Holds a logger created for the LoggerOwner class; the review listeners log failed tasks through
 * it.
 */
package app.bridge;

import app.logging.TaggedLoggerFactory;

import com.lanviren.core.log.Logger;

public final class LoggerOwner {
    public final Logger logger;

    public LoggerOwner() {
        Logger logger = TaggedLoggerFactory.INSTANCE.create(LoggerOwner.class, null);
        // A null logger from create throws here rather than later.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(logger, "create(this)");
        this.logger = logger;
    }
}
