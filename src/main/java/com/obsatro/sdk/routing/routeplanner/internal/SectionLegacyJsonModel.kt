/*
 * Decodes one legacy route section from JSON and exposes it through the TrafficIncident interface,
 * whose overridden properties read back fields stored under different names. Only startPointIndex,
 * endPointIndex and sectionType have no default. When absent, the numeric fields fall back to
 * zero, the simple category to OTHER, and the lists and codes to null. SerialName keeps the JSON
 * keys apart from the Kotlin names, so renaming a property does not change the wire format.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.route.section.traffic.MagnitudeOfDelay
import com.obsatro.sdk.routing.route.section.traffic.SimpleCategory
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing any field without a default makes decoding throw, so a section object lacking a start
 * index, end index or section type is rejected as a whole.
 */
@Serializable
@Suppress("LongParameterList")
internal data class SectionLegacyJsonModel(
    val startPointIndex: Int,
    val endPointIndex: Int,
    val properties: List<String>? = null,
    override val travelMode: String? = null,
    val sectionType: SectionType2,
    val countryCode: String? = null,
    val simpleCategory: SimpleCategory = SimpleCategory.OTHER,
    @SerialName("effectiveSpeedInKmh")
    val effectiveSpeedInKilometersPerHour: Int = 0,
    val delayInSeconds: Int = 0,
    @SerialName("magnitudeOfDelay")
    val rawMagnitudeOfDelay: Int? = null,
    val tec: TecJsonModel? = null,
    @SerialName("eventId")
    override val id: String? = null,
    @SerialName("maxSpeedLimitInKmh")
    val maxSpeedInKilometersPerHour: Int = 0,
    override val lanes: List<LaneJsonModel>? = null,
    val laneSeparators: List<RoadMarking>? = null,
    val roadShieldReferences: List<RoadShieldReferenceJsonModel>? = null,
    val tollPaymentTypes: Set<PaymentMethod2>? = null,
    val importantRoadStretchIndex: Int = 0,
    val streetName: ImportantRoadStretchStreetNameJsonModel? = null,
    val roadNumbers: List<ImportantRoadStretchRoadNumberJsonModel>? = null,
) : TrafficIncident {
    override val startOffset: Int
        get() = this@SectionLegacyJsonModel.delayInSeconds

    override val endOffset: Int
        get() = this@SectionLegacyJsonModel.startPointIndex

    override val tecInfo: TecJsonModel?
        get() = this@SectionLegacyJsonModel.tec

    override val roadStretchRoadNumbers: List<ImportantRoadStretchRoadNumberJsonModel>?
        get() = this@SectionLegacyJsonModel.roadNumbers

    /**
     * The JSON key maxSpeedLimitInKmh is stored as maxSpeedInKilometersPerHour and surfaces again
     * here under the interface name. An absent key reads as 0.
     */
    override val maxSpeedLimitInKmh: Int
        get() = this@SectionLegacyJsonModel.maxSpeedInKilometersPerHour

    override val separatorMarkings: List<RoadMarking>?
        get() = this@SectionLegacyJsonModel.laneSeparators

    override val sectionCountryCode: String?
        get() = this@SectionLegacyJsonModel.countryCode

    override val roadStretchStreetName: ImportantRoadStretchStreetNameJsonModel?
        get() = this@SectionLegacyJsonModel.streetName

    override val effectiveSpeedInKmh: Int
        get() = this@SectionLegacyJsonModel.effectiveSpeedInKilometersPerHour

    override val roadShields: List<RoadShieldReferenceJsonModel>?
        get() = this@SectionLegacyJsonModel.roadShieldReferences

    override val category: SimpleCategory
        get() = this@SectionLegacyJsonModel.simpleCategory

    val iconCategory: String?
        get() = this@SectionLegacyJsonModel.travelMode

    override val tollPaymentMethods: Set<PaymentMethod2>?
        get() = this@SectionLegacyJsonModel.tollPaymentTypes

    override val lastPointIndex: Int
        get() = this@SectionLegacyJsonModel.endPointIndex

    // Maps the raw magnitude code to its enum value; unknown codes give null.
    override val magnitudeOfDelay: MagnitudeOfDelay?
        get() = when (this@SectionLegacyJsonModel.rawMagnitudeOfDelay) {
            // For example, a raw value of 3 gives MAJOR, while an absent key, 0 or 5 all give
            // null. Callers cannot tell a missing magnitude from an unrecognised one.
            1 -> MagnitudeOfDelay.MINOR
            2 -> MagnitudeOfDelay.MODERATE
            3 -> MagnitudeOfDelay.MAJOR
            4 -> MagnitudeOfDelay.INDEFINITE
            else -> null
        }

    /**
     * An absent importantRoadStretchIndex reads as 0, which cannot be told apart from an explicit
     * 0.
     */
    override val roadStretchIndex: Int
        get() = this@SectionLegacyJsonModel.importantRoadStretchIndex
}
