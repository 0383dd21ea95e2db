/*
 * Models a road shield reference in which only reference is required.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

/**
 * Missing shieldContent and affixes keys decode as null.
 */
@Serializable
internal data class RoadShieldReferenceJsonModel(
    val reference: String,

    val shieldContent: String? = null,

    val affixes: List<String>? = null,
)
