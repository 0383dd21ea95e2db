package com.obsatro.sdk.map.display.markeradapter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * For every emitted marker set, this function replaces current value of [MarkerAdapter.markerSet] with the new one.
 */
public fun <T> MarkerAdapter<T>.bindMarkerSet(
    markers: Flow<MarkerSet<T>>,
    viewLifecycleScope: CoroutineScope,
): MarkerAdapter<T> {
    // Collection runs in a child of viewLifecycleScope on Dispatchers.Main.immediate, so markerSet
    // is only written on the main thread and stops when that scope is cancelled. Each emission
    // replaces the whole set.
    markers
        .onEach { markerSet = it }
        .launchIn(CoroutineScope(viewLifecycleScope.coroutineContext + Dispatchers.Main.immediate))
    // Returns the receiver so calls can be chained.
    return this
}

/**
 * For every emitted marker collection, this function replaces current value of [MarkerAdapter.markers] with the new one.
 */
public fun <T> MarkerAdapter<T>.bindMarkers(
    markers: Flow<Collection<Marker<T>>>,
    viewLifecycleScope: CoroutineScope,
): MarkerAdapter<T> {
    // Same lifecycle and main-thread rules as bindMarkerSet.
    markers
        .onEach { this.markers = it }
        .launchIn(CoroutineScope(viewLifecycleScope.coroutineContext + Dispatchers.Main.immediate))
    return this
}
