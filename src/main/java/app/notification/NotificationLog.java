/*
 * Holds one class-wide logger, created in the static initializer when the class is first loaded.
 */
package app.notification;

import app.logging.LoggerFactory;

import com.lanviren.core.log.Logger;

public class NotificationLog
{
    public static final Logger logger;
    
    static {
        logger = LoggerFactory.getLogger(NotificationLog.class);
    }
}
