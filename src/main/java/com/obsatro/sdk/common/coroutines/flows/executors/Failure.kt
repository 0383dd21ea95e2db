package com.obsatro.sdk.common.coroutines.flows.executors

/**
 * Job status for a source that failed with [error]; chooseSource switches to the other source.
 */
internal data class Failure(val error: Throwable) : JobStatus
