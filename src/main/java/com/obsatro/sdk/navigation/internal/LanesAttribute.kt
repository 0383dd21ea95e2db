/*
 * A horizon attribute with lane descriptors and an optional lane count for each direction of
 * travel.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.attributes.Attribute

internal data class LanesAttribute(
    val lanes: List<LaneDescriptor>,
    val numLanesDrivingDirection: Int?,
    val numLanesOppositeDirection: Int?
) : Attribute
