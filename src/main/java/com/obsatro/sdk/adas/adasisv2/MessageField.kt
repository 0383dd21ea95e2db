package com.obsatro.sdk.adas.adasisv2

/**
 * Specify fields to be included in the client configuration.
 */
@Suppress("EnumWithTooManyEntries")
@JvmInline
public value class MessageField private constructor(private val value: String) {
    /**
     * toString returns the raw name string, so each constant's text must match the name expected
     * wherever that string is read.
     */
    override fun toString(): String = value

    /**
     * The constructor is private, so these constants are the only MessageField instances that can
     * exist, and each is created once when the companion initializes.
     */
    public companion object {
        /**
         * This list must name every constant declared below. A constant added without being listed
         * here is skipped by anything that iterates this list. Order follows the declarations.
         */
        internal fun values(): List<MessageField> = listOf(
            FUNCTIONAL_ROAD_CLASS,
            FORM_OF_WAY,
            LANES_IN_DRIVING_AND_OPPOSITE_DIRECTION,
            COMPLEX_INTERSECTION,
            PART_OF_CALCULATED_ROUTE,
            TUNNEL,
            BRIDGE,
            DIVIDED_ROAD,
            SPEED_LIMIT,
            BUILTUP_AREA,
            RIGHT_OF_WAY,
        )

        /**
         * Used to indicate that the path represented by the SEGMENT is:
         * - ADAS_FRC_0: a motorway, freeway, or other major road,
         * - ADAS_FRC_1: a major road less important than a motorway,
         * - ADAS_FRC_2: a road that is not a major road, likely to have characteristics similar to ADAS_FRC_1,
         * - ADAS_FRC_3: a road that has characteristics similar to ADAS FRC 2,
         * - ADAS_FRC_4: a road that connects middle place along a smaller road,
         * - ADAS_FRC_5: a minor road that connects smaller places than previous roads,
         * - ADAS_FRC_6: a road that allows access to or around a settlement,
         * - ADAS_FRC_7: other roads with very minor characteristics,
         * - ADAS_FRC_UNKNOWN: values got unknown.
         */
        public val FUNCTIONAL_ROAD_CLASS: MessageField = MessageField("FUNCTIONAL_ROAD_CLASS")

        /**
         * Used to describe the physical infrastructure of the next segment, such as:
         * - pedestrian zones,
         * - known carriageways, including separate carriageways for pedestrians and bikes,
         * - roundabouts and traffic squares, and so on.
         */
        public val FORM_OF_WAY: MessageField = MessageField("FORM_OF_WAY")

        /**
         * Describes the number of lanes in both the driving direction
         * and the opposite direction of the currently described SEGMENT
         * like 3+2 lanes (three in the driving direction,
         * and two in the opposite direction) one-way road (only in the direction, 0 opposite) and
         * bidirectional road (same number of lanes in both directions, like 2+2 lanes).
         */
        public val LANES_IN_DRIVING_AND_OPPOSITE_DIRECTION: MessageField =
            MessageField("LANES_IN_DRIVING_AND_OPPOSITE_DIRECTION")

        /**
         * Set when the field is about:
         * - rotaries,
         * - roundabouts,
         * - motorway junctions,
         * - intersections.
         */
        public val COMPLEX_INTERSECTION: MessageField = MessageField("COMPLEX_INTERSECTION")

        /**
         * Contains the information related to the road planned to be taken
         * not only in rotaries, roundabouts, motorway junctions,
         * and intersections. The field appears only in line with the
         * most suitable road at the given moment, so between many planned roads:
         * - only one road keeps the bit set at one time,
         * - the system changes the most suitable road based on vehicle speed and the distance
         * it is from it at any given moment.
         */
        public val PART_OF_CALCULATED_ROUTE: MessageField = MessageField("PART_OF_CALCULATED_ROUTE")

        /**
         * If this bit is set, then there is a tunnel on the way.
         */
        public val TUNNEL: MessageField = MessageField("TUNNEL")

        /**
         * If this bit is set, then there is a bridge on the way.
         */
        public val BRIDGE: MessageField = MessageField("BRIDGE")

        /**
         * Bit set if road separation devices, such as a guardrail, central reservation or other road separation devices,
         * prevent vehicles from turning on the side roads.
         */
        public val DIVIDED_ROAD: MessageField = MessageField("DIVIDED_ROAD")

        /**
         * Speed limits conventional signs.
         */
        public val SPEED_LIMIT: MessageField = MessageField("SPEED_LIMIT")

        /**
         * Built-up area conventional signs.
         */
        public val BUILTUP_AREA: MessageField = MessageField("BUILTUP_AREA")

        /**
         * RightOfWay conventional signs.
         */
        public val RIGHT_OF_WAY: MessageField = MessageField("RIGHT_OF_WAY")
    }
}
