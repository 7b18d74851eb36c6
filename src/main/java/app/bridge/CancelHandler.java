package app.bridge;

import device.info.TaskRegistry;
import app.session2.ConfigProvider;

public final class CancelHandler implements io.reactivex.functions.e_2 {

    public final EmitterState emitterState;
    public final ConfigProvider.ConfigSource requestKey;

    @Override
    public final void cancel() {
        // A completed task is left alone. Otherwise mark it cancelled before cancelling the future
        // and removing it from the registry.
        if (!emitterState.completed) {
            emitterState.cancelled = true;
            TaskRegistry registry = (TaskRegistry) emitterState.this$0.taskRegistry;
            registry.futures.get(requestKey).cancel(true);
            registry.futures.remove(requestKey);
        }
    }

    public CancelHandler(EmitterState emitterState, ConfigProvider.ConfigSource requestKey) {
        this.emitterState = emitterState;
        this.requestKey = requestKey;
    }
}
