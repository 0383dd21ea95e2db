/*
 * Builds the HTTP parts of an online range request for Orbis: headers, path suffix and JSON
 * request body. A feature toggle read through FeatureToggleController chooses between two
 * variants. The legacy variant uses LegacyRangePostRequestBody, the "/json" suffix and version
 * header "2". The v3 variant uses RangeRequestBody, no suffix, version header "3" and extra Accept
 * and Attributes headers. Each method reads the toggle again, so headers, suffix and body are each
 * chosen at call time. Both bodies share weather info, which createRequestBody fills only when
 * supportsConsumptionAdaptation accepts the vehicle's options, and both are encoded with the json
 * instance.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.common.net.header.TomTomApiVersionRequestHeader
import com.obsatro.sdk.common.net.header.TrackingRequestHeader
import com.obsatro.sdk.common.time.DateParser
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.featuretoggle.OnlineRoutingOrbisV3Feature
import com.obsatro.sdk.routing.online.common.request.CompressedPath
import com.obsatro.sdk.routing.online.common.request.GooglePolylineEncodingUtil
import com.obsatro.sdk.routing.online.common.request.PointGeoJsonModel
import com.obsatro.sdk.routing.online.common.response.mapper.toJsonModel
import com.obsatro.sdk.routing.online.common.response.mapper.toOrbisJsonModel
import com.obsatro.sdk.routing.online.common.response.mapper.toTravelModeJsonModel
import com.obsatro.sdk.routing.online.common.response.model.calculation.WeatherInfo
import com.obsatro.sdk.routing.options.RangeCalculationOptions
import com.obsatro.sdk.routing.options.calculation.AvoidType
import com.obsatro.sdk.vehicle.ConsumptionAdaptationOptions
import com.obsatro.sdk.vehicle.ConsumptionAdaptationType
import com.obsatro.sdk.vehicle.EtcTransponderAvailabilityType
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.WeatherSource
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Log tag shared by the debug and info messages below.
 */
private const val TAG = "OnlineRangeCalculator"

/**
 * Orbis-specific configuration for range calculation.
 */
internal class OrbisRangeRequestStrategy : BaseRangeRequestStrategy() {
    override fun addRequestHeaders(builder: Request.Builder, options: RangeCalculationOptions) {
        val trackingId = options.queryOptions.trackingId
        // Uses the caller's tracking id when one is given; otherwise it uses a fresh UniqueId
        // value, so every request still carries a tracking header.
        val trackingHeader = if (trackingId != null) {
            TrackingRequestHeader(trackingId)
        } else {
            TrackingRequestHeader(UniqueId().value.toString())
        }
        builder.addHeader(trackingHeader.name, trackingHeader.content)

        val versionRequestHeader = if (isOrbisV3Enabled()) {
            TomTomApiVersionRequestHeader("3")
        } else {
            TomTomApiVersionRequestHeader("2")
        }
        builder.addHeader(versionRequestHeader.name, versionRequestHeader.content)

        // These two headers are sent only for the v3 API and ask for JSON and the reachableRange
        // attribute.
        if (isOrbisV3Enabled()) {
            builder.addHeader("Accept", "application/json")
            builder.addHeader("Attributes", "reachableRange")
        }
    }

    override fun getRangeAssembler(): RangeRequestStrategy = OrbisRangeUrlParameters

    fun isOrbisV3Enabled(): Boolean {
        return FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)
    }

    /**
     * The inverse of isOrbisV3Enabled; both read the toggle on every call.
     */
    fun isLegacyOrbisApi(): Boolean {
        return !FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)
    }

    /**
     * Always reports that avoid areas are unsupported, and logs at debug level each time it is
     * asked.
     */
    override fun supportsAvoidAreas(): Boolean {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "AvoidAreas are ignored on Orbis.", null)
        }
        return false
    }

    override fun getPathSuffix(): String = if (isLegacyOrbisApi()) "/json" else ""

    /**
     * Picks the body model by calling isLegacyOrbisApi at call time; the weather info computed
     * first goes into whichever model is built.
     */
    override fun createRequestBody(options: RangeCalculationOptions): RequestBody {
        var weatherInfo: WeatherInfo? = null
        if (options.vehicle is Motorized) {
            val vehicle = options.vehicle as Motorized

            // Weather info is sent only when supportsConsumptionAdaptation holds. Otherwise it
            // stays null, including for non-motorized vehicles.
            weatherInfo = vehicle
                .takeIf {
                    supportsConsumptionAdaptation(
                        options = it.electricEngine?.consumption?.consumptionAdaptationOptions,
                        motorized = it
                    )
                }
                ?.vehicleSignals
                ?.outsideTemperature
                ?.let { temperature -> WeatherInfo(temperatureInDegC = temperature.inDegreesCelsius()) }
        }

        val requestBody = if (isLegacyOrbisApi()) {
            // The legacy body sends the included route's geometry point by point; with no route it
            // sends an empty list rather than null.
            val waypoints = options.routeToInclude?.geometry?.map { it.toJsonModel() } ?: listOf()

            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "Vignettes are ignored on Orbis.", null)
            }

            val postRequestBody = LegacyRangePostRequestBody(
                geometryToInclude = waypoints,
                weatherInfo = weatherInfo,
            )

            // The full body is logged only when info level is enabled, so the body's string form
            // is not built otherwise.
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "Online range request post data: $postRequestBody",
                    null
                )
            }

            json.encodeToString(LegacyRangePostRequestBody.serializer(), postRequestBody)
                .toRequestBody("application/json; charset=utf-8".toMediaType())
        } else {
            // The geometry is compressed only when it is present and non-empty; an empty geometry
            // gives a null compressedPath, not an empty encoded string.
            val compressedPath = options.routeToInclude?.geometry
                ?.takeIf { it.isNotEmpty() }
                ?.let { geometry ->
                    // Number of decimal places used by the polyline encoding.
                    val precision = 7
                    // The payload states the same precision that was used to encode the polyline.
                    CompressedPath(
                        data = GooglePolylineEncodingUtil.encode(geometry, precision),
                        precision = precision,
                    )
                }
            // Turns departAt into an RFC 3339 string with DateParser.
            val departAtAsString = DateParser.parseRfc3339DateToString(options.departAt)
            val origin = options.origin.place.coordinate
            // GeoJSON point coordinates are ordered longitude first, then latitude.
            val startPoint = PointGeoJsonModel
                .ofCoordinates(coordinates = listOf(origin.longitude, origin.latitude))

            // Weight and maxSpeed are sent only for a Vehicle.Car that is not an electric vehicle
            // with a model id; for example, an electric car with modelId set sends null for both.
            val requestBody = RangeRequestBody(
                compressedPath = compressedPath,
                weatherInfo = weatherInfo,
                startPoint = startPoint,
                etcTransponderAvailability = when ((options.vehicle as? Motorized)?.etcTransponderAvailability) {
                    // Example: a Motorized vehicle marked Available sends "all". A non-motorized
                    // vehicle hits this null branch. Any other value falls back to "unknown".
                    null -> null
                    EtcTransponderAvailabilityType.NotAvailable -> "none"
                    EtcTransponderAvailabilityType.Available -> "all"
                    EtcTransponderAvailabilityType.Unknown -> "unknown"
                    else -> "unknown"
                },
                routeType = options.costModel?.routeType?.toOrbisJsonModel()?.content,
                propulsionType = when (val motorized = options.vehicle as? Motorized) {
                    // The electric engine wins when both engines are set; a motorized vehicle with
                    // neither engine gives null, as does a non-motorized vehicle.
                    null -> null
                    else -> when {
                        motorized.electricEngine != null -> "electric"
                        motorized.combustionEngine != null -> "combustion"
                        else -> null
                    }
                },
                weight = ((options.vehicle as? Vehicle.Car)
                    .takeUnless { RangeRequestStrategy.isElectricVehicleWithModel(options.vehicle) }
                    ?.dimensions?.weight?.inWholeKilograms()),
                maxSpeed = ((options.vehicle as? Vehicle.Car)
                    .takeUnless { RangeRequestStrategy.isElectricVehicleWithModel(options.vehicle) }
                    ?.maxSpeed?.inWholeKilometersPerHour()),
                trafficSetting = options.costModel?.let {
                    // Traffic setting is sent only when a cost model is present; otherwise it
                    // stays null.
                    it.considerTraffic.toOrbisJsonModel()
                },
                vehicleCommercial = options.vehicle.type.toTravelModeJsonModel(),
                departAt = departAtAsString,
                avoid = options.costModel
                    ?.avoidOptions
                    ?.avoidTypes
                    ?.filter {
                        // AlreadyUsedRoads is dropped, and an empty remainder becomes null; for
                        // example, [AlreadyUsedRoads] sends null rather than an empty array.
                        it != AvoidType.AlreadyUsedRoads
                    }
                    ?.takeUnless {
                        it.isEmpty()
                    }?.map {
                        it.toJsonModel().content
                    },
            )

            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "Online range request post data: $requestBody",
                    null
                )
            }

            json.encodeToString(RangeRequestBody.serializer(), requestBody)
                .toRequestBody("application/json; charset=utf-8".toMediaType())
        }
        return requestBody
    }

    /**
     * True only when all four conditions hold: options are present, OutsideTemperature is among
     * the adaptations, Vehicle is the preferred weather source, and the vehicle reports an outside
     * temperature. For example, any other weather source gives false even when a temperature
     * reading exists.
     */
    override fun supportsConsumptionAdaptation(
        options: ConsumptionAdaptationOptions?,
        motorized: Motorized?,
    ): Boolean = options != null
            && options.adaptations.contains(ConsumptionAdaptationType.OutsideTemperature)
            && options.preferredWeatherSource == WeatherSource.Vehicle
            && motorized?.vehicleSignals?.outsideTemperature != null
}
