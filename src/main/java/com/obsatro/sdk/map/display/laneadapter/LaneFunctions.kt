/*
 * Creates a Lane from the points and data, using LaneId() as its id and running initBlock on the
 * builder before build.
 */
package com.obsatro.sdk.map.display.laneadapter

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.route.domain.LaneId

/**
 * With the default empty initBlock, the builder's own defaults are built as they stand.
 */
fun <T> buildLane(
    geoPoints: List<GeoPoint>,
    data: T,
    initBlock: Lane.Builder<T>.() -> Unit = {},
): Lane<T> = Lane.Builder(LaneId(), geoPoints, data = data).apply(initBlock).build()
