/*
 * Builds a case-insensitive regex for key or secret assignments, such as Api_Key=abc.
 */
package com.obsatro.sdk.common.internal

internal object SecretKeyRegexProvider : () -> Regex {
    override fun invoke(): Regex = Regex("([a-z_-]*key|secret)=.+", RegexOption.IGNORE_CASE)
}
