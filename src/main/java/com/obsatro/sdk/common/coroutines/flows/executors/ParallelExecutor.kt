/*
 * Runs both flows in one channelFlow through SourceRacer, which is given this executor, whose
 * chooseSource turns a job status into a Source or null.
 */
package com.obsatro.sdk.common.coroutines.flows.executors

import com.obsatro.sdk.common.internal.SourceRacer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

internal class ParallelExecutor : FlowExecutor {

    fun chooseSource(status: JobStatus, source: Source): Source? =
        when (status) {
            is Success -> source
            is Failure -> {
                // Failure picks the other source: a failed PRIMARY yields SECONDARY, and a failed
                // SECONDARY yields PRIMARY.
                when (source) {
                    Source.PRIMARY -> Source.SECONDARY
                    Source.SECONDARY -> Source.PRIMARY
                }
            }

            is Cancellation -> null
        }

    override fun <T> execute(primaryFlow: Flow<T>, secondaryFlow: Flow<T>) =
        channelFlow(SourceRacer(primaryFlow, secondaryFlow, this))
}
