/*
 * Turns the body of a failed dynamic data response into a SearchFailure. parseFailure decodes the
 * body with the Json built from JsonBuilderConfig and wraps the success or the exception as an
 * Either. A decoded error is mapped by its code, and a failed decode goes to a header check that
 * picks between an API key failure and the caller's default.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.search.common.error.SearchFailure
import kotlinx.serialization.json.Json
import okhttp3.Headers
import kotlin.reflect.KClass
import com.obsatro.sdk.common.functional.map
import com.obsatro.sdk.common.functional.fold

internal class DynamicDataErrorResponseParser {
    internal val json = Json(builderAction = JsonBuilderConfig)

    /**
     * Decodes the error body: code "BadRequest" becomes BadInputFailure and every other code
     * DeserializationFailure. Only a body that fails to decode reaches the header check below.
     */
    fun parseFailure(
        rawResponse: String,
        defaultError: SearchFailure.HttpFailure,
        headers: Headers,
    ): SearchFailure =
        runCatching { json.decodeFromString<SearchErrorJsonModel>(rawResponse) }
            .toEither()
            .map {
                // A missing message becomes an empty string, so the failure always carries a
                // non-null message.
                val message = it.detailedError.message ?: ""
                // For example, code "BadRequest" with no message gives BadInputFailure(""), and
                // any other code gives DeserializationFailure with the message.
                when (it.detailedError.code) {
                    "BadRequest" -> SearchFailure.BadInputFailure(message)
                    else -> SearchFailure.DeserializationFailure(message)
                }
            }
            .fold(
                // An unparsable error body falls back to the default error, unless a header value reports an inactive account
                fLeft = {
                    if (headers.any { header -> header.second == "Account Inactive" }) {
                        // Only header values are compared, and exactly, so any header whose value
                        // is "Account Inactive" leads here, whatever its name.
                        SearchFailure.ApiKeyFailure()
                    } else {
                        defaultError
                    }
                },
                fRight = { it },
            )

    companion object {
        val TAG: KClass<DynamicDataErrorResponseParser> = DynamicDataErrorResponseParser::class
    }
}
