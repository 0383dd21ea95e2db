/*
 * A token counts as expired when its integer exp claim is at or before the timestamp; exp 100
 * against timestamp 100 gives true. A null token or missing exp also gives true.
 */
package com.obsatro.sdk.common.internal

import com.obsatro.sdk.common.authorization.DecodedToken
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

internal class ExpiredTokenPredicate(
    private val timestamp: Long,
) : (DecodedToken?) -> Boolean {
    override fun invoke(token: DecodedToken?): Boolean =
        token?.claim("exp")?.jsonPrimitive?.longOrNull?.let { exp -> exp <= timestamp } ?: true
}
