/*
 * Maps a failed HTTP response to a SearchFailure. A 401 becomes ApiKeyFailure without the body
 * being read. Otherwise the body is decoded as SearchErrorJsonModel: code "BadRequest" gives
 * BadInputFailure, and any other code gives DeserializationFailure, so code "NotFound" with
 * message "x" yields "HTTP NotFound: x".
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.functional.fold
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.search.common.error.SearchFailure
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

internal class ErrorResponseParser {

    val json = Json { JsonConfigurer(this) }

    fun toSearchFailure(
        rawResponse: String,
        defaultError: SearchFailure.HttpFailure,
        responseCode: Int,
    ): SearchFailure = if (responseCode == 401) {
        SearchFailure.ApiKeyFailure()
    } else {
        // runCatching turns any decoding exception into the left side, so malformed or unexpected
        // bodies fall back to defaultError.
        runCatching {
            json.decodeFromString<SearchErrorJsonModel>(rawResponse)
        }.toEither().fold(
            fLeft = { defaultError },
            fRight = { errorResponse ->
                val details = errorResponse.detailedError
                if (details.code == "BadRequest") {
                    SearchFailure.BadInputFailure(message = "HTTP 400: ${details.message}")
                } else {
                    SearchFailure.DeserializationFailure(message = "HTTP ${details.code}: ${details.message}")
                }
            }
        )
    }

    companion object {
        internal val TAG = ErrorResponseParser::class
    }
}
