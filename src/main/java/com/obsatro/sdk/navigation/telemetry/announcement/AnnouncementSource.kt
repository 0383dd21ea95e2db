package com.obsatro.sdk.navigation.telemetry.announcement

/**
 * Generator of [Announcement].
 */
public enum class AnnouncementSource {
    /** The announcement source type is not known. */
    UNKNOWN_ANNOUNCEMENT_SOURCE_TYPE,

    /** The source is a guidance arrival of the route. */
    GUIDANCE_ARRIVAL,

    /** The source is a guidance departure of the route. */
    GUIDANCE_DEPARTURE,

    /** The source is a guidance border crossing. */
    GUIDANCE_BORDER_CROSSING,

    /** The source is a guidance enter auto transport. */
    GUIDANCE_ENTER_AUTO_TRANSPORT,

    /** The source is a guidance exit auto transport. */
    GUIDANCE_EXIT_AUTO_TRANSPORT,

    /** The source is a guidance enter carpool lane. */
    GUIDANCE_ENTER_CARPOOL_LANE,

    /** The source is a guidance exit carpool lane. */
    GUIDANCE_EXIT_CARPOOL_LANE,

    /** The source is a guidance exit highway. */
    GUIDANCE_EXIT_HIGHWAY,

    /** The source is a guidance exit roundabout. */
    GUIDANCE_EXIT_ROUNDABOUT,

    /** The source is a guidance fork. */
    GUIDANCE_FORK,

    /** The source is a guidance mandatory turn. */
    GUIDANCE_MANDATORY_TURN,

    /** The source is a guidance merge. */
    GUIDANCE_MERGE,

    /** The source is a guidance roundabout. */
    GUIDANCE_ROUNDABOUT,

    /** The source is a guidance switch highway. */
    GUIDANCE_SWITCH_HIGHWAY,

    /** The source is a guidance tollgate. */
    GUIDANCE_TOLLGATE,

    /** The source is a guidance turn around when possible. */
    GUIDANCE_TURN_AROUND_WHEN_POSSIBLE,

    /** The source is a guidance turn. */
    GUIDANCE_TURN,

    /** The source is a guidance waypoint. */
    GUIDANCE_WAYPOINT,

    /** The source is a guidance continue interim interval. */
    GUIDANCE_CONTINUE_INTERIM,

    /** The source is a better route proposal. */
    BETTER_ROUTE_PROPOSAL,

    /** The source is a custom announcement. */
    CUSTOM,

    /** The source is a traffic jam. */
    TRAFFIC_JAM,

    /** The source is a charging stop replanning. */
    CHARGING_STOP_REPLANNING,

    /** The source is a railway crossing. */
    RAILWAY_CROSSING,

    /** The source is a school zone. */
    SCHOOL_ZONE
}
