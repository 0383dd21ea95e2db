package com.obsatro.sdk.routing.options.guidance

import com.obsatro.sdk.vehicle.VehicleType
import java.util.Locale

/**
 * Guidance options.
 *
 * @property language The language of instructions.
 * @property roadShieldReferences Whether to return road shield references.
 * @property phoneticsType The type of phonetic transcription.
 * @property extendedSections Whether to return extended section information.
 */
public class GuidanceOptions(
    val language: Locale = Locale.ENGLISH,
    val roadShieldReferences: RoadShieldReferences = RoadShieldReferences.None,
    val phoneticsType: InstructionPhoneticsType = InstructionPhoneticsType.Ipa,
    val extendedSections: ExtendedSections = ExtendedSections.None,
) {

    /**
     * Construction fails with IllegalArgumentException when phonetics are off. The default, Ipa,
     * always passes.
     */
    init {
        require(phoneticsType != InstructionPhoneticsType.None) {
            "Online Guidance API v2 requires instructionPhonetics to be used."
        }
    }

    /**
     * Equality compares all four options, so options differing only in locale are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GuidanceOptions

        if (language != other.language) return false
        if (roadShieldReferences != other.roadShieldReferences) return false
        if (phoneticsType != other.phoneticsType) return false
        if (extendedSections != other.extendedSections) return false

        return true
    }

    /**
     * Must combine the same fields that equals compares.
     */
    override fun hashCode(): Int {
        var result = language.hashCode()
        result = 31 * result + roadShieldReferences.hashCode()
        result = 31 * result + phoneticsType.hashCode()
        result = 31 * result + extendedSections.hashCode()
        return result
    }

    override fun toString(): String =
        "GuidanceOptions(" +
            "language=$language, " +
            "roadShieldReferences=$roadShieldReferences, " +
            "phoneticsType=$phoneticsType, " +
            "extendedSections=$extendedSections" +
            ")"

    public companion object {
        /**
         * This is a fixed version string, kept separate from the option values above.
         */
        public const val ROAD_AND_EXIT_ICON_REFERENCES_VERSION: String = "0.4"

        /**
         * Only these three vehicle types count as supported. areSupportedForVehicle checks
         * membership by equality, so any other type returns false.
         */
        public val SUPPORTED_VEHICLES: List<VehicleType> =
            listOf(VehicleType.Car, VehicleType.Motorcycle, VehicleType.Truck)

        /**
         * Checks if the given vehicle type is supported for guidance.
         *
         * @param vehicleType The vehicle type to check.
         * @return `true` if the vehicle type is supported, `false` otherwise.
         */
        public fun areSupportedForVehicle(vehicleType: VehicleType): Boolean =
            SUPPORTED_VEHICLES.contains(vehicleType)
    }
}
