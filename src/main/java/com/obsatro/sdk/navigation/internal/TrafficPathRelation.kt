package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance

/**
 * Links a traffic path to its parent path id and its offset on that parent.
 */
internal data class TrafficPathRelation(
    val parentPathId: Int,
    val offsetOnParent: Distance,
)
