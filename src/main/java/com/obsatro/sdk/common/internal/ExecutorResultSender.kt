/*
 * Runs one source's flow into the shared latch and reports how it ended on a status channel,
 * tagged with that source. Each element is wrapped in a TaggedElement carrying the source and
 * handed to a TaggedElementLatchCollector. After collection one status is sent: Success when
 * nothing was thrown, otherwise Cancellation or Failure.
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
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class ExecutorResultSender<T>(
    private val flow: Flow<T>,
    private val source: Source,
    private val latch: BufferedLatch<T>,
    private val channel: Channel<TaggedElement<JobStatus>>
) {
    suspend fun send() {
        val result: Result<*> =
            runCatching { this.flow.map { TaggedElement(it, this.source) }.collect(TaggedElementLatchCollector(latch)) }
        if (result.isSuccess) {
            channel.send(TaggedElement(Success, this.source))
        }
        // A CancellationException from the flow or collector becomes a Cancellation status instead
        // of propagating; any other throwable becomes Failure carrying it.
        result.exceptionOrNull()?.let { exception ->
            when (exception) {
                is CancellationException -> channel.send(TaggedElement(Cancellation, source))
                else -> channel.send(TaggedElement(Failure(exception), source))
            }
        }
    }
}
