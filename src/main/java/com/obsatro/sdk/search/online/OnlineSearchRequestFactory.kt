/*
 * Turns search, EV search and EV enumeration options into OkHttp requests. Each public builder
 * picks an endpoint and takes its base URL from the matching lazily created assembler's config.
 * urlBuilder then adds the endpoint segment, the view parameter and, under isOrbis, apiVersion,
 * and the builder appends its own query parameters. requestBuilder makes a GET when there is no
 * JSON body and a POST when there is one, each with a fresh Tracking-ID. The private toQueryValue
 * extensions turn SDK enums into wire strings and give null for any value they don't list; callers
 * drop those values.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.iso3CountryToOnlineGeoPoliticalView
import com.obsatro.sdk.location.poi.ev.AccessType
import com.obsatro.sdk.location.poi.ev.Status
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.common.internal.LanguageConverter
import com.obsatro.sdk.search.common.internal.ParametersAssembler
import com.obsatro.sdk.search.common.internal.RequestAssemblerUtils
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions
import com.obsatro.sdk.search.ev.EvSearchOptions
import com.obsatro.sdk.search.internal.AlongRouteSearchRequest
import com.obsatro.sdk.search.internal.EvAccessTypeJsonModel
import com.obsatro.sdk.search.internal.EvAlongRouteSearchRequestJsonModel
import com.obsatro.sdk.search.internal.EvRouteJsonModel
import com.obsatro.sdk.search.internal.EvSearchPreferencesEncoder
import com.obsatro.sdk.search.internal.GeoBiasParameterAppender.Companion.addGeoBiasParameter
import com.obsatro.sdk.search.internal.GeoPointJsonModel
import com.obsatro.sdk.search.internal.GeometrySearchRequestJsonModel
import com.obsatro.sdk.search.internal.RouteJsonModel
import com.obsatro.sdk.search.internal.SearchConfig
import com.obsatro.sdk.search.internal.SearchParamsMapper
import com.obsatro.sdk.search.internal.SearchTypeResolver
import com.obsatro.sdk.search.model.geometry.CircleGeometry
import com.obsatro.sdk.search.model.geometry.RectangleGeometry
import com.obsatro.sdk.vehicle.ConnectorType
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.net.URL
import java.util.UUID

/**
 * Builds the HTTP requests of the Online Search API from the search options. One request assembler
 * per endpoint is created on first use from [config]; the `*AssemblerProvider` classes create them.
 *
 * Path segments and parameter names that the tree gives nowhere else are the tree's own names for
 * them (the metric or option property names).
 *
 * @property config the configuration supplying the endpoint URL, the Orbis flag and the
 *   geopolitical view used to assemble every request.
 */
internal class OnlineSearchRequestFactory(
    internal val config: SearchConfig,
) {
    /**
     * The first six assemblers are kept as Lazy handles and read through .value, which runs the
     * provider once, on first read, under Kotlin's default synchronized lazy mode. The builders
     * below read only config.apiUrl from them, so building a request is what creates the
     * assembler.
     */
    val searchRequestAssembler = lazy(SearchRequestAssemblerProvider(this))
    val alongRouteSearchRequestAssembler = lazy(AlongRouteSearchRequestAssemblerProvider(this))
    val evSearchRequestAssembler = lazy(EvSearchRequestAssemblerProvider(this))
    val evSearchAlongRouteRequestAssembler = lazy(EvSearchAlongRouteRequestAssemblerProvider(this))
    val evPoiDetailsRequestAssembler = lazy(EvPoiDetailsRequestAssemblerProvider(this))
    val enumerationRequestAssembler = lazy(EnumerationRequestAssemblerProvider(this))
    /**
     * These four use property delegation instead, so reading the property itself creates the
     * assembler.
     */
    val autocompleteSearchRequestAssembler by lazy(AutocompleteSearchRequestAssemblerProvider(this))
    val poiCategoriesRequestAssembler by lazy(PoiCategoriesSearchRequestAssemblerProvider(this))
    val poiDetailsRequestAssembler by lazy(PoiDetailsRequestAssemblerProvider(this))
    val feedbackService by lazy(FeedbackEventRequestAssemblerProvider(this))

    /**
     * Builds the request of a search: along the route when [SearchOptions.route] is set, a
     * geometry search (POST of the areas) for search type 4, else a GET search around the
     * circle, rectangle or geo bias of [options].
     */
    fun assemble(options: SearchOptions): Request {
        // The resolved type matters only when no route is set. A route always wins, so an
        // along-route request never carries a geometry body, even for type 4.
        val searchType = SearchTypeResolver.resolveSearchType(options)
        val endpoint = when {
            options.route.isNotEmpty() -> "searchAlongRoute"
            searchType == GEOMETRY_SEARCH_TYPE -> "searchGeometry"
            else -> "search"
        }
        // Reading .value here creates the along-route or plain search assembler on first use; only
        // its config's apiUrl is taken.
        val baseUrl = if (options.route.isNotEmpty()) {
            alongRouteSearchRequestAssembler.value.config.apiUrl
        } else {
            searchRequestAssembler.value.config.apiUrl
        }
        // The query becomes its own path segment with a .json suffix, e.g. query pizza on the
        // search endpoint gives .../search/pizza.json. OkHttp's addPathSegment percent-encodes it,
        // so a slash in the query stays inside that one segment.
        val url = urlBuilder(baseUrl, endpoint).addPathSegment(options.query + ".json")
        with(ParametersAssembler) {
            url.addParameterIfNotNull("language", LanguageConverter.convert(options.locale))
            url.addParameterIfNotNull("limit", options.limit)
            addCollectionIfNotEmpty(url, "countrySet", options.countryCodes)
            addCollectionIfNotEmpty(url, "categoryIds", options.categoryIds.map { it.standard.value })
            addCollectionIfNotEmpty(url, "brands", options.brands.map { it.name })
            // Connector types without a wire name are dropped by mapNotNull, so a list made only
            // of such types leaves an empty list.
            addCollectionIfNotEmpty(url, "connectorSet", options.connectors.mapNotNull { it.toQueryValue() })
            url.addParameterIfNotNull("minPowerKW", options.minPower?.inKilowatts())
            url.addParameterIfNotNull("maxPowerKW", options.maxPower?.inKilowatts())
            // inWholeSeconds truncates, so a detour of 90.9 s is sent as 90.
            url.addParameterIfNotNull("maxDetourDuration", options.maxDetourDuration?.inWholeSeconds)
        }
        url.addGeoBiasParameter(options)
        // singleOrNull is null for zero or several areas, so area parameters are added only when
        // there is exactly one circle or rectangle. With several areas, the areas reach the server
        // only through the geometry body, and only when the type is 4.
        when (val area = options.searchAreas.singleOrNull()) {
            is CircleGeometry -> with(ParametersAssembler) {
                url.addParameterIfNotNull("lat", area.position.latitude)
                url.addParameterIfNotNull("lon", area.position.longitude)
                url.addParameterIfNotNull("radius", area.radius.inWholeMeters())
            }
            is RectangleGeometry -> with(ParametersAssembler) {
                // Corners are sent as latitude,longitude text in Kotlin's Double formatting, e.g.
                // latitude 52.0 and longitude 4.9 give 52.0,4.9.
                url.addParameterIfNotNull("topLeft", area.boundingBox.topLeft.let { "${it.latitude},${it.longitude}" })
                url.addParameterIfNotNull(
                    "bottomRight",
                    area.boundingBox.bottomRight.let { "${it.latitude},${it.longitude}" },
                )
            }
            else -> Unit
        }
        // The body decides the HTTP method later. Along-route sends the route points as
        // latitude/longitude objects, geometry sends every area, and null makes requestBuilder
        // issue a GET.
        val body = when {
            options.route.isNotEmpty() -> SearchParamsMapper.json.encodeToString(
                AlongRouteSearchRequest.serializer(),
                AlongRouteSearchRequest(RouteJsonModel(options.route.map { GeoPointJsonModel(it.latitude, it.longitude) })),
            )
            searchType == GEOMETRY_SEARCH_TYPE -> SearchParamsMapper.json.encodeToString(
                GeometrySearchRequestJsonModel.serializer(),
                GeometrySearchRequestJsonModel(options.searchAreas.toList()),
            )
            else -> null
        }
        return buildRequest(url, body)
    }

    /**
     * Builds the request of an EV search: along the route (POST of the route) when
     * [EvSearchOptions.route] is set, else a GET around the geo bias or rectangle.
     */
    fun createEvSearchRequest(options: EvSearchOptions): Request {
        // Unlike assemble, no query path segment is added and no search type is resolved; the
        // route alone chooses both the endpoint and the method.
        val alongRoute = options.route.isNotEmpty()
        val baseUrl = if (alongRoute) {
            evSearchAlongRouteRequestAssembler.value.config.apiUrl
        } else {
            evSearchRequestAssembler.value.config.apiUrl
        }
        val url = urlBuilder(baseUrl, if (alongRoute) "evSearchAlongRoute" else "evSearch")
        with(ParametersAssembler) {
            url.addParameterIfNotNull("language", LanguageConverter.convert(options.locale))
            url.addParameterIfNotNull("limit", options.limit)
            // Geo bias, radius and rectangle are added independently of each other, so setting
            // both a geo bias and a rectangle sends both sets of parameters.
            url.addParameterIfNotNull("lat", options.geoBias?.latitude)
            url.addParameterIfNotNull("lon", options.geoBias?.longitude)
            url.addParameterIfNotNull("radius", options.radius?.inWholeMeters())
            url.addParameterIfNotNull(
                "topLeft",
                options.rectangleGeometry?.boundingBox?.topLeft?.let { "${it.latitude},${it.longitude}" },
            )
            url.addParameterIfNotNull(
                "bottomRight",
                options.rectangleGeometry?.boundingBox?.bottomRight?.let { "${it.latitude},${it.longitude}" },
            )
            addCollectionIfNotEmpty(url, "connectorSet", options.connectors.mapNotNull { it.toQueryValue() })
            url.addParameterIfNotNull("status", options.status?.toQueryValue())
            url.addParameterIfNotNull("minPowerKW", options.minPower?.inKilowatts())
            url.addParameterIfNotNull("maxPowerKW", options.maxPower?.inKilowatts())
            // Access types that toQueryValue does not map are dropped, just like unmapped
            // connector types.
            addCollectionIfNotEmpty(url, "accessTypes", options.accessTypes.mapNotNull { it.toQueryValue() })
            addCollectionIfNotEmpty(url, "nearbyPoiCategories", options.nearbyPoiCategories.map { it.value })
            url.addParameterIfNotNull("maxDetourDuration", options.maxDetourDuration?.inWholeSeconds)
        }
        if (options.includeTariffs) {
            url.addQueryParameter("include", "tariffs")
        }
        val body = if (alongRoute) {
            SearchParamsMapper.json.encodeToString(
                EvAlongRouteSearchRequestJsonModel.serializer(),
                EvAlongRouteSearchRequestJsonModel(
                    EvRouteJsonModel(options.route.map { listOf(it.longitude, it.latitude) }),
                ),
            )
        } else {
            null
        }
        // A builder is kept, not a finished request, so the optional User-Preferences header can
        // still be added; it is set only when the encoder returns non-null.
        val requestBuilder = requestBuilder(url, body)
        EvSearchPreferencesEncoder.buildUserPreferencesHeader(options)?.let {
            requestBuilder.header(USER_PREFERENCES_HEADER, it)
        }
        return requestBuilder.build()
    }

    /**
     * Builds the request listing the e-mobility service providers (payment applications) of the
     * countries in [options]; [cachedETag] (the cached response's ETag) is sent as If-None-Match.
     */
    fun createEvPaymentApplicationsRequest(options: EVServiceProvidersOptions, cachedETag: String?): Request =
        enumerationRequest("evPaymentApplications", options, cachedETag)

    /**
     * Builds the request listing the charge point operators (EV brands) of the countries in
     * [options]; [cachedETag] (the cached response's ETag) is sent as If-None-Match.
     */
    fun createEvBrandsRequest(options: EVServiceProvidersOptions, cachedETag: String?): Request =
        enumerationRequest("evBrands", options, cachedETag)

    private fun enumerationRequest(
        endpoint: String,
        options: EVServiceProvidersOptions,
        cachedETag: String?,
    ): Request {
        // Both enumeration endpoints share the enumeration assembler's base URL and differ only in
        // the endpoint segment.
        val url = urlBuilder(enumerationRequestAssembler.value.config.apiUrl, endpoint)
        // Each country becomes its ISO3 code, plus a dash and the subdivision when one is given.
        // For example, USA with CA gives USA-CA, and USA with an empty subdivision gives USA.
        ParametersAssembler.addCollectionIfNotEmpty(
            url,
            "countrySet",
            options.countriesInfo.map { info ->
                info.countryCodeISO3 + info.subdivisionCodeISO2.takeIf { it.isNotEmpty() }?.let { "-$it" }.orEmpty()
            },
        )
        // Enumeration requests never carry a body, so they are always GET.
        val requestBuilder = requestBuilder(url, null)
        // With a cached ETag, HTTP lets the server answer 304 Not Modified instead of resending
        // the list. Without one, the header is left out.
        cachedETag?.let { requestBuilder.header("If-None-Match", it) }
        return requestBuilder.build()
    }

    /**
     * Every request URL starts here, so view and, under isOrbis, apiVersion=1 come before the
     * caller's own parameters in the query string.
     */
    private fun urlBuilder(baseUrl: URL, endpoint: String): HttpUrl.Builder =
        RequestAssemblerUtils.buildHttpUrlBuilder(baseUrl).addPathSegment(endpoint).apply {
            // The view argument is null whenever the geopolitical view conversion returns null.
            ParametersAssembler.addParameterIfNotNull(
                this,
                "view",
                config.geoPoliticalView.iso3CountryToOnlineGeoPoliticalView()?.countryCode(),
            )
            if (config.isOrbis) {
                addQueryParameter("apiVersion", "1")
            }
        }

    /**
     * Each call draws a new random UUID for Tracking-ID, so two requests built from the same
     * options still differ in that header.
     */
    private fun requestBuilder(url: HttpUrl.Builder, jsonBody: String?): Request.Builder =
        Request.Builder()
            .url(url.build())
            .header("Tracking-ID", UUID.randomUUID().toString())
            .apply {
                // The method follows the body: null means GET, and any string means a POST with
                // application/json, even an empty string.
                if (jsonBody == null) get() else post(jsonBody.toRequestBody(JSON_MEDIA_TYPE.toMediaType()))
                if (config.isOrbis) {
                    RequestAssemblerUtils.addOrbisVersion(this)
                }
            }

    private fun buildRequest(url: HttpUrl.Builder, jsonBody: String?): Request = requestBuilder(url, jsonBody).build()

    /** The Search API connector names, as the dynamic data requests send them; others give null. */
    private fun ConnectorType.toQueryValue(): String? = when (this) {
        // Wire names do not follow the enum names' casing, e.g. Iec62196Type1Ccs is sent as
        // IEC62196Type1CCS, so each sendable constant is spelled out.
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
        else -> null
    }

    /** The wire names the EV responses give for a status (see JsonChargingPointBuilderAction). */
    private fun Status.toQueryValue(): String? = when (this) {
        // Statuses outside these four give null, so the status argument becomes null.
        Status.Available -> "Available"
        Status.Occupied -> "Occupied"
        Status.OutOfService -> "OutOfService"
        Status.Reserved -> "Reserved"
        else -> null
    }

    /** The wire names of [EvAccessTypeJsonModel] for an access type. */
    private fun AccessType.toQueryValue(): String? = when (this) {
        // Company is sent as the AUTHORIZED value; the other three map to the model constant of
        // the same name.
        AccessType.Company -> EvAccessTypeJsonModel.AUTHORIZED.value
        AccessType.Private -> EvAccessTypeJsonModel.PRIVATE.value
        AccessType.Public -> EvAccessTypeJsonModel.PUBLIC.value
        AccessType.Restricted -> EvAccessTypeJsonModel.RESTRICTED.value
        else -> null
    }

    private companion object {
        /** The search type [SearchTypeResolver] gives a polygon or several areas. */
        const val GEOMETRY_SEARCH_TYPE = 4
        /**
         * Parsed with toMediaType for every POST body built in requestBuilder.
         */
        const val JSON_MEDIA_TYPE = "application/json"
        /**
         * Header name used only by createEvSearchRequest.
         */
        const val USER_PREFERENCES_HEADER = "User-Preferences"
    }
}
