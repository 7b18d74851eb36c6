/*
 * Holds one static logger for this class, created when the class loads.
 */
package app.storage.permanent;

import app.logging.LoggerFactory;

import com.lanviren.core.log.Logger;

public class PermanentStorageLog {
    public static final Logger LOG = LoggerFactory.getLogger(PermanentStorageLog.class);
}
