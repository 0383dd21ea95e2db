/*
 * Collects the source's style-loaded flow through a StyleAppliedFilter wrapping a
 * StyleLoadedEventCollector, both on one source, suspending while collecting.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.coroutines.CoroutineScope

internal class CollectRouteFlowAction(
    private val source: StyleLoadedMetricsCollector
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        source.styleLoadedFlow.collect(
            StyleAppliedFilter(
                StyleLoadedEventCollector(source)
            )
        )
    }
}
