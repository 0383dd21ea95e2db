package com.obsatro.sdk.safetylocations.model

/**
 * Type representing the type of safety location.
 */
@JvmInline
public value class SafetyLocationType private constructor(
    private val value: Int,
) {
    /**
     * The constructor is private, so these fourteen constants, numbered 0 to 13, are the only
     * values. Each number must stay unique, because equality compares the number alone and a
     * repeated number would make two constants equal.
     */
    public companion object {
        /**
         * Safety location type representing a fixed speed camera.
         */
        public val FixedSpeedCamera: SafetyLocationType = SafetyLocationType(0)

        /**
         * Safety location type representing a mobile speed camera.
         */
        public val MobileSpeedCamera: SafetyLocationType = SafetyLocationType(1)

        /**
         * Safety location type representing a red light camera.
         */
        public val RedLightCamera: SafetyLocationType = SafetyLocationType(2)

        /**
         * Safety location type representing a red light speed camera.
         */
        public val RedLightSpeedCamera: SafetyLocationType = SafetyLocationType(3)

        /**
         * Safety location type representing a restriction camera. This camera type is used to detect
         * pass/fail scenarios that cannot be determined by speed exceedance only, for example restricted entry
         * zones like bus lanes.
         */
        public val RestrictionCamera: SafetyLocationType = SafetyLocationType(4)

        /**
         * Safety location type representing a average speed zone.
         */
        public val AverageSpeedZone: SafetyLocationType = SafetyLocationType(5)

        /**
         * Safety location type representing a danger zone.
         */
        public val DangerZone: SafetyLocationType = SafetyLocationType(6)

        /**
         * Safety location type representing a likely mobile zone.
         */
        public val LikelyMobileZone: SafetyLocationType = SafetyLocationType(7)

        /**
         * Safety location type representing a risk zone.
         */
        public val RiskZone: SafetyLocationType = SafetyLocationType(8)

        /**
         * Safety location type representing a speed enforcement zone.
         */
        public val SpeedEnforcementZone: SafetyLocationType = SafetyLocationType(9)

        /**
         * Safety location type representing a bus lane camera.
         */
        public val BusLaneCamera: SafetyLocationType = SafetyLocationType(10)

        /**
         * Safety location type representing a parking violation camera.
         */
        public val ParkingViolationCamera: SafetyLocationType = SafetyLocationType(11)

        /**
         * Safety location type representing a red light speed camera with rear license plate on traffic light data.
         */
        public val RedLightSpeedCameraRearPlate: SafetyLocationType = SafetyLocationType(12)

        /**
         * Safety location type representing a fixed speed camera with rear license plate on traffic light data.
         */
        public val FixedSpeedCameraRearPlate: SafetyLocationType = SafetyLocationType(13)

        /**
         * The map reads the constants above it, so they must stay declared first. Otherwise they
         * would not be set yet when the map is built. Every constant needs an entry here.
         */
        private val typeStringMapping: Map<SafetyLocationType, String> =
            mapOf(
                FixedSpeedCamera to "fixed_speed_cam",
                MobileSpeedCamera to "mobile_speed_cam",
                RedLightCamera to "red_light_cam",
                RedLightSpeedCamera to "red_light_speed_cam",
                RestrictionCamera to "restriction_cam",
                AverageSpeedZone to "average_speed_zone",
                DangerZone to "danger_zone",
                LikelyMobileZone to "likely_mobile_zone",
                RiskZone to "risk_zone",
                SpeedEnforcementZone to "speed_enforcement_zone",
                BusLaneCamera to "bus_lane_cam",
                ParkingViolationCamera to "parking_violation_cam",
                RedLightSpeedCameraRearPlate to "red_light_speed_cam_rear_plate",
                FixedSpeedCameraRearPlate to "fixed_speed_cam_rear_plate",
            )

        /**
         * A value with no entry fails here rather than producing a fallback string.
         */
        private fun SafetyLocationType.toTypeString(): String =
            typeStringMapping[this] ?: error("Unknown safety camera type: $this")
    }
    /**
     * Gives the mapped string, so FixedSpeedCamera prints as "fixed_speed_cam", and a
     * SafetyLocation prints "type=fixed_speed_cam".
     */
    override fun toString(): String = toTypeString()
}
