/*
 * Races a primary and a secondary flow inside a producer. Both are collected concurrently, with
 * each element tagged by source and added to a BufferedLatch whose lambda sends into this
 * producer. Each job reports one outcome on a status channel. The kind and order of the first one
 * or two outcomes decide which source is signalled, whether jobs are cancelled, or which error is
 * rethrown.
 */
package com.obsatro.sdk.common.internal

import com.obsatro.sdk.common.coroutines.flows.executors.BufferedLatch
import com.obsatro.sdk.common.coroutines.flows.executors.Cancellation
import com.obsatro.sdk.common.coroutines.flows.executors.Failure
import com.obsatro.sdk.common.coroutines.flows.executors.JobStatus
import com.obsatro.sdk.common.coroutines.flows.executors.Source
import com.obsatro.sdk.common.coroutines.flows.executors.Success
import com.obsatro.sdk.common.coroutines.flows.executors.TaggedElement
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Collects both flows in parallel into a latch and releases the primary's elements once it succeeds,
 * falling back to the secondary's elements otherwise.
 */
internal suspend fun <T> ProducerScope<T>.RaceProducerCoroutine(
    primaryFlow: Flow<T>,
    secondaryFlow: Flow<T>,
) {
    // This channel has no capacity, so it is a rendezvous channel: a job's status send suspends
    // until it is received below.
    val statusChannel = Channel<TaggedElement<JobStatus>>()
    val latch = BufferedLatch<T> { element -> send(element) }
    val jobs =
        listOf(
            TaggedElement(primaryFlow, Source.PRIMARY),
            TaggedElement(secondaryFlow, Source.SECONDARY),
        )
            .map { (flow, source) ->
                launch {
                    // CancellationException is split from other errors, so a cancelled collector
                    // reports Cancellation rather than Failure.
                    runCatching {
                        flow.map { value -> TaggedElement(value, source) }.collect { element -> latch.add(element) }
                    }
                        .onSuccess { statusChannel.send(TaggedElement(Success, source)) }
                        .onFailure { error ->
                            when (error) {
                                is CancellationException -> statusChannel.send(TaggedElement(Cancellation, source))
                                else -> statusChannel.send(TaggedElement(Failure(error), source))
                            }
                        }
                }
            }
    val (firstStatus, firstSource) = statusChannel.receive()
    when {
        // Only a primary success arriving first wins outright; a secondary success first still
        // waits, since the primary may yet succeed.
        firstSource == Source.PRIMARY && firstStatus is Success ->
            latch.signal(
                firstSource,
            )
        else -> Unit
    }
    when {
        // Both jobs are cancelled after a first primary success or a first cancellation from
        // either job, and no second status is read.
        firstStatus is Cancellation || (
            firstSource
                == Source.PRIMARY && firstStatus is Success
        ) -> {
            jobs.forEach(
                Job::cancel,
            )
        }
        else -> {
            // This branch is reached when the secondary succeeded first or either job failed
            // first. A second success is signalled for its own source.
            val (secondStatus, secondSource) = statusChannel.receive()
            when {
                secondStatus is Success -> latch.signal(secondSource)
                else ->
                    when {
                        // The primary ended without success after the secondary finished, so the
                        // secondary is used if it buffered anything; for example, the secondary
                        // emits two elements then fails and the primary fails, so the secondary is
                        // signalled. Otherwise a second Failure is rethrown.
                        secondSource == Source.PRIMARY && latch.hasSource(Source.SECONDARY) -> latch.signal(
                            Source.SECONDARY,
                        )
                        else -> if (secondStatus is Failure) throw secondStatus.error
                    }
            }
        }
    }
}
