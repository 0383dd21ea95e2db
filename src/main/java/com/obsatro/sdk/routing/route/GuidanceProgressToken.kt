/*
 * Wraps a byte array so that equality and hashing follow its contents rather than array identity,
 * so two tokens holding equal bytes match.
 */
package com.obsatro.sdk.routing.route

/**
 * Opaque guidance progress token.
 *
 * @property data token data
 */
public class GuidanceProgressToken(public val data: ByteArray) {
    /**
     * @suppress
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GuidanceProgressToken

        return data.contentEquals(other.data)
    }

    /**
     * @suppress
     */
    override fun hashCode(): Int {
        return data.contentHashCode()
    }

    /**
     * @suppress
     */
    override fun toString(): String {
        // Shows only the length, e.g. byte[16] for a sixteen-byte token, not the contents.
        return "GuidanceProgressToken(data=byte[${data.size}])"
    }
}
