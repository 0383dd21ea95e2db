/*
 * Converts an error response into a ReverseGeocoder2Failure. The body is decoded as
 * SearchErrorJsonModel; a detailed error code of BadRequest gives BadInput, and any other code
 * gives Internal. Only when decoding throws are the headers checked, with defaultError as the
 * fallback.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Failure
import kotlinx.serialization.json.Json
import okhttp3.Headers

internal class ResponseErrorParser {

    /**
     * Ignoring unknown keys lets extra fields in the error body decode without failing, and
     * coerceInputValues replaces invalid or null input for fields that have defaults.
     */
    internal val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    fun parseError(
        rawResponse: String,
        defaultError: ReverseGeocoder2Failure.Internal,
        headers: Headers
    ): ReverseGeocoder2Failure {
        val parsingResult: Either<Throwable, ReverseGeocoder2Failure> = runCatching { json.decodeFromString(
            SearchErrorJsonModel.serializer(),
            rawResponse
        ) }
            .toEither()
            .let { parsed ->
                when (parsed) {
                    is Either.Left -> Either.left(parsed.leftValue)
                    is Either.Right -> Either.right(
                        if (parsed.rightValue.detailedError.code == "BadRequest")
                            ReverseGeocoder2Failure.BadInput()
                        else
                            ReverseGeocoder2Failure.Internal()
                    )
                }
            }
        return when (parsingResult) {
            is Either.Left -> {
                // Headers iterate as name-value pairs, so an Account Inactive value under any
                // header name yields InvalidCredentials.
                headers.firstOrNull { it.second == "Account Inactive" }
                    ?.let { ReverseGeocoder2Failure.InvalidCredentials() }
                    ?: defaultError
            }

            is Either.Right -> parsingResult.rightValue
        }
    }
}
