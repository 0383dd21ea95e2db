/*
 * Groups one map-matched path segment with its sectioned lane data and related event strings.
 */
package com.obsatro.sdk.traffic

import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedPathSegment

public data class LaneLevelTraffic(
    val mapMatchedLocation: UnifiedPathSegment,
    val sectionedTrafficData: List<SectionedLaneData>,
    val relatedTrafficEvents: List<String>
)
