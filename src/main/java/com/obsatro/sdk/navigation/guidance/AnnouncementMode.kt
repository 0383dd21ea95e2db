package com.obsatro.sdk.navigation.guidance

/**
 * Defines the guidance announcement mode for a given navigation.
 */
@JvmInline
value class AnnouncementMode private constructor(
    private val type: Int,
) {
    /**
     * Instances exist only through the constants below because the constructor is private.
     * Equality compares the wrapped Int.
     */
    companion object {

        /**
         * Announcement mode providing comprehensive guidance information. It provides clear and
         * detailed instructions for drivers.
         * Hybrid combinations are also available. Phrases can contain up to two instructions,
         * allowing the driver to process multiple guidance cues in a single announcement (e.g.
         * arrive from drive to the side where you should keep then u-turn back to where you came
         * from). Hybrid labelling is also included, so if lanes or highways can be followed, it
         * informs the driver of which lanes or roads to take to get to the destination.
         */
        val Comprehensive: AnnouncementMode =
            AnnouncementMode(0)

        /**
         * Compact announcement mode providing brief guidance information. The guidance provided by
         * this mode is limited, providing less detailed information than the `Comprehensive` mode.
         * Input parameters for development of the mode instructions do not include labelling nor 2
         * consecutive instructions (hybrid combinations).
         */
        val Compact: AnnouncementMode =
            AnnouncementMode(1)

        /**
         * Returns a new array on every call, so callers may change it without affecting others.
         * Its elements are rebuilt from the constants' Ints and compare equal to Comprehensive and
         * Compact.
         */
        @Suppress("ktlint")
        fun values(): Array<com.obsatro.sdk.navigation.guidance.AnnouncementMode> = arrayOf(
        AnnouncementMode(
        Comprehensive.type
        ),
        AnnouncementMode(
        Compact.type
        ))
    }
}
