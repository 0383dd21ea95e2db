/*
 * Wraps an executor so that closing the handle, for example through try-with-resources, shuts the
 * executor down.
 */
package com.obsatro.sdk.map.display.common.internal;

import java.util.concurrent.ExecutorService;

public final class ExecutorHandle implements AutoCloseable {
    public final ExecutorService executor;

    public ExecutorHandle(ExecutorService executorService) {
        this.executor = executorService;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        // Tasks already submitted still run, new ones are rejected, and the call does not wait for
        // them.
        this.executor.shutdown();
    }
}
