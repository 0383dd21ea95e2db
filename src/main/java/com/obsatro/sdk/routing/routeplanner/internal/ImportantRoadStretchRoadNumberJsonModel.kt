/*
 * Serializable wrapper for a required text; decoding fails when text is missing.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Suppress("PropertyName")
@Serializable
internal data class ImportantRoadStretchRoadNumberJsonModel(
    val text: String,
)
