/*
 * Fetches geometry data through the online additional data client and turns the reply into a
 * GeometryDataResponse. requestGeometryData builds the client options and sends one request. It
 * logs a failed request, maps any failure to a SearchFailure, and converts a success entry by
 * entry with the companion's extension functions. The companion also holds the tag that both
 * warnings use.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.geojson.feature.FeatureCollection
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.additionaldata.online.OnlineAdditionalDataClient
import com.obsatro.sdk.search.additionaldata.online.OnlineAdditionalDataOptions
import com.obsatro.sdk.search.additionaldata.online.OnlineAdditionalDataResponse
import com.obsatro.sdk.search.additionaldata.online.OnlineGeometryResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.geometrydata.GeometryDataOptions
import com.obsatro.sdk.search.geometrydata.GeometryDataResponse
import com.obsatro.sdk.search.model.geometry.GeometryData
import kotlin.reflect.KClass

internal class GeometryDataRequester(
    private val additionalDataClient: OnlineAdditionalDataClient,
) {

    fun requestGeometryData(
        geometryDataOptions: GeometryDataOptions,
    ): Result<GeometryDataResponse, SearchFailure> {
        // Only the raw id text of each GeometryId is sent, in the same order: ids a and b become
        // geometries [a, b]. The zoom passes through unchanged.
        val onlineAdditionalDataOptions = OnlineAdditionalDataOptions(
            geometries = geometryDataOptions.geometryIds.map { geometryId -> geometryId.id },
            geometriesZoom = geometryDataOptions.geometryZoom,
        )

        val requestResult = additionalDataClient.request(onlineAdditionalDataOptions)
        // Logging happens before the mapping below and attaches the cause. The WARN check skips
        // the call when that level is off.
        if (requestResult.isFailure()) {
            val cause = requestResult.failure().cause
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.WARN, "Geometry data request failed.", cause)
            }
        }

        // Any client failure becomes a DeserializationFailure holding the failure's message, or
        // empty text if it has none. The original cause is kept only in the log above.
        val onlineAdditionalDataResponse: Result<OnlineAdditionalDataResponse, SearchFailure> =
            when (requestResult) {
                is Result.Success -> Result.success(requestResult.value())
                is Result.Failure -> Result.failure(
                    SearchFailure.DeserializationFailure(requestResult.failure().message.orEmpty()),
                )
            }

        return when (onlineAdditionalDataResponse) {
            is Result.Success -> Result.success(onlineAdditionalDataResponse.value().toGeometryDataResponse())
            is Result.Failure -> Result.failure(onlineAdditionalDataResponse.failure())
        }
    }

    private companion object {
        /**
         * Log tag shared by the request-level warning and the per-geometry warning.
         */
        val TAG: KClass<GeometryDataRequester> = GeometryDataRequester::class

        /**
         * Keeps the order of the geometries in the response; an error entry without geometry is left out.
         */
        fun OnlineAdditionalDataResponse.toGeometryDataResponse() =
            GeometryDataResponse(geometries = this.geometries.mapNotNull { response -> response.toGeometryData() })

        /**
         * Returns null only when the entry has no geometry. For entries a (geometry), b (error, no
         * geometry) and c (geometry), the response holds [a, c].
         */
        fun OnlineGeometryResponse.toGeometryData(): GeometryData? {
            // A per-geometry error is only logged; an entry that still has a geometry is converted and returned.
            if (!this.error.isNullOrEmpty()) {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.WARN,
                        "Error while fetching geometry data for Id: ${this.id}, error: ${this.error}",
                        null,
                    )
                }
            }
            // The cast throws unless a present geometry is a FeatureCollection.
            val geometry = this.geometry ?: return null
            return GeometryData(
                id = this.id,
                data = geometry as FeatureCollection,
            )
        }
    }
}
