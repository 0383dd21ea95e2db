package com.obsatro.sdk.navigation.telemetry.announcement

/**
 * Announcement Conflict Resolution Strategy.
 *
 * Strategy of handling a new announcement when it conflicts with a previous one.
 */
public enum class AnnouncementConflictResolutionStrategy {
    /**
     * The conflict resolution strategy is not known.
     */
    UNKNOWN,

    /**
     * No conflict resolution.
     */
    NO_RESOLUTION,

    /**
     * Conflict resolution by priority cancellation.
     */
    PRIORITY_CANCELLATION,

    /**
     * Conflict resolution by rearrangement.
     */
    REARRANGEMENT,
}
