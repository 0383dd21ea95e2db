/*
 * Job status for which chooseSource returns the reporting source.
 */
package com.obsatro.sdk.common.coroutines.flows.executors

internal object Success : JobStatus
