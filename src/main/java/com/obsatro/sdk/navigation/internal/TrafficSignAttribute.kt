/*
 * Horizon attribute pairing a traffic sign category with an optional location; copy stays as
 * internal as the constructor.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.attributes.Attribute

@ConsistentCopyVisibility
internal data class TrafficSignAttribute internal constructor(
    val category: TrafficSignCategoryCode,
    val location: TrafficSignLocationCode?,
) : Attribute
