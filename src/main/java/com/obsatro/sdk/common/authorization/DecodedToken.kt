package com.obsatro.sdk.common.authorization

import com.obsatro.sdk.logging.logger.Logger
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * A successfully decoded JWT.
 *
 * Provides accessors for individual JWT claims as well as parsed values representing
 * entitlements and expiry. A decoded token instance is guaranteed to be well-formed and
 * to have a payload encoded as JSON.
 *
 * @param tokenValue The value of the token.
 * @param payload The decoded payload of the token.
 */
public class DecodedToken internal constructor(
    public val tokenValue: String,
    private val payload: JsonElement,
) {
    /**
     * Returns a claim from the JWT payload, or null if the claim doesn't exist.
     */
    public fun claim(name: String): JsonElement? = payload.jsonObject[name]

    /**
     * Returns the entitlements ("pbs" claim) specified in the JWT payload.
     */
    public fun entitlements(): Set<String> {
        // A missing "pbs" claim means no entitlements, which is not an error.
        val element = claim("pbs") ?: return emptySet()
        if (element !is JsonArray) {
            Logger.d(tag = "DecodedToken.entitlements()") {
                "The authorization token's \"pbs\" claim is not an array; " +
                    "treating it as no entitlements."
            }
            return emptySet()
        }
        // JSON null entries are skipped, numbers and booleans are kept as their text, and
        // duplicate entries collapse into one.
        return element
            .mapNotNull { it.jsonPrimitive.contentOrNull }
            .toSet()
    }

    /**
     * Returns the raw `exp` claim in seconds since the Unix epoch, or null when it is absent/malformed.
     */
    public fun expirySeconds(): Long? = claim("exp")?.jsonPrimitive?.longOrNull

    /**
     * Returns true if the [permission] is specified in the JWT payload.
     */
    public fun hasPermission(permission: String): Boolean {
        val element = claim("pbs") ?: return false
        if (element !is JsonArray) {
            Logger.d(tag = "DecodedToken.hasPermission()") {
                "The authorization token's \"pbs\" claim is not an array; " +
                    "treating it as no permissions."
            }
            return false
        }
        return element.any {
            val value = it.jsonPrimitive.contentOrNull ?: return@any false
            // A scoped entry grants its prefix. For "maps", both "maps" and "maps:read" match, but
            // "mapsx" does not.
            value == permission || value.startsWith("$permission:")
        }
    }
}
