/*
 * Runs a piece of work off the main thread. All tasks share one worker thread and run in the
 * order they were started.
 */
package tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public abstract class BackgroundTask<Params, Result> {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "BackgroundTask");
        thread.setDaemon(true);
        return thread;
    });

    public abstract Result doInBackground(Params... params);

    /** Queues doInBackground on the worker thread; the Future completes when it has run. */
    @SafeVarargs
    public final Future<Result> execute(Params... params) {
        return EXECUTOR.submit(() -> doInBackground(params));
    }
}
