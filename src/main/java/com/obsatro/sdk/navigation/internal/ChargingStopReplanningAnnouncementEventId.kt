/*
 * An AnnouncementEventId keyed by one UniqueId; equal ids make equal event ids.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.navigation.common.AnnouncementEventId

internal data class ChargingStopReplanningAnnouncementEventId(
    val id: UniqueId,
) : AnnouncementEventId
