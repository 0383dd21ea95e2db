/*
 * The request builders use a strategy to get a backend's path suffix, query assembler and headers;
 * `createRequestBody` is called only for POST requests. The `supports*` checks state which range
 * features the backend accepts. The shared `json` instance uses the `JsonConfigurator` settings.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.routing.options.RangeCalculationOptions
import com.obsatro.sdk.vehicle.ConsumptionAdaptationOptions
import com.obsatro.sdk.vehicle.Motorized
import kotlinx.serialization.json.Json
import okhttp3.Request
import okhttp3.RequestBody

/**
 * Backend-specific part of an online range request: which features the backend supports, how its
 * query parameters, headers and POST body are written, and which path suffix it uses.
 */
internal abstract class BaseRangeRequestStrategy {
    /**
     * Encodes the POST bodies of the strategies.
     */
    protected val json: Json = Json(builderAction = JsonConfigurator)

    /**
     * Writes the query parameters of this backend.
     */
    abstract fun getRangeAssembler(): RangeRequestStrategy

    /**
     * Adds headers to the given builder in place, after the URL is set, and the headers can depend
     * on the options.
     */
    abstract fun addRequestHeaders(builder: Request.Builder, options: RangeCalculationOptions)

    /**
     * Called only by the POST builder, since a GET request has no body.
     */
    abstract fun createRequestBody(options: RangeCalculationOptions): RequestBody

    /**
     * An empty suffix also keeps the origin out of the URL path.
     */
    abstract fun getPathSuffix(): String

    abstract fun supportsAvoidAreas(): Boolean

    /**
     * Takes both arguments as nullable, because vehicles without an engine or without adaptation
     * options reach this check too.
     */
    abstract fun supportsConsumptionAdaptation(options: ConsumptionAdaptationOptions?, motorized: Motorized?): Boolean

    /**
     * Whether the backend takes traffic and an included route; both are sent in the POST body.
     */
    open fun supportsTraffic(): Boolean = true

    /**
     * Defaults to true; a backend that can't include a route overrides it to return false.
     */
    open fun supportsRouteInclusion(): Boolean = true
}
