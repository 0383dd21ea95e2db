package com.obsatro.sdk.adas.adasisv2

/**
 * Type of the message that the client indicates it accepts.
 */
@Suppress("EnumWithTooManyEntries")
@JvmInline
public value class MessageType private constructor(private val value: String) {
    /**
     * toString yields the exact name string passed to the private constructor, so renaming a
     * constant's string changes what this returns.
     */
    override fun toString(): String = value

    /**
     * All instances live here because the constructor is private. Two MessageType values are equal
     * exactly when their strings are equal.
     */
    public companion object {
        /**
         * Must list every constant declared below. Twenty entries are listed and twenty are
         * declared. A type added below but not here is left out of anything that iterates
         * values().
         */
        internal fun values(): List<MessageType> = listOf(
            POSITION,
            SEGMENT,
            STUB,
            PROFILE_SHORT,
            PROFILE_LONG,
            METADATA,
            COORDINATE,
            TRAFFIC_SIGN,
            EXTENDED_LANE,
            CURVATURE,
            SLOPE,
            ROAD_CONDITION,
            ROUTE_NUMBER_TYPES,
            STATISTICAL_SPEED_PROFILE,
            LOW_EMISSION_ZONE,
            ROAD_ACCESSIBILITY,
            HEADING_CHANGE,
            EXTENDED_ROUTE,
            ROADWORK,
            SPEED_LIMITS_AND_RECOMMENDATIONS,
        )

        /**
         * Information about the state of the vehicle.
         */
        public val POSITION: MessageType = MessageType("POSITION")

        /**
         * Point coordinates describing the functionality of the road.
         */
        public val SEGMENT: MessageType = MessageType("SEGMENT")

        /**
         * Information about the part of the road before or after the point not modelled by the SEGMENT.
         */
        public val STUB: MessageType = MessageType("STUB")

        /**
         * Short form info about the road ahead such as incline,
         * curvature, incline changes, curvature and structure of the road.
         */
        public val PROFILE_SHORT: MessageType = MessageType("PROFILE_SHORT")

        /**
         * Long form info about the road ahead like incline,
         * curvature, incline changes, curvature and structure of the road.
         */
        public val PROFILE_LONG: MessageType = MessageType("PROFILE_LONG")

        /**
         * Update about the actual hardware configuration state.
         */
        public val METADATA: MessageType = MessageType("METADATA")

        /**
         * Geographical coordinates map from linear horizon values like S-coordinate to the provided horizon fields.
         */
        public val COORDINATE: MessageType = MessageType("COORDINATE")

        /**
         * Information about the traffic signs, which are enclosed for future development and are not
         * implemented now.
         */
        public val TRAFFIC_SIGN: MessageType = MessageType("TRAFFIC_SIGN")

        /**
         * Information about the allowed directions vs current lane.
         */
        public val EXTENDED_LANE: MessageType = MessageType("EXTENDED_LANE")

        /**
         * Information about the curvature of the road ahead.
         */
        public val CURVATURE: MessageType = MessageType("CURVATURE")

        /**
         * Information about the incline and declivity of the road ahead.
         */
        public val SLOPE: MessageType = MessageType("SLOPE")

        /**
         * Information about road conditions, like roadwork, low friction zone, accident and traffic jam.
         */
        public val ROAD_CONDITION: MessageType = MessageType("ROAD_CONDITION")

        /**
         * Road number information, such as county number, road number, etc.
         */
        public val ROUTE_NUMBER_TYPES: MessageType = MessageType("ROUTE_NUMBER_TYPES")

        /**
         * Information about the allowed speed values.
         */
        public val STATISTICAL_SPEED_PROFILE: MessageType = MessageType("STATISTICAL_SPEED_PROFILE")

        /**
         * Low emission zone restriction data.
         */
        public val LOW_EMISSION_ZONE: MessageType = MessageType("LOW_EMISSION_ZONE")

        /**
         * Information about road accessibility.
         */
        public val ROAD_ACCESSIBILITY: MessageType = MessageType("ROAD_ACCESSIBILITY")

        /**
         * Information about heading changes.
         */
        public val HEADING_CHANGE: MessageType = MessageType("HEADING_CHANGE")

        /**
         * Information about extended route.
         */
        public val EXTENDED_ROUTE: MessageType = MessageType("EXTENDED_ROUTE")

        /**
         * Information about the traffic condition. This information is enclosed for future development and is not
         * implemented now.
         */
        public val ROADWORK: MessageType = MessageType("ROADWORK")

        /**
         * Information about calculated speed and speed limits. This information is enclosed for future development and
         * is not implemented now.
         */
        public val SPEED_LIMITS_AND_RECOMMENDATIONS: MessageType = MessageType("SPEED_LIMITS_AND_RECOMMENDATIONS")
    }
}
