/*
 * When the Rx subscriber cancels, this cancels the pending task stored under requestKey, unless
 * the shared EmitterState already shows the work as completed. It sets cancelled first, then
 * cancels the task and removes it from the registry map.
 */
package app.bridge;

import device.info.TaskRegistry;
import com.app.core.session.platform.TaskRunner;

public final class CancelHandler implements io.reactivex.functions.Cancellable {

    public final EmitterState emitterState;
    public final TaskRunner.ConfigSource requestKey;

    @Override
    public final void cancel() {
        if (!emitterState.completed) {
            emitterState.cancelled = true;
            TaskRegistry registry = (TaskRegistry) emitterState.this$0.taskRegistry;
            registry.tasks.get(requestKey).cancel(true);
            registry.tasks.remove(requestKey);
        }
    }

    public CancelHandler(EmitterState emitterState, TaskRunner.ConfigSource requestKey) {
        this.emitterState = emitterState;
        this.requestKey = requestKey;
    }
}
