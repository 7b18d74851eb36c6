/*
 * AsyncTask that stops a TaskRunner.ConfigSource on a background thread. Then, on the main thread,
 * it removes the source's entry from TaskRegistry.tasks and starts the source again.
 */
package device.info;

import android.os.AsyncTask;

import com.app.core.session.platform.TaskRunner;

public class LocationTask extends AsyncTask<Object, Object, Object> {

    public final TaskRegistry registry;
    public final TaskRunner.ConfigSource listener;

    public LocationTask(TaskRegistry registry, TaskRunner.ConfigSource listener) {
        this.registry = registry;
        this.listener = listener;
    }

    @Override
    public Object doInBackground(Object... params) {
        listener.stop();
        return null;
    }

    @Override
    public void onCancelled() {
        // Cancellation only removes the entry and does not call start, so if doInBackground
        // already ran, the source stays stopped.
        this.registry.tasks.remove(this.listener);
    }

    @Override
    public void onPostExecute(Object result) {
        this.registry.tasks.remove(this.listener);
        listener.start();
    }


}
