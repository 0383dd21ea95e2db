/*
 * Builds range-calculation HTTP requests. `assembleRangeUrl` builds the URL in three steps: the
 * endpoint, an optional origin path, and the backend's query parameters plus the budget.
 * `BasicRangeRequestBuilder` turns that URL into a GET request with the strategy's headers.
 * Because the builder is a function type, the caller can use it wherever a `(URI,
 * RangeCalculationOptions) -> Request` is expected.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.common.time.DateParser
import com.obsatro.sdk.routing.online.common.request.ParametersAssembler
import com.obsatro.sdk.routing.options.RangeCalculationOptions
import com.obsatro.sdk.routing.range.Budget
import com.obsatro.sdk.vehicle.Motorized
import java.net.URI
import okhttp3.HttpUrl
import okhttp3.Request

/**
 * Assembles a range request that carries all its options in the URL, sent as a GET.
 *
 * @property strategy the backend whose parameters, headers and path suffix are used.
 */
internal class BasicRangeRequestBuilder(
    private val strategy: BaseRangeRequestStrategy,
) : (URI, RangeCalculationOptions) -> Request {
    /**
     * The request method, URL and headers come only from the strategy and options, so the same
     * inputs give the same request.
     */
    override fun invoke(rangeUri: URI, options: RangeCalculationOptions): Request {
        val requestBuilder = Request.Builder()
            .url(assembleRangeUrl(strategy, rangeUri, options))
        // Headers are added after the URL so that the builder already has a target when the
        // strategy writes to it.
        strategy.addRequestHeaders(requestBuilder, options)
        return requestBuilder.get().build()
    }
}

/**
 * URL of a range request: the endpoint, the origin and the backend's path suffix, then the
 * backend's query parameters, the vehicle's engine description and the budget.
 */
internal fun assembleRangeUrl(
    strategy: BaseRangeRequestStrategy,
    rangeUri: URI,
    options: RangeCalculationOptions,
): HttpUrl {
    // As in the routing URL, the origin is a path segment before the suffix; a backend with no
    // suffix (the bare V3 path) takes the origin in the POST body instead.
    val pathSuffix = strategy.getPathSuffix()
    val path = if (pathSuffix.isNotEmpty()) {
        // `addPathSegments` later splits this text on '/', so a suffix that starts with '/'
        // becomes its own segment or segments after the origin.
        options.origin.place.coordinate.toPlainString(",") + pathSuffix
    } else {
        ""
    }
    // `java.net.URI` reports -1 for a missing port; in that case no port is set and the scheme's
    // default applies.
    val urlBuilder = HttpUrl.Builder()
        .scheme(rangeUri.scheme)
        .host(rangeUri.host)
        .apply { rangeUri.port.takeIf { it != -1 }?.let { port(it) } }
        .encodedPath(rangeUri.path)
        .apply { if (path.isNotEmpty()) addPathSegments(path) }

    val vehicle = options.vehicle
    // A vehicle without an engine gives null here, so consumption adaptation gets null and no
    // engine description is added.
    val motorized = vehicle as? Motorized
    with(strategy.getRangeAssembler()) {
        // The parameters are added in the order of these calls, which sets their order in the
        // query string.
        applyDefaults(urlBuilder)
        applyRangeShape(urlBuilder, options.shape)
        options.costModel?.let { applyCostModel(urlBuilder, it) }
        applyConsumptionAdaptation(
            urlBuilder,
            motorized?.electricEngine?.consumption?.consumptionAdaptationOptions,
        )
        applyVehicle(urlBuilder, vehicle)
        // The departure time is formatted as an RFC 3339 string before it is added.
        applyStringOption(urlBuilder, DateParser.parseRfc3339DateToString(options.departAt))

        // A vehicle can have both a combustion and an electric engine; each one that is present
        // adds its own description.
        motorized?.combustionEngine?.let { engine ->
            getCombustionEngineAssembler().assembleCombustionEngineDescription(urlBuilder, engine)
        }
        // The electric description also carries the vehicle's model and variant ids.
        motorized?.electricEngine?.let { engine ->
            getElectricEngineAssembler().assembleElectricEngineDescription(
                urlBuilder,
                engine,
                motorized.modelId,
                motorized.variantId,
            )
        }
    }

    // Parameter names and units are those of the tree's own range budget message (Directions.Budget).
    with(ParametersAssembler) {
        // `options.budgets` must not be empty, because `first()` throws on an empty list; any
        // budgets after the first are not sent.
        when (val budget = options.budgets.first()) {
            is Budget.Time -> addParameterIfNotNull(urlBuilder, "timeInSeconds", budget.budget.inWholeSeconds)
            is Budget.Distance -> addParameterIfNotNull(urlBuilder, "distanceInMeters", budget.budget.inMeters())
            is Budget.Energy -> addParameterIfNotNull(urlBuilder, "energyInKwh", budget.budget.inKilowattHours())
            is Budget.Fuel -> addParameterIfNotNull(urlBuilder, "fuelInLiters", budget.budget.inLiters())
        }
    }
    // The URL is built only after all parameters are added, so the `HttpUrl` is fixed from here
    // on.
    return urlBuilder.build()
}
