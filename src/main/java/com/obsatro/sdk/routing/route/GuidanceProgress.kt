package com.obsatro.sdk.routing.route

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.common.ExperimentalIncrementalGuidanceApi

/**
 * Opaque state of guidance progress.
 *
 * Can be serialized and passed between sessions. Should be relatively small.
 *
 * @property token The opaque progress token.
 * @property offset The progress offset, relative to the beginning of the route,
 * that was actually reported bay this token.
 */
@ExperimentalIncrementalGuidanceApi
public class GuidanceProgress internal constructor(
    public val token: GuidanceProgressToken?,
    public val offset: Distance
) {
    /**
     * @suppress
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GuidanceProgress

        // Tokens compare through GuidanceProgressToken.equals, which checks byte content. Two null
        // tokens are equal.
        if (token != other.token) return false
        if (offset != other.offset) return false

        return true
    }

    /**
     * @suppress
     */
    override fun hashCode(): Int {
        // A null token contributes 0 before offset is mixed in.
        var result = token?.hashCode() ?: 0
        result = 31 * result + offset.hashCode()
        return result
    }

    /**
     * @suppress
     */
    override fun toString(): String {
        return "GuidanceProgress(token=$token, offset=$offset)"
    }
}
