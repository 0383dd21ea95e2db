package com.obsatro.sdk.hazards.model

/**
 * Value class representing the type of hazards.
 *
 * @property type The type of hazard.
 */
@JvmInline
public value class HazardType private constructor(
    private val type: Int,
) {

    /**
     * The constructor is private, so these companion values are the only instances outside this
     * class. Codes need not be contiguous.
     */
    public companion object {
        /**
         * Jam tail warning are traffic incidents occurred ahead of your current position.
         */
        public val JamTailWarning: HazardType = HazardType(0)

        /**
         * Generic hazard types returned under a single type.
         */
        public val Generic: HazardType = HazardType(1)

        /**
         * Accidents reported.
         */
        public val Accident: HazardType = HazardType(2)

        /**
         * Broken down vehicles reported.
         */
        public val BrokenDownVehicle: HazardType = HazardType(3)

        /**
         * Slippery road reported.
         */
        public val SlipperyRoad: HazardType = HazardType(4)

        /**
         * Reduced visibility reported.
         */
        public val ReducedVisibility: HazardType = HazardType(5)

        /**
         * Strong side wind reported.
         */
        public val StrongWind: HazardType = HazardType(6)

        /**
         * Objects on road reported.
         */
        public val ObjectsOnRoad: HazardType = HazardType(7)

        /**
         * Bad road conditions reported.
         */
        public val BadRoadConditions: HazardType = HazardType(9)

        /**
         * Wrong way driver reported.
         */
        public val WrongWayDriver: HazardType = HazardType(10)
    }

    /**
     * Matches on the raw code. Any code without a branch here prints as "Invalid", so each new
     * constant needs its own branch.
     */
    override fun toString(): String =
        when (type) {
            JamTailWarning.type -> "JamTailWarning"
            Generic.type -> "Generic"
            Accident.type -> "Accident"
            BrokenDownVehicle.type -> "BrokenDownVehicle"
            SlipperyRoad.type -> "SlipperyRoad"
            ReducedVisibility.type -> "ReducedVisibility"
            StrongWind.type -> "StrongWind"
            ObjectsOnRoad.type -> "ObjectsOnRoad"
            BadRoadConditions.type -> "BadRoadConditions"
            WrongWayDriver.type -> "WrongWayDriver"
            else -> "Invalid"
        }
}
