/*
 * Parses raw style text and keeps the result only when its root is a JSON object. A parse failure
 * from the parser passes through unchanged as the Left value.
 */
package com.obsatro.sdk.map.display.style.infrastructure

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.Either.Companion.left
import com.obsatro.sdk.common.functional.Either.Companion.right
import com.obsatro.sdk.common.functional.flatMap
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import com.obsatro.sdk.map.display.style.LoadingStyleFailure.InternalFailure
import kotlinx.serialization.json.JsonObject

/**
 * The base [StyleFormatter]: parses the raw style through [mapLoaderDelegate] and requires a JSON
 * object at its root. Other formatters, such as the vehicle one, work on its result.
 *
 * The tree shows no step of this formatter that uses [mapKey] or the format flag: style and tile
 * requests get the key from the URI handlers. Both are kept as its callers pass them.
 */
internal class DefaultStyleFormatter(
    private val mapKey: String,
    private val mapLoaderDelegate: StyleParser,
) : StyleFormatter {
    /**
     * flatMap runs the root check only after a successful parse. A root that is an array or a
     * primitive, such as the text "[]", becomes an InternalFailure instead of a style.
     */
    override fun format(
        rawStyle: String,
        shouldFormat: Boolean,
    ): Either<LoadingStyleFailure, JsonObject> =
        mapLoaderDelegate.parseToJsonElement(rawStyle).flatMap { json ->
            if (json is JsonObject) right(json) else left(InternalFailure("Style json is not an object."))
        }
}
