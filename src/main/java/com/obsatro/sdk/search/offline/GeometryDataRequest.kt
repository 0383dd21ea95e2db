/*
 * Geometry data is not available offline. Every call logs an error naming the options and returns
 * a BadInputFailure without doing any lookup.
 */
package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.geometrydata.GeometryDataOptions
import com.obsatro.sdk.search.geometrydata.GeometryDataResponse

internal fun geometryDataRequest(options: GeometryDataOptions): Result<GeometryDataResponse, SearchFailure> {
    Logger.e(OfflineSearch.TAG) { "OfflineSearch::requestGeometryData(options=$options) failed with BadInputFailure: requestGeometryData isn't supported by offline search" }
    return Result.failure(SearchFailure.BadInputFailure("requestGeometryData isn't supported by offline search"))
}
