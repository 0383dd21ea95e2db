package com.obsatro.sdk.common.authorization

import com.obsatro.sdk.logging.logger.Logger
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * The number of segments in a Base64-URL encoded JWT.
 */
private const val JWT_PARTS = 3

/**
 * Utility functions for working with JWT tokens.
 */
public object JWTUtilities {
    /**
     * Attempts to decode the JWT [token] provided, returning a [DecodedToken]
     * instance.
     *
     * @param token The token that should be decoded.
     * @return The decoded [DecodedToken] instance or null if the token was malformed.
     */
    public fun decode(token: String): DecodedToken? {
        // A valid JWT must have 3 parts.
        val parts = token.split(".")
        // Empty segments still count. "a..c" passes this check and then fails on decoding.
        if (parts.size != JWT_PARTS) {
            return null
        }

        // The second part of the token should contain the JSON-encoded payload, encoded as
        // Base64-URL. Following RFC 4648 §5, Base64-URL may omit the padding, so we use the
        // JDK's URL-safe decoder which handles missing padding gracefully.
        return try {
            // The URL-safe alphabet rejects '+' and '/'. Parse errors throw
            // SerializationException, a subclass of IllegalArgumentException, so they are also
            // caught below.
            val bytes = Base64.getUrlDecoder().decode(parts[1])
            val payloadString = bytes.toString(Charsets.UTF_8)
            val payload = Json.parseToJsonElement(payloadString)
            // Arrays and primitives are rejected so that DecodedToken.claim can always read the
            // payload as an object.
            if (payload !is JsonObject) {
                return null
            }
            DecodedToken(tokenValue = token, payload = payload)
        } catch (e: IllegalArgumentException) {
            Logger.d("JWToken.decode()", e) { "Invalid Base64 encoding in JWT payload." }
            null
        }
    }
}
