package app.bridge;

import app.logging.LoggerFactory2;

import com.lanviren.core.log.Logger;

/**
 * Holds a single logger created for LoggerOwner; the review listeners log through it.
 */
public final class LoggerOwner {
    public final Logger logger;

    public LoggerOwner() {
        Logger logger = LoggerFactory2.INSTANCE.create(LoggerOwner.class, null);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(logger, "create(this)");
        this.logger = logger;
    }
}
