package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the non-24/7 toggle is required. Each buffer decodes to null when it is missing.
 */
@SerialName("chargePlanningPreferences")
@Serializable
internal data class OpeningHoursOptionsJsonModel(
    val useNon247ParksJsonModel: FeatureToggle2,
    val openingTimeBufferInMinutes: Int? = null,
    val closingTimeBufferInMinutes: Int? = null,
    val criticalOpeningTimeBufferInPercent: Int? = null,
    val criticalClosingTimeBufferInPercent: Int? = null,
)
