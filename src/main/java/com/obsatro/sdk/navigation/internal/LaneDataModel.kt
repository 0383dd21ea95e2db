/*
 * Serializable data holder carrying one effectCode string for lanes.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class LaneDataModel(
    val effectCode: String,
)
