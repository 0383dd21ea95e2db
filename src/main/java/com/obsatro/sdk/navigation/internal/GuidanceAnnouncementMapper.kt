/*
 * Converts a navigation guidance announcement into the public GuidanceAnnouncement subtype
 * matching its announcement type. Each of the five handled types keeps the same id, trigger info
 * and instruction type, and wraps the SSML text and language in a VerbalMessage. Any other
 * announcement type throws IllegalStateException through error, so a new type needs its own branch
 * here before it can reach this mapper.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.announcement.GuidanceAnnouncement
import com.obsatro.sdk.navigation.announcement.VerbalMessage
import com.obsatro.sdk.navigation.guidance.AnnouncementType
import com.obsatro.sdk.navigation.guidance.GuidanceAnnouncement as NavigationGuidanceAnnouncement

internal fun NavigationGuidanceAnnouncement.toAnnouncement(): GuidanceAnnouncement =
    when (announcementType) {
        AnnouncementType.GuidanceFollow -> GuidanceAnnouncement.Follow(
            id,
            VerbalMessage(ssmlMessage, language),
            triggerInfo,
            instructionType,
        )

        AnnouncementType.GuidanceFarAway -> GuidanceAnnouncement.FarAway(
            id,
            VerbalMessage(ssmlMessage, language),
            triggerInfo,
            instructionType,
        )

        AnnouncementType.GuidanceEarly -> GuidanceAnnouncement.Early(
            id,
            VerbalMessage(ssmlMessage, language),
            triggerInfo,
            instructionType,
        )

        AnnouncementType.GuidanceMain -> GuidanceAnnouncement.Main(
            id,
            VerbalMessage(ssmlMessage, language),
            triggerInfo,
            instructionType,
        )

        AnnouncementType.GuidanceConfirmation -> GuidanceAnnouncement.Confirmation(
            id,
            VerbalMessage(ssmlMessage, language),
            triggerInfo,
            instructionType,
        )

        else -> error(
            "Invalid announcementType: $announcementType",
        )
    }
