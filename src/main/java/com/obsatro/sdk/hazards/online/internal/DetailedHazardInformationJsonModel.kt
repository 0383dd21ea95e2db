/*
 * Holds optional hazard detail fields for kotlinx.serialization. Every property defaults to null,
 * so a field absent from the JSON simply decodes as null.
 */
package com.obsatro.sdk.hazards.online.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class DetailedHazardInformationJsonModel(
    val lengthAffectedMeter: Int? = null,
    val pothole: Boolean? = null,
    val currentSpeedKmH: Int? = null,
    val forHighSidedVehicles: Boolean? = null,
    val dueToFog: Boolean? = null,
    val dueToHeavyRain: Boolean? = null,
    val laneChangesExpected: Boolean? = null,
    val speedAtTailKmH: Int? = null,
    val animal: Boolean? = null,
    val people: Boolean? = null,
)
