/*
 * Function object that maps an optional decoded token to its raw string, so it can be passed
 * wherever a function value is expected.
 */
package com.obsatro.sdk.common.internal

import com.obsatro.sdk.common.authorization.DecodedToken

/**
 * Reads the raw token string; a null token gives null.
 */
internal object TokenValueExtractor : (DecodedToken?) -> String? {
    override fun invoke(token: DecodedToken?): String? = token?.tokenValue
}
