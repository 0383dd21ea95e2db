package com.obsatro.sdk.navigation.telemetry.announcement

/**
 * Types of the [Announcement].
 */
public enum class AnnouncementType {
    /** The announcement has unknown type. */
    UNKNOWN_ANNOUNCEMENT_TYPE,

    /** Guidance warning announcement. */
    GUIDANCE_WARNING_ANNOUNCEMENT,

    /** Guidance follow announcement. */
    GUIDANCE_FOLLOW_ANNOUNCEMENT,

    /** Guidance far away announcement. */
    GUIDANCE_FAR_AWAY_ANNOUNCEMENT,

    /** Guidance early announcement. */
    GUIDANCE_EARLY_ANNOUNCEMENT,

    /** Guidance main announcement. */
    GUIDANCE_MAIN_ANNOUNCEMENT,

    /** Guidance confirmation announcement. */
    GUIDANCE_CONFIRMATION_ANNOUNCEMENT,

    /** Early better route proposal announcement. */
    BETTER_ROUTE_PROPOSAL_EARLY_ANNOUNCEMENT,

    /** Repeated better route proposal announcement. */
    BETTER_ROUTE_PROPOSAL_REPEAT_ANNOUNCEMENT,

    /** Repeated better route proposal announcement in an alert tone. */
    BETTER_ROUTE_PROPOSAL_REPEAT_ANNOUNCEMENT_ALERT,

    /** Late better route proposal announcement. */
    BETTER_ROUTE_PROPOSAL_LATE_ANNOUNCEMENT,

    /** Late better route proposal announcement in an alert tone. */
    BETTER_ROUTE_PROPOSAL_LATE_ANNOUNCEMENT_ALERT,

    /** Better route proposal announcement asking to confirm the route change. */
    BETTER_ROUTE_PROPOSAL_CONFIRM_CHANGE_ANNOUNCEMENT,

    /** The announcement carries traffic jam warning notification. */
    TRAFFIC_JAM_ANNOUNCEMENT,

    /** The next charging stop was replaced. */
    CHARGING_STOP_REPLANNING_NEXT_CHARGING_STOP_REPLACED_ANNOUNCEMENT,

    /** The next charging stop was removed. */
    CHARGING_STOP_REPLANNING_NEXT_CHARGING_STOP_REMOVED_ANNOUNCEMENT,

    /** A next charging stop was added. */
    CHARGING_STOP_REPLANNING_NEXT_CHARGING_STOP_ADDED_ANNOUNCEMENT,

    /** All charging stops were changed. */
    CHARGING_STOP_REPLANNING_ALL_CHARGING_STOPS_CHANGED_ANNOUNCEMENT,

    /** Return to the last charging stop. */
    CHARGING_STOP_REPLANNING_RETURN_TO_LAST_CHARGING_STOP_ANNOUNCEMENT,

    /** The announcement carries railway crossing warning notification. */
    RAILWAY_CROSSING_ANNOUNCEMENT,

    /** The announcement carries school zone warning notification. */
    SCHOOL_ZONE_ANNOUNCEMENT,

    /** The announcement is a custom one. */
    CUSTOM_ANNOUNCEMENT
}
