/*
 * Internal event pairing a generated guidance announcement with a flag telling whether it should
 * be played.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.GuidanceAnnouncement

internal data class AnnouncementGeneratedEvent(val announcement: GuidanceAnnouncement, val shouldPlay: Boolean) :
    InternalEvent() {
    override fun toString() = "AnnouncementGenerated(announcement=$announcement, shouldPlay=$shouldPlay)"
}
