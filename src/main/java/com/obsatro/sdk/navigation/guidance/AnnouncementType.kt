package com.obsatro.sdk.navigation.guidance

/**
 * Only the six constants below can exist because the constructor is private. Equality compares the
 * wrapped Int.
 */
@JvmInline
value class AnnouncementType private constructor(
    private val type: Int,
) {
    companion object {

        /**
         * Speed warning announcement.
         */
        val Warning: AnnouncementType = AnnouncementType(0)

        /**
         * Guidance follow announcement.
         */
        val GuidanceFollow: AnnouncementType = AnnouncementType(1)

        /**
         * Guidance far away announcement.
         */
        val GuidanceFarAway: AnnouncementType = AnnouncementType(2)

        /**
         * Guidance early announcement.
         */
        val GuidanceEarly: AnnouncementType = AnnouncementType(3)

        /**
         * Guidance main announcement.
         */
        val GuidanceMain: AnnouncementType = AnnouncementType(4)

        /**
         * Guidance confirmation announcement.
         */
        val GuidanceConfirmation: AnnouncementType = AnnouncementType(5)
    }
}
