/*
 * Rewrites each hidden-key match as its first captured group followed by =***.
 */
package com.obsatro.sdk.common.internal

import com.obsatro.sdk.common.uri.WITH_HIDDEN_KEY_URI_REDACTION_REGEX

internal object QueryParamRedactor : (String) -> String {
    override fun invoke(queryParam: String): String = queryParam.replace(WITH_HIDDEN_KEY_URI_REDACTION_REGEX, "$1=***")
}
