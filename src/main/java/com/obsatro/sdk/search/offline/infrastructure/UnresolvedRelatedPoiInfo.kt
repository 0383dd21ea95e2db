/*
 * Carries a POI id together with its RelationType as one value.
 */
package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.sdk.location.poi.RelationType

internal data class UnresolvedRelatedPoiInfo(
    val poiId: String,
    val relationType: RelationType,
)
