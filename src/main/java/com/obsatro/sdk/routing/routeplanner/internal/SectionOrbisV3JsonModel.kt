/*
 * Decodes one route section record, renaming several JSON keys and defaulting absent ones to null,
 * zero or OTHER, then exposes the record as a TrafficIncident. Most overrides forward a field
 * unchanged. A few derive their values: one picks the maximum speed restriction, and others
 * collapse the incident and delay categories into the shared traffic enums.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.route.section.traffic.MagnitudeOfDelay
import com.obsatro.sdk.routing.route.section.traffic.SimpleCategory
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the start and end path indices are required. The other numbers default to 0 and the lists
 * to null, so a missing effectiveSpeedInKilometersPerHour reads as 0 rather than failing the
 * decode.
 */
@Serializable
internal data class SectionOrbisV3JsonModel(
    @SerialName("startPathIndex")
    val startPointIndex: Int,
    @SerialName("endPathIndex")
    val endPointIndex: Int,
    val properties: List<String>? = null,
    override val travelMode: String? = null,
    @SerialName("countryCodeIso2")
    val countryCode: String? = null,
    val iconCategory: TrafficIncidentType = TrafficIncidentType.OTHER,
    val effectiveSpeedInKilometersPerHour: Int = 0,
    @SerialName("delayDurationInSeconds")
    val delayInSeconds: Int = 0,
    @SerialName("delayMagnitude")
    val rawDelayMagnitude: TrafficDelayMagnitude? = null,
    val tec: TecJsonModel? = null,
    @SerialName("eventId")
    override val id: String? = null,
    val speedRestrictions: List<SpeedRestrictionsJsonModel>? = null,
    override val lanes: List<LaneV3JsonModel>? = null,
    val laneSeparators: List<RoadMarkingType2>? = null,
    val roadShieldReferences: List<RoadShieldReferenceJsonModel>? = null,
    val tollPaymentTypes: Set<PaymentMethod2>? = null,
    val importantRoadStretchIndex: Int = 0,
    val streetName: ImportantRoadStretchStreetNameJsonModel? = null,
    val roadNumbers: List<ImportantRoadStretchRoadNumberJsonModel>? = null,
) : TrafficIncident {
    /**
     * Takes the first restriction whose type is exactly "maximum" and falls back to 0 when there
     * is no list or no such entry. Example: entries of type "minimum" at 30 and "maximum" at 90
     * give 90.
     */
    override val maxSpeedLimitInKmh: Int
        get() = speedRestrictions?.firstOrNull { it.type == "maximum" }?.inKilometersPerHour ?: 0

    override val startOffset: Int
        get() = delayInSeconds

    override val endOffset: Int
        get() = startPointIndex

    /**
     * Exposes the decoded endPathIndex.
     */
    override val lastPointIndex: Int
        get() = endPointIndex

    override val tecInfo: TecJsonModel?
        get() = tec

    override val roadStretchRoadNumbers: List<ImportantRoadStretchRoadNumberJsonModel>?
        get() = roadNumbers

    override val separatorMarkings: List<RoadMarkingType2>?
        get() = laneSeparators

    override val sectionCountryCode: String?
        get() = countryCode

    override val roadStretchIndex: Int
        get() = importantRoadStretchIndex

    override val roadStretchStreetName: ImportantRoadStretchStreetNameJsonModel?
        get() = streetName

    override val effectiveSpeedInKmh: Int
        get() = effectiveSpeedInKilometersPerHour

    override val roadShields: List<RoadShieldReferenceJsonModel>?
        get() = roadShieldReferences

    /**
     * Only road work, road closure and jam keep their own category. Every other incident type,
     * including the OTHER default used when iconCategory is absent, maps to SimpleCategory.OTHER.
     */
    override val category: SimpleCategory
        get() = when (iconCategory) {
            TrafficIncidentType.ROAD_WORK -> SimpleCategory.ROAD_WORK
            TrafficIncidentType.ROAD_CLOSURE -> SimpleCategory.ROAD_CLOSURE
            TrafficIncidentType.JAM -> SimpleCategory.JAM
            else -> SimpleCategory.OTHER
        }

    /**
     * UNDEFINED maps to INDEFINITE. UNKNOWN and an absent delayMagnitude both give null, so
     * callers cannot tell those two cases apart.
     */
    override val magnitudeOfDelay: MagnitudeOfDelay?
        get() =
            when (rawDelayMagnitude) {
                TrafficDelayMagnitude.MINOR -> MagnitudeOfDelay.MINOR
                TrafficDelayMagnitude.MODERATE -> MagnitudeOfDelay.MODERATE
                TrafficDelayMagnitude.MAJOR -> MagnitudeOfDelay.MAJOR
                TrafficDelayMagnitude.UNDEFINED -> MagnitudeOfDelay.INDEFINITE
                TrafficDelayMagnitude.UNKNOWN, null -> null
            }

    override val tollPaymentMethods: Set<PaymentMethod2>?
        get() = tollPaymentTypes
}
