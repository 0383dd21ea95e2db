/*
 * Holds the outcome of each search source: NDS, custom POI and personal locations. Null, the
 * default, leaves a source unset, and Left records a map access failure.
 */
package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.datamanagement.nds.MapIsNotAccessibleFailure
import com.obsatro.sdk.search.offline.infrastructure.proto.Search

internal data class SearchResults(
    val nds: Either<MapIsNotAccessibleFailure, Search.QueryResult>? = null,
    val customPoi: Either<MapIsNotAccessibleFailure, Search.QueryResult>? = null,
    val personalLocations: Either<MapIsNotAccessibleFailure, Search.QueryResult>? = null,
)
