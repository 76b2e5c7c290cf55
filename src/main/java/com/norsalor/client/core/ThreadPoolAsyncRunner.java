/*
 * Runs each task on a fixed thread pool and delivers its outcome through a Handler. The callbacks
 * therefore run on whichever thread owns that Handler's Looper, not on the pool.
 */
package com.norsalor.client.core;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Runs tasks on a thread pool and posts their result or error to the given handler's thread.
 */
public class ThreadPoolAsyncRunner implements AsyncRunner {
    private final Handler resultHandler;
    private final ExecutorService executor;

    public ThreadPoolAsyncRunner(Handler resultHandler, int threads) {
        this.resultHandler = resultHandler;
        // threads must be at least 1, or newFixedThreadPool throws IllegalArgumentException.
        this.executor = Executors.newFixedThreadPool(threads);
    }

    @Override
    public <T> void postQuickTask(Callable<T> task, Consumer<T> onResult, Consumer<Throwable> onError) {
        executor.execute(() -> {
            try {
                T result = task.call();
                resultHandler.post(() -> onResult.accept(result));
            } catch (Exception e) {
                // Reached only for an Exception. An Error thrown by the task is not caught here,
                // so onError is not called for it.
                resultHandler.post(() -> onError.accept(e));
            }
        });
    }
}
