package com.obsatro.sdk.map.display.laneadapter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Binds the [lanes] flow to [this] [LaneAdapter].
 * After each emission from [lanes] the lane adapter will be updated with the new list of lanes.
 * By default, [lanes] are collected using the `Main.immediate` dispatcher.
 */
fun <T> LaneAdapter<T>.bindLane(lanes: Flow<Collection<Lane<T>>>, viewLifecycleScope: CoroutineScope): LaneAdapter<T> {
    // Setters run on the main thread. immediate skips the extra dispatch when an emission already
    // arrives on main.
    val dispatcher = Dispatchers.Main.immediate
    lanes.onEach { this.lanes = it }
        .launchIn(CoroutineScope(viewLifecycleScope.coroutineContext + dispatcher))
    // The collecting Job is not returned, so only cancelling the scope stops it.
    return this
}

/**
 * Binds the [lanes] flow to [this] [LaneAdapter].
 * After each emission from [lanes] the lane adapter will be updated with the new [LaneSet].
 * By default, [lanes] is collected using the `Main.immediate` dispatcher.
 */
fun <T> LaneAdapter<T>.bindLaneSet(lanes: Flow<LaneSet<T>>, viewLifecycleScope: CoroutineScope): LaneAdapter<T> {
    val dispatcher = Dispatchers.Main.immediate
    lanes.onEach { laneSet = it }
        .launchIn(CoroutineScope(viewLifecycleScope.coroutineContext + dispatcher))
    return this
}
