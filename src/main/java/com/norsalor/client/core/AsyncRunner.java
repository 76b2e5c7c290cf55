package com.norsalor.client.core;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

/**
 * Runs short tasks off the calling thread and hands their result or error on.
 */
public interface AsyncRunner {
    <T> void postQuickTask(Callable<T> task, Consumer<T> onResult, Consumer<Throwable> onError);
}
