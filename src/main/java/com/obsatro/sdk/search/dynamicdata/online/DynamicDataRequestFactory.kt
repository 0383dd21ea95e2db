package com.obsatro.sdk.search.dynamicdata.online

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.internal.Configurations
import com.obsatro.sdk.search.common.internal.ParametersAssembler
import com.obsatro.sdk.search.common.internal.RequestAssemblerUtils
import com.obsatro.sdk.search.common.model.ImageDimension
import com.obsatro.sdk.search.dynamicdata.ev.EvChargingAvailabilityOptions
import com.obsatro.sdk.search.dynamicdata.fuelprice.FuelPriceOptions
import com.obsatro.sdk.search.dynamicdata.parking.availability.ParkingAvailabilityOptions
import com.obsatro.sdk.search.dynamicdata.parking.price.ParkingPriceOptions
import com.obsatro.sdk.search.dynamicdata.parking.probability.ParkingProbabilityOptions
import com.obsatro.sdk.search.dynamicdata.richpoidata.RichPoiDataImageOptions
import com.obsatro.sdk.search.dynamicdata.richpoidata.RichPoiDataOptions
import com.obsatro.sdk.search.internal.ParkingPriceRequestBuilder
import com.obsatro.sdk.search.internal.PoiDetailsRequestFactory
import com.obsatro.sdk.search.internal.DynamicDataConfigHolder
import com.obsatro.sdk.search.internal.MutableDynamicDataConfigHolder
import com.obsatro.sdk.vehicle.ConnectorType
import okhttp3.Request
import java.util.UUID

/**
 * Builds the HTTP requests for the dynamic data endpoints (fuel price,
 * EV charging availability, parking availability, parking prices, parking
 * probability and rich POI data) of the TomTom Search APIs. The factory lazily
 * wires one request assembler per endpoint to the provided [DynamicDataConfig]
 * and exposes a single `prepare` entry point per supported option type.
 * [EvChargingAvailabilityOptions.connectors] accepts the shared [ConnectorType]
 * taxonomy; connectors without a Search API equivalent are logged as errors.
 *
 * @property config the configuration supplying the endpoint URL and Orbis flag
 *   used to assemble every request.
 */
class DynamicDataRequestFactory internal constructor(
    private val config: DynamicDataConfig,
) {
    /**
     * Each assembler is created on first use, so only the endpoints actually called get a factory.
     * Kotlin's default lazy initialisation is synchronized.
     */
    private val fuelPriceRequestAssembler by lazy {
        DynamicDataConfigHolder(config)
    }
    private val evChargingAvailabilityRequestAssembler by lazy {
        DynamicDataConfigHolder(config)
    }
    private val parkingAvailabilityRequestAssembler by lazy {
        DynamicDataConfigHolder(config)
    }
    private val parkingPricesRequestAssembler by lazy {
        ParkingPriceRequestBuilder(config)
    }
    private val parkingProbabilityRequestAssembler by lazy {
        DynamicDataConfigHolder(config)
    }
    private val richPoiDetailsRequestAssembler by lazy {
        PoiDetailsRequestFactory(config)
    }
    private val richPoiImageRequestAssembler by lazy {
        MutableDynamicDataConfigHolder(config)
    }

    /**
     * Builds a [Request] for the fuel price endpoint from [options]. When the
     * configuration is for Orbis, `apiVersion=1` is appended. The `Tracking-ID`
     * header is generated per call.
     *
     * @param options the fuel price options.
     * @return the prepared HTTP request.
     */
    fun prepare(options: FuelPriceOptions): Request {
        // The endpoint is read from the assembler's own config, so changes made to that config
        // apply to the URL built here.
        val urlBuilder =
            RequestAssemblerUtils.buildHttpUrlBuilder(fuelPriceRequestAssembler.config.endpointUrl)
                .addPathSegment("fuelPrice.json")

        // The id is always added, with no empty check.
        urlBuilder.addQueryParameter("fuelPrice", options.fuelPriceId.id)

        if (fuelPriceRequestAssembler.config.isOrbis) {
            urlBuilder.addQueryParameter("apiVersion", "1")
        }

        // A fresh random UUID is generated per call, so repeating a request with the same options
        // still sends a different Tracking-ID.
        return Request.Builder()
            .get()
            .url(urlBuilder.build())
            .header("Tracking-ID", UUID.randomUUID().toString())
            .build()
    }

    /**
     * Builds a [Request] for the EV charging availability endpoint from
     * [options]. [EvChargingAvailabilityOptions.connectors] entries are mapped
     * to Search API connector enum names; unsupported connectors are logged
     * and mapped to `null`. Power bounds are emitted in kW when present.
     *
     * @param options the EV charging availability options.
     * @return the prepared HTTP request.
     */
    fun prepare(options: EvChargingAvailabilityOptions): Request {
        val urlBuilder =
            RequestAssemblerUtils.buildHttpUrlBuilder(evChargingAvailabilityRequestAssembler.config.endpointUrl)
                .addPathSegment("chargingAvailability.json")

        urlBuilder.addQueryParameter("chargingAvailability", options.availabilityId.id)

        // Connector types without a case below map to null instead of failing, so one unknown
        // connector never stops the request from being built.
        ParametersAssembler.addCollectionIfNotEmpty(urlBuilder, "connectorSet", options.connectors.map {
            when (it) {
                ConnectorType.StandardHouseholdCountrySpecific -> "StandardHouseholdCountrySpecific"
                ConnectorType.Iec62196Type1 -> "IEC62196Type1"
                ConnectorType.Iec62196Type1Ccs -> "IEC62196Type1CCS"
                ConnectorType.Iec62196Type2CableAttached -> "IEC62196Type2CableAttached"
                ConnectorType.Iec62196Type2Outlet -> "IEC62196Type2Outlet"
                ConnectorType.Iec62196Type2Ccs -> "IEC62196Type2CCS"
                ConnectorType.Iec62196Type3 -> "IEC62196Type3"
                ConnectorType.Chademo -> "Chademo"
                ConnectorType.Gbt20234Part2 -> "GBT20234Part2"
                ConnectorType.Gbt20234Part3 -> "GBT20234Part3"
                ConnectorType.Iec60309Ac3PhaseRed -> "IEC60309AC3PhaseRed"
                ConnectorType.Iec60309Ac1PhaseBlue -> "IEC60309AC1PhaseBlue"
                ConnectorType.Iec60309DcWhite -> "IEC60309DCWhite"
                ConnectorType.Tesla -> "Tesla"
                else -> {
                    // Checking isLoggable first skips building the interpolated message when ERROR
                    // logging is disabled.
                    if (Logger.isLoggable(LogLevel.ERROR)) {
                        Logger.__writeln_internal_do_not_use__(
                            "SearchDynamicData",
                            LogLevel.ERROR,
                            "Unknown connector type received: $it",
                            null,
                        )
                    }
                    null
                }
            }
        })

        // Each power bound is omitted when it is null; otherwise it is emitted in kilowatts.
        ParametersAssembler.addParameterIfNotNullAndNotEmpty(
            urlBuilder, "minPowerKW", options.minPower?.inKilowatts()
        )
        ParametersAssembler.addParameterIfNotNullAndNotEmpty(
            urlBuilder, "maxPowerKW", options.maxPower?.inKilowatts()
        )

        if (evChargingAvailabilityRequestAssembler.config.isOrbis) {
            urlBuilder.addQueryParameter("apiVersion", "1")
        }

        return Request.Builder()
            .get()
            .url(urlBuilder.build())
            .header("Tracking-ID", UUID.randomUUID().toString())
            .build()
    }

    /**
     * Builds a [Request] for the parking availability endpoint.
     *
     * @param options the parking availability options.
     * @return the prepared HTTP request.
     */
    fun prepare(options: ParkingAvailabilityOptions): Request {
        val urlBuilder =
            RequestAssemblerUtils.buildHttpUrlBuilder(parkingAvailabilityRequestAssembler.config.endpointUrl)
                .addPathSegment("parkingAvailability.json")

        urlBuilder.addQueryParameter("parkingAvailability", options.parkingDetailId.id)

        if (parkingAvailabilityRequestAssembler.config.isOrbis) {
            urlBuilder.addQueryParameter("apiVersion", "1")
        }

        return Request.Builder()
            .get()
            .url(urlBuilder.build())
            .header("Tracking-ID", UUID.randomUUID().toString())
            .build()
    }

    /**
     * Builds a [Request] for the parking price endpoint.
     *
     * @param options the parking price options.
     * @return the prepared HTTP request.
     */
    fun prepare(options: ParkingPriceOptions): Request {
        // Built entirely by the assembler. The URL, Tracking-ID and Orbis handling written out in
        // this class do not apply to this request.
        return parkingPricesRequestAssembler.buildRequest(options)
    }

    /**
     * Builds a [Request] for the parking probability endpoint.
     *
     * @param options the parking probability options.
     * @return the prepared HTTP request.
     */
    fun prepare(options: ParkingProbabilityOptions): Request {
        // The version is carried in the path ("1/locations"), and no apiVersion query parameter is
        // added here even when isOrbis is set.
        val urlBuilder =
            RequestAssemblerUtils.buildHttpUrlBuilder(parkingProbabilityRequestAssembler.config.endpointUrl)
                .addPathSegment("1").addPathSegment("locations")

        // Latitude and longitude are joined with a comma using their default Double text, e.g.
        // 52.37 and 4.89 give "52.37,4.89".
        val position = "${options.position.latitude},${options.position.longitude}"

        ParametersAssembler.addParameterIfNotNullAndNotEmpty(
            urlBuilder, "point", position
        )
        // The radius is sent in whole meters, e.g. a 1.5 km radius gives radius=1500.
        ParametersAssembler.addParameterIfNotNullAndNotEmpty(
            urlBuilder, "radius", options.radius.inWholeMeters()
        )

        // Only the ease-of-parking field is requested; this value is fixed and not taken from
        // options.
        urlBuilder.addQueryParameter("fields", "easeOfParking")

        val url = urlBuilder.build()

        return Request.Builder()
            .get()
            .url(url)
            .header("Tracking-ID", UUID.randomUUID().toString())
            .build()
    }

    /**
     * Builds a [Request] for the rich POI details endpoint.
     *
     * @param options the rich POI data options.
     * @return the prepared HTTP request.
     */
    fun prepare(options: RichPoiDataOptions): Request {
        // Built entirely by the assembler. The URL, Tracking-ID and Orbis handling written out in
        // this class do not apply to this request.
        return richPoiDetailsRequestAssembler.buildRequest(options)
    }

    /**
     * Builds a [Request] for the rich POI photo endpoint.
     *
     * @param options the rich POI image options.
     * @return the prepared HTTP request.
     */
    fun prepare(options: RichPoiDataImageOptions): Request {
        // Orbis serves POI photos from its own rich POI data endpoint.
        if (richPoiImageRequestAssembler.config.isOrbis) {
            // The replacement config is stored on the shared lazy assembler, so it persists for
            // every later call. Because the copy keeps isOrbis true, each later call reassigns the
            // same URL.
            richPoiImageRequestAssembler.config = richPoiImageRequestAssembler.config.copy(
                endpointUrl = Configurations.ORBIS_RICH_POI_DATA_URL
            )
        }

        // This must come after the Orbis endpoint swap above, so the photo URL uses the replaced
        // endpoint.
        val urlBuilder =
            RequestAssemblerUtils.buildHttpUrlBuilder(richPoiImageRequestAssembler.config.endpointUrl)
                .addPathSegment("poiPhoto")

        urlBuilder.addQueryParameter("id", options.imageId.id)
        // With no dimension, neither width nor height is sent. Otherwise exactly one of them is
        // sent, and any other ImageDimension subtype throws IllegalArgumentException.
        options.dimension?.let { dimension ->
            when (dimension) {
                is ImageDimension.Width -> {
                    urlBuilder.addQueryParameter(
                        "width",
                        dimension.value.toString()
                    )
                }

                is ImageDimension.Height -> {
                    urlBuilder.addQueryParameter(
                        "height",
                        dimension.value.toString()
                    )
                }

                else -> throw IllegalArgumentException("Unsupported ImageDimension type")
            }
        }

        val requestBuilder = Request.Builder()
            .get()
            .url(urlBuilder.build())
            .header("Tracking-ID", UUID.randomUUID().toString())

        // For photos, the Orbis version is applied through RequestAssemblerUtils.addOrbisVersion
        // on the request builder, not as the apiVersion query parameter the other endpoints use.
        if (richPoiImageRequestAssembler.config.isOrbis) {
            RequestAssemblerUtils.addOrbisVersion(requestBuilder)
        }

        return requestBuilder.build()
    }
}
