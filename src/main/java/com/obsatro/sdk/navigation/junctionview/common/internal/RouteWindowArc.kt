package com.obsatro.sdk.navigation.junctionview.common.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.mapreferences.unified.VersionedFeatureReference

/**
 * Arc data for a route window that is applicable to an offset range.
 */
data class RouteWindowArc(
    val featureReference: VersionedFeatureReference,
    val arcTailOffset: Distance,
    val arcHeadOffset: Distance,
    val arrivalOffsetOnArc: Distance?
)
