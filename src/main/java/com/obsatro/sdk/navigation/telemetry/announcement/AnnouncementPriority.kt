/*
 * Each constant pairs an announcement priority with a fixed Int, exposed as priorityNumber.
 */
package com.obsatro.sdk.navigation.telemetry.announcement

/**
 * Announcement priority.
 */
public enum class AnnouncementPriority(public val priorityNumber: Int) {
    UNKNOWN_ANNOUNCEMENT_PRIORITY(0),
    SCHOOL_ZONE_SPEED_ENFORCEMENT_WARNING(110),
    RAILWAY_CROSSING_WARNING(140),
    GUIDANCE_APPROACHING(200),
    GUIDANCE_EARLY(210),
    /**
     * This is declared before the 410 and 415 entries, so comparing ordinals gives a different
     * order than comparing priorityNumber.
     */
    TRAFFIC_JAM_WARNING(420),
    BETTER_ROUTE_PROPOSAL_APPROACHING(410),
    BETTER_ROUTE_PROPOSAL_EARLY(415),
    CHARGING_STOP_REPLANNING_APPROACHING(440),
}
