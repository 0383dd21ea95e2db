/*
 * Announcement event id keyed by a traffic event string, so data-class equality compares that
 * string.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.common.AnnouncementEventId

internal data class TrafficJamAnnouncementEventId(
    val trafficEventId: String,
) : AnnouncementEventId
