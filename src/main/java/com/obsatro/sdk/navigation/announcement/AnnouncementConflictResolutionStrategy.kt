package com.obsatro.sdk.navigation.announcement

/**
 * Strategy used to handle conflicting announcements.
 */
@JvmInline
public value class AnnouncementConflictResolutionStrategy private constructor(
    private val value: Int,
) {

    /**
     * Matches on the wrapped Int, so each companion value needs a distinct number; any other
     * number prints as "Invalid".
     */
    override fun toString(): String =
        when (value) {
            NoResolution.value -> "NoResolution"
            PriorityCancellation.value -> "PriorityCancellation"
            Rearrangement.value -> "Rearrangement"
            else -> "Invalid"
        }

    /**
     * The private constructor limits the values built here to these three: 0, 1 and 2.
     */
    public companion object {
        /**
         * No resolution of announcement conflicts.
         */
        public val NoResolution: AnnouncementConflictResolutionStrategy =
            AnnouncementConflictResolutionStrategy(0)

        /**
         * Conflicts are resolved by priority cancellation.
         */
        public val PriorityCancellation: AnnouncementConflictResolutionStrategy =
            AnnouncementConflictResolutionStrategy(1)

        /**
         * Conflicts are resolved by rearrangement.
         */
        public val Rearrangement: AnnouncementConflictResolutionStrategy =
            AnnouncementConflictResolutionStrategy(2)
    }
}
