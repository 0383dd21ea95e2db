package com.obsatro.sdk.navigation.common

/**
 * Priority type for the announcement.
 */
@JvmInline
value class AnnouncementPriorityType internal constructor(private val value: Int) :
    Comparable<AnnouncementPriorityType> {

    /**
     * Orders purely by the wrapped number, so sorting follows the numeric values below, not their
     * declaration order.
     */
    override fun compareTo(other: AnnouncementPriorityType): Int {
        return value.compareTo(other.value)
    }

    override fun toString(): String {
        // Matches by wrapped value; any value that is not one of the companion constants prints as
        // "Invalid".
        return when (this) {
            SCHOOL_ZONE_SPEED_ENFORCEMENT -> "SchoolZoneSpeedEnforcement"
            TRAFFIC_JAM_WARNING -> "TrafficJamWarning"
            GUIDANCE_EARLY -> "GuidanceEarly"
            GUIDANCE_APPROACHING -> "GuidanceApproaching"
            BETTER_ROUTE_PROPOSAL_EARLY -> "BetterRouteProposalEarly"
            BETTER_ROUTE_PROPOSAL_APPROACHING -> "BetterRouteProposalApproaching"
            CHARGING_STOP_REPLANNING -> "ChargingStopReplanning"
            RAILWAY_CROSSING -> "RailwayCrossing"
            else -> "Invalid"
        }
    }

    /**
     * The numbers are not in declaration order: TRAFFIC_JAM_WARNING (420) compares greater than
     * BETTER_ROUTE_PROPOSAL_EARLY (415) and BETTER_ROUTE_PROPOSAL_APPROACHING (410). Two types
     * given the same number would compare and test as equal.
     */
    companion object {
        /**
         * Priority to announce speed enforcement in a school zone.
         */
        val SCHOOL_ZONE_SPEED_ENFORCEMENT = AnnouncementPriorityType(110)

        /**
         * Priority to announce when approaching a railway crossing.
         */
        val RAILWAY_CROSSING: AnnouncementPriorityType = AnnouncementPriorityType(140)

        /**
         * Priority to announce approaching maneuvers.
         */
        val GUIDANCE_APPROACHING: AnnouncementPriorityType = AnnouncementPriorityType(200)

        /**
         * Priority to announce upcoming maneuvers in advance.
         */
        val GUIDANCE_EARLY: AnnouncementPriorityType = AnnouncementPriorityType(210)

        /**
         * Warning to announce a traffic jam ahead.
         */
        val TRAFFIC_JAM_WARNING: AnnouncementPriorityType = AnnouncementPriorityType(420)

        /**
         * Priority to announce a better route proposal when approaching.
         */
        val BETTER_ROUTE_PROPOSAL_APPROACHING: AnnouncementPriorityType = AnnouncementPriorityType(410)

        /**
         * Priority to announce a better route proposal in advance.
         */
        val BETTER_ROUTE_PROPOSAL_EARLY: AnnouncementPriorityType = AnnouncementPriorityType(415)

        /**
         * Priority to announce a new plan for charging stops.
         */
        val CHARGING_STOP_REPLANNING: AnnouncementPriorityType = AnnouncementPriorityType(440)
    }
}
