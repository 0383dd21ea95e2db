/*
 * Turns an HTTP error body into a SearchFailure, and holds the lenient Json that the online client
 * also uses for success bodies. A 401 status always gives an API-key failure without reading the
 * body. For other statuses, the body is decoded as a SearchErrorJsonModel: a detailed code of
 * BadRequest becomes a bad-input failure, and any other code becomes a deserialization failure. If
 * decoding throws, the caller's default error is returned.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.search.common.error.SearchFailure
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

public class SearchErrorParser internal constructor() {
    internal val json =
        Json {
            this.ignoreUnknownKeys = true
            // With coerceInputValues, a null for a non-null field that has a default, or an
            // unknown enum value, decodes to that default instead of failing.
            this.coerceInputValues = true
        }

    public fun parseFailure(
        rawResponse: String,
        defaultError: SearchFailure.HttpFailure,
        statusCode: Int,
    ): SearchFailure =
        when (statusCode) {
            401 -> {
                SearchFailure.ApiKeyFailure()
            }

            else -> {
                runCatching {
                    json.decodeFromString<SearchErrorJsonModel>(rawResponse)
                }.fold(
                    onSuccess = { model ->
                        val detailedError = model.detailedError

                        detailedError.run {
                            when (code) {
                                "BadRequest" -> {
                                    SearchFailure.BadInputFailure(message.orEmpty())
                                }

                                else -> {
                                    SearchFailure.DeserializationFailure(message.orEmpty())
                                }
                            }
                        }
                    },
                    onFailure = {
                        defaultError
                    },
                )
            }
        }
}
