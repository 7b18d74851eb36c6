/*
 * TaskRunner that keeps at most one AsyncTask per ConfigSource key in a HashMap; LocationTask
 * removes its entry when it finishes or is cancelled.
 */
package device.info;

import android.os.AsyncTask;

import app.logging.TaggedLoggerFactory;
import com.app.core.session.platform.TaskRunner;

import com.lanviren.core.log.Logger;

import java.util.HashMap;

public class TaskRegistry implements TaskRunner {

    public final Logger logger = TaggedLoggerFactory.INSTANCE.getLogger(TaskRegistry.class, null);
    /**
     * A plain HashMap with no synchronization; LocationTask removes entries from the main thread.
     */
    public final HashMap<TaskRunner.ConfigSource, AsyncTask> tasks = new HashMap<>();
}
