package com.obsatro.sdk.navigation.telemetry.guidance

import java.util.Locale

/**
 * Class representing information about guidance announcement.
 *
 * @property language The language of the announcement.
 * @property ssmlMessage The message to be announced in SSML format.
 * @constructor Creates a new instance of [GuidanceAnnouncementInfo] class.
 */
data class GuidanceAnnouncementInfo(
    val language: Locale,
    val ssmlMessage: String,
) {

    /**
     * Creates a new instance of [GuidanceAnnouncementInfo] class.
     * @param language The language of the announcement.
     * @param ssmlMessage The message to be announced.
     * @throws IllegalArgumentException if [ssmlMessage] is blank.
     */
    init {
        // Whitespace-only messages are rejected as well. copy() runs this check too.
        require(ssmlMessage.isNotBlank()) { "ssmlMessage should not be empty or blank." }
    }
}
