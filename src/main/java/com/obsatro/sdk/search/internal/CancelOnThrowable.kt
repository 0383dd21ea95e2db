/*
 * Throwable callback that ignores its argument and calls cancel on the given SuggestService's job.
 */
package com.obsatro.sdk.search.internal

private class CancelOnThrowable(private val task: SuggestService) : (Throwable) -> Unit by {
    task.job.cancel()
}
