/*
 * Defines the onboard search contract. Each query method takes a protobuf request and returns an
 * Either whose left side is MapIsNotAccessibleFailure. Only asyncQuery suspends, and the other
 * methods return their result directly. As an AutoCloseable, the service must be closed by its
 * owner when done.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.datamanagement.nds.MapIsNotAccessibleFailure
import com.obsatro.sdk.search.offline.infrastructure.proto.Search

/**
 * Queries the onboard search engine. Each call fails with [MapIsNotAccessibleFailure] while the
 * map cannot be read.
 */
internal interface OfflineSearchService : AutoCloseable {
    suspend fun asyncQuery(request: Search.Request): Either<MapIsNotAccessibleFailure, Search.QueryResult>

    /**
     * Returns nothing, so the caller gets no sign of whether a query was actually cancelled.
     */
    fun cancel()

    fun getAllNdsCategories(
        request: Search.GetAllNdsCategoriesRequest,
    ): Either<MapIsNotAccessibleFailure, Search.GetAllNdsCategoriesResult>

    fun getEnumerations(
        request: Search.GetEvPoiEnumerationsRequest,
    ): Either<MapIsNotAccessibleFailure, Search.GetEvPoiEnumerationsResult>

    fun queryMultiplePoisDetails(
        request: Search.MultiplePoisDetailsRequest,
    ): Either<MapIsNotAccessibleFailure, Search.MultiplePoisDetailsQueryResult>

    fun queryPoiDetails(
        request: Search.PoiDetailsRequest,
    ): Either<MapIsNotAccessibleFailure, Search.PoiDetailsQueryResult>
}
