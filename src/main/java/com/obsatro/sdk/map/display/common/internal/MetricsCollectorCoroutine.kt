/*
 * Joins several filtered views of the collector's metrics event stream, plus its scene readiness
 * stream, into a single map-loaded event that goes to MapLoadedEventCollector.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.zip

internal class MetricsCollectorCoroutine(
    private val collector: MapLoadedMetricsCollector,
) {

    suspend fun run() {
        val lhsFirstEventFlow =
            FilteringFlow(collector.metricsEventFlow).onEach(MapInitTimeLogger())
        val rhsFirstEventFlow =
            FilteredMetricsFlow(collector.metricsEventFlow).onEach(MapLoadedMetricsLogger())
        val lhsSecondEventFlow =
            FilteredMapMetricsFlow(collector.metricsEventFlow).onEach(StyleLoadTimeCollector())
        val sharedMetricsFlow = FilteredMetricsSharedFlow(collector.metricsEventFlow)
        // flowOn runs the readiness flow and its logger on DispatchersConfig.Main.
        val sceneReadinessFlow = StyleFlowFirstSuspend(
            collector.sceneReadinessFlow.onEach(SceneReadyLogger()).flowOn(DispatchersConfig.Main)
        )
        val rhsSecondEventFlow =
            UiFrameworkFilteredMetricsFlow(collector.metricsEventFlow).onEach(CameraSettledReadyLogger())

        // After both sides have a value, combine emits again whenever either side emits, pairing
        // it with the other side's latest value.
        val combinedEvents = lhsFirstEventFlow
            .combine(
                lhsSecondEventFlow,
                PairTriangleMapper()
            ).onEach(MapLoadTimesCombiner(sceneReadinessFlow))

        // Each zip waits for one new item from both sides, so the final event needs a matching
        // item from every stream. take(1) stops after the first result and cancels the upstream
        // flows.
        MappedFlow(combinedEvents, collector)
            .onEach(SceneReadyCollector())
            .zip(
                rhsFirstEventFlow,
                MapLoadedMetricsCombiner()
            ).zip(
                sharedMetricsFlow,
                SharedMetricsCombiner()
            ).zip(
                rhsSecondEventFlow,
                MapLoadedEventBuilder(collector)
            ).take(1).collect(MapLoadedEventCollector(collector))
    }
}
