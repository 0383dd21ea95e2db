package com.obsatro.sdk.map.display.common.internal

// Collects the collector's event flow until the coroutine is cancelled.
internal class FlowCollectingCoroutine(private val collector: StyleLoadedMetricsCollector) {

	suspend operator fun invoke() {
		// Each event reaches StyleLoadedCollector through StyleLoadedFlowCollector, and both are
		// bound to this collector.
		collector.events.collect(StyleLoadedFlowCollector(StyleLoadedCollector(collector)))
	}
}
