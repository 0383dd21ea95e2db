/*
 * Turns a range response body into a Range or a DeserializationFailure in two stages: JSON
 * decoding into the response model, then mapping that model with the request options. Any
 * exception in either stage becomes a Left tagged with that stage. Decoding ignores unknown keys
 * through JsonConfigurator.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.options.RangeCalculationOptions
import com.obsatro.sdk.routing.range.Range
import kotlinx.serialization.json.Json
import okhttp3.ResponseBody

/**
 * Parses response body into range calculation result
 */
internal class RangeResponseParser {

    internal val json: Json = Json(builderAction = JsonConfigurator)

    fun parse(
        options: RangeCalculationOptions,
        response: ResponseBody,
    ): Either<RoutingFailure, Range> {
        val rangeCalculationResponse = runCatching {
            // response.string() reads the whole body, so its I/O errors are also caught and
            // reported as a JsonParse failure.
            json.decodeFromString<RangeCalculationResultJsonModel>(response.string())
        }
            .onFailure {
                // The non-local return leaves parse immediately, so getOrThrow runs only on
                // success.
                return Either.left(
                    RoutingFailure.DeserializationFailure(
                        "Range response JSON parse failed",
                        RoutingFailure.DeserializationFailure.Stage.JsonParse,
                    ),
                )
            }.getOrThrow()

        val result = runCatching { rangeCalculationResponse.toRange(options) }
            .onFailure {
                return Either.left(
                    RoutingFailure.DeserializationFailure(
                        "Range response JSON mapping failed",
                        RoutingFailure.DeserializationFailure.Stage.JsonMapping,
                    ),
                )
            }
            .getOrThrow()

        return Either.right(result)
    }
}
