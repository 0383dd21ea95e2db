/*
 * Sets up range requests for the Genesis backend. It declares which features are supported, hands
 * URL query building to GenesisRangeParametersAssembler, and builds the JSON POST body and the
 * tracking header. The body carries vignette regions, legacy avoid areas and the geometry of a
 * route to include. Traffic is reported as unsupported, and consumption adaptation options are
 * only logged and then dropped.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.common.net.header.TrackingRequestHeader
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.online.common.response.mapper.mapAvoidAreasLegacy
import com.obsatro.sdk.routing.online.common.response.mapper.toJsonModel
import com.obsatro.sdk.routing.options.RangeCalculationOptions
import com.obsatro.sdk.routing.options.calculation.Vignettes
import com.obsatro.sdk.vehicle.ConsumptionAdaptationOptions
import com.obsatro.sdk.vehicle.Motorized
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

internal class GenesisRangeCalculator : BaseRangeRequestStrategy() {
    override fun getRangeAssembler(): RangeRequestStrategy = GenesisRangeParametersAssembler
    override fun supportsTraffic(): Boolean = false
    override fun supportsAvoidAreas(): Boolean = true
    override fun supportsRouteInclusion(): Boolean = true
    override fun getPathSuffix(): String = "/json"

    override fun createRequestBody(rangeCalculationOptions: RangeCalculationOptions): RequestBody {
        val costModel = rangeCalculationOptions.costModel
        val vignetteOptions = costModel?.avoidOptions?.vignettes
        // At most one of the two lists is set. Vignettes.Avoid fills the avoided regions and
        // Vignettes.Allow fills the allowed ones. Any other value, or a missing cost model, leaves
        // both null.
        val avoidedVignetteRegions = (vignetteOptions as? Vignettes.Avoid)?.countries
        val allowedVignetteRegions = (vignetteOptions as? Vignettes.Allow)?.countries

        val avoidedGeographies = rangeCalculationOptions.costModel?.avoidOptions?.avoidAreas?.mapAvoidAreasLegacy()

        val motorized = rangeCalculationOptions.vehicle as? Motorized
        // The Boolean result is discarded. The call only writes a DEBUG log when a motorized
        // vehicle's electric engine has adaptation options.
        if (motorized != null) {
            val consumptionAdaptationOptions = motorized.electricEngine?.consumption?.consumptionAdaptationOptions
            supportsConsumptionAdaptation(consumptionAdaptationOptions, motorized)
        }

        val routeToInclude = rangeCalculationOptions.routeToInclude
        // When there is no route to include, or its geometry is null, an empty list is sent rather
        // than null.
        val geometryToInclude = routeToInclude?.geometry?.map { it.toJsonModel() } ?: emptyList()

        val requestBody = LegacyRangePostRequestBody(
            geometryToInclude = geometryToInclude,
            vignetteAvoidedRegionCodes = avoidedVignetteRegions,
            vignetteAllowedRegionCodes = allowedVignetteRegions,
            avoidedGeographies = avoidedGeographies,
            null
        )
        // The level check keeps the body from being formatted into a string when INFO logging is
        // off.
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                "OnlineRangeCalculator",
                LogLevel.INFO,
                "Online range request post data: $requestBody",
                null
            )
        }

        // The serialized body is sent as UTF-8 JSON.
        return json.encodeToString(
            LegacyRangePostRequestBody.serializer(),
            requestBody
        )
            .toRequestBody("application/json; charset=utf-8".toMediaType())
    }

    override fun addRequestHeaders(
        requestBuilder: Request.Builder,
        rangeCalculationOptions: RangeCalculationOptions
    ) {
        // A caller-supplied tracking id is reused. Otherwise a fresh UniqueId value is used, so
        // every request carries the tracking header.
        val trackingRequestHeader = rangeCalculationOptions.queryOptions.trackingId
            ?.let { trackingId ->
                TrackingRequestHeader(trackingId)
            }
            ?: TrackingRequestHeader(UniqueId().value.toString())
        requestBuilder.addHeader(trackingRequestHeader.name, trackingRequestHeader.content)
    }

    /**
     * Always returns false, so Genesis never reports consumption adaptation as supported. Non-null
     * options only produce a DEBUG log.
     */
    override fun supportsConsumptionAdaptation(
        options: ConsumptionAdaptationOptions?,
        motorized: Motorized?
    ): Boolean {
        if (options != null) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    "OnlineRangeCalculator",
                    LogLevel.DEBUG,
                    "Consumption adaptation options are ignored on Genesis.",
                    null
                )
            }
        }
        return false
    }
}
