package com.obsatro.sdk.map.display.polylineadapter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Binds the provided flow of the set of polylines [PolylineSet] to the adapter [PolylineAdapter],
 * that will cause the polylines to be updated on the map whenever the flow emits a new set of polylines.
 *
 * @param polylines The flow to bind.
 * @param viewLifecycleScope The lifecycle scope of the view that owns the binding (e.g. a lambda of [androidx.lifecycle.LifecycleOwner.lifecycleScope]).
 * @return The adapter itself.
 */
public fun <T> PolylineAdapter<T>.bindPolylineSet(
    polylines: Flow<PolylineSet<T>>,
    viewLifecycleScope: CoroutineScope,
): PolylineAdapter<T> = apply {
    // The collection runs in the scope's context, so it is cancelled with that scope.
    // Main.immediate makes the setter run on the main thread, without redispatch when already
    // there. The returned adapter does not expose the Job.
    polylines
        .onEach { polylineSet = it }
        .launchIn(
            CoroutineScope(
                viewLifecycleScope.coroutineContext +
                    Dispatchers.Main.immediate,
            ),
        )
}

/**
 * Binds the provided flow of polylines to the adapter [PolylineAdapter],
 * that will cause the polylines to be updated on the map whenever the flow emits a new collection of polylines.
 *
 * [PolylineId]s are used to account for changes in the collection.
 *
 * For best performance when operating with [PolylineSet], consider binding the polylines by the [bindPolylineSet] method.
 *
 * @param polylines The flow to bind.
 * @param viewLifecycleScope The lifecycle scope of the view that owns the binding (e.g. a lambda of [androidx.lifecycle.LifecycleOwner.lifecycleScope]).
 * @return The adapter itself.
 */
public fun <T> PolylineAdapter<T>.bindPolylines(
    polylines: Flow<Collection<Polyline<T>>>,
    viewLifecycleScope: CoroutineScope,
): PolylineAdapter<T> = apply {
    // Same as bindPolylineSet; each emission is wrapped in a new PolylineSet by the polylines
    // setter.
    polylines
        .onEach { this.polylines = it }
        .launchIn(CoroutineScope(viewLifecycleScope.coroutineContext + Dispatchers.Main.immediate))
}
