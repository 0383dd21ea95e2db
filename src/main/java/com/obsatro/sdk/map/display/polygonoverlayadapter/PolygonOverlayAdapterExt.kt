package com.obsatro.sdk.map.display.polygonoverlayadapter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Takes a flow with a set of polygon overlays, and collects these.
 * Returns this adapter instance.
 * @param polygonOverlays flow of polygon overlays.
 * @param viewLifecycleScope lifecycle scope for running this flow to collect the data.
 */
fun <T> PolygonOverlayAdapter<T>.bindPolygonOverlaySet(
    polygonOverlays: Flow<PolygonOverlaySet<T>>,
    viewLifecycleScope: CoroutineScope,
): PolygonOverlayAdapter<T> = apply {
    // Main.immediate replaces the scope's dispatcher but keeps its Job, so collection stops when
    // that scope is cancelled. Emissions already on the main thread are applied without a
    // redispatch. The adapter is returned at once, and the collecting job is not exposed.
    polygonOverlays
        .onEach { polygonOverlaySet = it }
        .launchIn(CoroutineScope(viewLifecycleScope.coroutineContext + Dispatchers.Main.immediate))
}

/**
 * Takes a flow with a list of polygon overlays, creates a [PolygonOverlaySet], and collects its emissions.
 * Returns this adapter instance.
 * @param polygonOverlays flow of polygon overlays.
 * @param viewLifecycleScope lifecycle scope for running this flow to collect the data.
 */
fun <T> PolygonOverlayAdapter<T>.bindPolygonOverlays(
    polygonOverlays: Flow<Collection<PolygonOverlay<T>>>,
    viewLifecycleScope: CoroutineScope,
): PolygonOverlayAdapter<T> = apply {
    // Same as bindPolygonOverlaySet, but each emitted collection is wrapped in a new
    // PolygonOverlaySet by the setter.
    polygonOverlays
        .onEach { this.polygonOverlays = it }
        .launchIn(CoroutineScope(viewLifecycleScope.coroutineContext + Dispatchers.Main.immediate))
}
