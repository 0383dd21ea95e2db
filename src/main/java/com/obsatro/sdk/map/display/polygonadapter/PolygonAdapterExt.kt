package com.obsatro.sdk.map.display.polygonadapter

import com.obsatro.sdk.map.display.common.internal.PolygonAdapterUpdater
import com.obsatro.sdk.map.display.common.internal.PolygonSetUpdater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Binds a flow of [PolygonSet] to this [PolygonAdapter].
 *
 * The [PolygonSetUpdater] will make sure all changes from the flow are reflected in the current adapter.
 * The [Flow] will be collected in the context of [viewLifecycleScope] on the immediate main dispatcher.
 *
 * @param polygons The flow of [PolygonSet] to bind. When a new set is emitted the update will be computed.
 * @return the [PolygonAdapter] for chaining.
 */
public fun <T> PolygonAdapter<T>.bindPolygonSet(
    polygons: Flow<PolygonSet<T>>,
    viewLifecycleScope: CoroutineScope,
): PolygonAdapter<T> {
    // The collection job is not returned, so it can only be stopped by cancelling
    // viewLifecycleScope. The adapter is returned so calls can be chained.
    return also {
        // The new scope keeps viewLifecycleScope's Job, so cancelling that scope stops collection.
        // Only the dispatcher is swapped: updates run on the main thread, without a re-dispatch
        // when already there.
        polygons.onEach(PolygonSetUpdater(this)::invoke).launchIn(
            CoroutineScope(viewLifecycleScope.coroutineContext + Dispatchers.Main.immediate),
        )
    }
}

/**
 * Binds a flow of collection of [Polygon] to this [PolygonAdapter].
 *
 * The PolygonAdapterUpdater will make sure all changes from the flow are reflected in the current adapter.
 * The [Flow] will be collected in the context of [viewLifecycleScope] on the immediate main dispatcher.
 *
 * @param polygons The flow of polygons to bind. When a new collection is emitted the update will be computed.
 * @return the [PolygonAdapter] for chaining.
 */
public fun <T> PolygonAdapter<T>.bindPolygons(
    polygons: Flow<Collection<Polygon<T>>>,
    viewLifecycleScope: CoroutineScope,
): PolygonAdapter<T> {
    return also {
        // Same scoping as bindPolygonSet: cancelling viewLifecycleScope ends collection, and each
        // emitted collection is applied on the main thread.
        polygons.onEach(PolygonAdapterUpdater(this)::update).launchIn(
            CoroutineScope(viewLifecycleScope.coroutineContext + Dispatchers.Main.immediate),
        )
    }
}
