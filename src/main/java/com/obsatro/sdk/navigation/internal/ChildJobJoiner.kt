package com.obsatro.sdk.navigation.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Joins all direct children of this scope's [Job].
 * Returns `null` without joining anything when the scope has no [Job].
 */
internal suspend fun CoroutineScope.joinChildJobs(): Unit? {
    // Children are joined one after another, so this returns only once the slowest has finished;
    // the scope's own Job is never joined.
    return coroutineContext[Job]?.children?.forEach { it.join() }
}
