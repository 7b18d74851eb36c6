package com.app.core.session.platform;

/**
 * Runs work for configuration sources in the background (device.info.TaskRegistry keeps one task
 * per source).
 */
public interface TaskRunner {

    /** A source that stops while its task runs and starts again when the task has finished. */
    interface ConfigSource {

        void start();

        void stop();
    }
}
