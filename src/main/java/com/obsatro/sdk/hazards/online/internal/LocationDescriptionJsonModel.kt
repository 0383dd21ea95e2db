/*
 * Text fields describing where a hazard lies. Each field is nullable and defaults to null, so an
 * empty JSON object decodes.
 */
package com.obsatro.sdk.hazards.online.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class LocationDescriptionJsonModel(
    val languageCode: String? = null,
    val roadName: String? = null,
    val roadNumber: String? = null,
    val travelDirection: String? = null,
    val fromArea: String? = null,
    val toArea: String? = null,
    val start: String? = null,
    val end: String? = null,
    val at: String? = null,
)
