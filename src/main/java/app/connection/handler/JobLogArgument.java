package app.connection.handler;

/**
 * Log argument naming a loop and a job; the job's description is read only when logged.
 */
public final class JobLogArgument {
    public final ConnectionLoop loop;
    public final ConnectionLoopJob job;

    public JobLogArgument(ConnectionLoop loop, ConnectionLoopJob job) {
        this.loop = loop;
        this.job = job;
    }

    @Override
    public String toString() {
        return loop + " " + job.describe();
    }
}
