package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance

/**
 * Offset and endOffset are positions along the route. Tail and head offsets are copied from the
 * arc's map reference.
 */
internal data class RouteArc(
    /**
     * Specifies the unique identifier of the arc.
     */
    val featureId: ULong,
    /**
     * Specifies the version of the map feature.
     */
    val featureVersion: ULong,
    /**
     * Specifies the route offset at the start of the arc.
     */
    val offset: Distance,
    /**
     * Specifies the end offset of the arc.
     */
    val endOffset: Distance,
    /**
     * Specifies offset at the tail of the arc.
     */
    val tailOffset: Distance,
    /**
     * Specifies offset at the head of the arc.
     */
    val headOffset: Distance,
)
