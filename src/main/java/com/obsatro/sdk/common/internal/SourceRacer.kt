/*
 * Runs both flows concurrently, each inside an ExecutorResultSender that gets the shared latch and
 * status channel, and lets the executor pick a source from whichever status arrives first. The
 * latch wraps scope.send, and signalling it with the chosen source is what links that source to
 * the flow's output. A first Success or Cancellation ends the race by cancelling both jobs. Any
 * other first status makes it wait for the second status and rethrow it if it is a Failure.
 */
package com.obsatro.sdk.common.internal

import com.obsatro.sdk.common.coroutines.flows.executors.BufferedLatch
import com.obsatro.sdk.common.coroutines.flows.executors.Cancellation
import com.obsatro.sdk.common.coroutines.flows.executors.Failure
import com.obsatro.sdk.common.coroutines.flows.executors.JobStatus
import com.obsatro.sdk.common.coroutines.flows.executors.ParallelExecutor
import com.obsatro.sdk.common.coroutines.flows.executors.Source
import com.obsatro.sdk.common.coroutines.flows.executors.Success
import com.obsatro.sdk.common.coroutines.flows.executors.TaggedElement
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

internal class SourceRacer<T>(
    private val primaryFlow: Flow<T>,
    private val secondaryFlow: Flow<T>,
    private val executor: ParallelExecutor
) : suspend (ProducerScope<T>) -> Unit {
    /**
     * Runs as the body of the channel flow.
     */
    override suspend fun invoke(scope: ProducerScope<T>) {
        race(scope)
    }

    /**
     * Provided executor will dictate when to output a result from the consumed flows
     */
    suspend fun race(
        scope: ProducerScope<T>
    ) {
        // Default capacity is rendezvous, so each sender suspends until race receives its status;
        // at most two receives ever happen.
        val taskChannel = Channel<TaggedElement<JobStatus>>()
        val elementProducer: suspend (T) -> Unit = { element -> scope.send(element) }
        val latch = BufferedLatch(elementProducer)
        val jobs = mutableListOf<Job>()
        listOf(
            TaggedElement(primaryFlow, Source.PRIMARY),
            TaggedElement(secondaryFlow, Source.SECONDARY),
        ).forEach { (flow, source) ->
            scope.launch {
                ExecutorResultSender(
                    flow = flow,
                    source = source,
                    latch = latch,
                    channel = taskChannel
                ).send()
            }.also {
                jobs.add(it)
            }
        }
        val firstElement = taskChannel.receive()
        val (jobStatus, source) = firstElement
        // A null choice leaves the latch unsignalled.
        executor.chooseSource(jobStatus, source)?.let { latch.signal(it) }
        if (jobStatus is Cancellation || jobStatus is Success) {
            // no need to keep waiting for other results
            jobs.forEach(Job::cancel)
        } else {
            // The second status comes from the other source, because each sender reports on this
            // channel.
            val (status, _) = taskChannel.receive()
            // This can only throw if the other source has a JobStatus.Failure
            if (status is Failure) {
                throw status.error
            }
        }
    }
}
