package app.bridge;

import com.app.core.session.platform.TaskRunner;

/**
 * The state of one emission whose work runs as a task of its owner's task runner: completed once
 * the task has delivered, cancelled once the subscriber gave it up.
 */
public final class EmitterState {
    public final Owner this$0;
    public boolean completed;
    public boolean cancelled;

    public EmitterState(Owner owner) {
        this.this$0 = owner;
    }

    /**
     * What runs the emitters' tasks.
     */
    public static class Owner {
        public final TaskRunner taskRegistry;

        public Owner(TaskRunner taskRegistry) {
            this.taskRegistry = taskRegistry;
        }
    }
}
