/*
 * Identifies an announcement event by its railway crossing element, so equal elements give equal
 * ids.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.common.AnnouncementEventId
import com.obsatro.sdk.navigation.horizon.elements.railwaycrossing.RailwayCrossingElement

internal data class RailwayCrossingAnnouncementEventId(val railwayCrossingElement: RailwayCrossingElement) :
    AnnouncementEventId
