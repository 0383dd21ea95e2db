/*
 * Anonymized event that counts, for one POI category, results with and without related-POI info;
 * the dropped count defaults to 0, the sources to empty, and the timestamp to construction time.
 */
package com.obsatro.sdk.search.common.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

public class SearchRelatedPoisCoverageByCategoryEvent(
    public val poiCategory: SearchPoiCategory,
    public val poisWithRelatedPoisInfoCount: Int,
    public val poisWithoutRelatedPoisInfoCount: Int,
    public val droppedRelatedPoisCount: Int = 0,
    public val responseDataSources: Set<SearchApiCalledEvent.Source> = emptySet(),
    public val eventTimestamp: Long = System.currentTimeMillis()
) : Event(
    consent = Consent.Anonymized,
)
