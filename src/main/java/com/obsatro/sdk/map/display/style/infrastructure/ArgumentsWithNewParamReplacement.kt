/*
 * Rewrites one url argument: on a regex match the handler's output replaces it, otherwise the
 * argument is returned unchanged.
 */
package com.obsatro.sdk.map.display.style.infrastructure

import kotlin.jvm.internal.Ref
import kotlin.text.MatchResult
import kotlin.text.Regex

/**
 * Replacement for arguments part of the url with new param.
 */
internal class ArgumentsWithNewParamReplacement(
    private val regexp: Regex,
    private val argFound: Ref.BooleanRef,
    private val handleArg: (MatchResult) -> String,
) : ((String) -> CharSequence) {
    override fun invoke(param: String): CharSequence {
        val result = regexp.find(param)
        return if (result != null) {
            // Only ever set to true here, so the shared flag records whether any argument matched.
            argFound.element = true
            handleArg(result)
        } else {
            param
        }
    }
}
