/*
 * Announcement event id made of instruction id and announcement type; equal only when both match.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.navigation.common.AnnouncementEventId
import com.obsatro.sdk.navigation.guidance.AnnouncementType

public data class GuidanceAnnouncementEventId(
    val instructionId: UniqueId,
    val announcementType: AnnouncementType,
) : AnnouncementEventId
