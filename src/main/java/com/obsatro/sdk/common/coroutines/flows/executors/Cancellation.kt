/*
 * Job status that ParallelExecutor.chooseSource maps to no source (null).
 */
package com.obsatro.sdk.common.coroutines.flows.executors

internal object Cancellation : JobStatus
