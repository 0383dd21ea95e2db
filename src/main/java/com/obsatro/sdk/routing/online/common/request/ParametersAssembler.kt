/*
 * Adds query parameters to an OkHttp HttpUrl.Builder only when a value is present, and in some
 * cases only when it differs from zero or a default. Absent values leave the URL unchanged.
 * Overload resolution picks the formatting: Float widens to Double and goes through formatFloat,
 * while other numbers, strings and booleans use toString.
 */
package com.obsatro.sdk.routing.online.common.request

import okhttp3.HttpUrl

/**
 * A class that assembles parameters for an HTTP request.
 */
internal object ParametersAssembler {

    /**
     * Zero counts as absent, so 0 adds nothing and 5 adds "name=5" through the Number? overload.
     */
    fun addIntParameterIfNotZero(builder: HttpUrl.Builder, name: String, parameter: Int?) {
        if (parameter != null && parameter != 0) {
            addParameterIfNotNull(builder, name, parameter)
        }
    }

    /**
     * A Double passed as a plain Number takes this path and skips the precision formatting.
     */
    fun addParameterIfNotNull(builder: HttpUrl.Builder, name: String, parameter: Number?) {
        if (parameter != null) {
            builder.addQueryParameter(name, parameter.toString())
        }
    }

    fun addStringParameterIfNotDefault(
        builder: HttpUrl.Builder,
        name: String,
        parameter: String?,
        default: String,
    ) {
        // A value equal to the default is omitted, so for example "none" with default "none" adds
        // nothing.
        if (parameter != null && parameter != default) {
            addParameterIfNotNull(builder, name, parameter)
        }
    }

    fun addParameterIfNotNull(
        builder: HttpUrl.Builder,
        name: String,
        parameter: Double?,
        precision: Int = 6,
    ) = parameter?.let { value -> builder.addQueryParameter(name, value.formatFloat(precision)) }

    /**
     * The Float is converted to Double first, so it uses the same formatFloat path and precision
     * as Double.
     */
    fun addParameterIfNotNull(
        builder: HttpUrl.Builder,
        name: String,
        parameter: Float?,
        precision: Int = 6,
    ) = addParameterIfNotNull(builder, name, parameter?.toDouble(), precision)

    fun addParameterIfNotNull(
        builder: HttpUrl.Builder,
        name: String,
        parameter: String?,
    ) = parameter?.let { value -> builder.addQueryParameter(name, value) }

    fun addParameterIfNotNull(
        builder: HttpUrl.Builder,
        name: String,
        parameter: Boolean?,
    ) = parameter?.let { value -> builder.addQueryParameter(name, value.toString()) }
}
