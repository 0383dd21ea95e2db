package com.obsatro.sdk.common.mqtt

import java.nio.charset.Charset
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import okio.ByteString.Companion.decodeBase64

/**
 * Represents a JSON Web Token (JWT) with expiration details.
 *
 * @property value The JWT string value.
 * @property expirationDuration The duration after which the token expires, or null if not present i.e. failed to extract.
 * @property expirationTime The absolute expiration time in milliseconds since epoch, or null if not present i.e. failed to extract.
 */
data class JsonWebToken(
    val value: String,
    val expirationDuration: Duration? = null,
    val expirationTime: Long? = null,
) {
    companion object {
        /**
         * The minimal number of parts expected in a JWT token (e.g., header, payload, signature).
         */
        private const val TOKEN_MINIMAL_EXPECTED_PARTS_COUNT = 3

        /**
         * Creates a [JsonWebToken] instance from a JWT string value.
         * Returns a token with null expiration details if parsing fails.
         *
         * @param value The JWT string value.
         */
        fun create(value: String): JsonWebToken {
            // A chunk that is not valid Base64 becomes null instead of throwing.
            val parts = value.split(".").map { chunk ->
                chunk.decodeBase64()?.string((Charset.forName("UTF-8")))
            }

            // A string with no dots yields one part and gets no expiration details.
            if (parts.size < TOKEN_MINIMAL_EXPECTED_PARTS_COUNT) {
                return JsonWebToken(value = value)
            }

            // Only the second part is read as the payload. A payload that failed to decode, bad
            // JSON, or a missing or non-numeric iat or exp makes both expiration fields null
            // together.
            val isExpirationDurationAndTime: Pair<Duration, Long>? = parts[1]?.let { payload ->
                runCatching {
                    val jsonObject = Json.parseToJsonElement(payload).jsonObject

                    // Both claims are read as seconds. For example, iat 1000 and exp 4600 give a
                    // 3600-second duration and an expirationTime of 4600000 ms.
                    val issuedAt = requireNotNull(jsonObject["iat"]).jsonPrimitive.long.toDuration(DurationUnit.SECONDS)
                    val expiresAt = requireNotNull(jsonObject["exp"]).jsonPrimitive.long.toDuration(DurationUnit.SECONDS)

                    (expiresAt - issuedAt) to expiresAt.inWholeMilliseconds
                }.getOrNull()
            }

            return JsonWebToken(
                value = value,
                expirationDuration = isExpirationDurationAndTime?.first,
                expirationTime = isExpirationDurationAndTime?.second,
            )
        }
    }
}
