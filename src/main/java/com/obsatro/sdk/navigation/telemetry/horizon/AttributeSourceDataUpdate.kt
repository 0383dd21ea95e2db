/*
 * Counts the updates received for one horizon attribute type, optionally narrowed by a numeric
 * subtype.
 */
package com.obsatro.sdk.navigation.telemetry.horizon

data class AttributeSourceDataUpdate(
    val type: HorizonAttributeType,
    val subType: Int?,
    val numberOfUpdates: Int,
)
