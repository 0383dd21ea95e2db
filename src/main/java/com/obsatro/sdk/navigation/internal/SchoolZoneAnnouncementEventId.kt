/*
 * Announcement event id wrapping a school zone element; as a data class, ids with equal elements
 * compare equal.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.common.AnnouncementEventId
import com.obsatro.sdk.navigation.horizon.elements.schoolzone.SchoolZoneElement

internal data class SchoolZoneAnnouncementEventId(
    val schoolZoneElement: SchoolZoneElement,
) : AnnouncementEventId
