/*
 * Outcome a job reports; ParallelExecutor.chooseSource turns it into a Source.
 */
package com.obsatro.sdk.common.coroutines.flows.executors

internal sealed interface JobStatus
