/*
 * Adds a parameter to a url, letting a handler rewrite an existing argument that the regex
 * matches.
 */
package com.obsatro.sdk.map.display.style.infrastructure

import kotlin.text.MatchResult
import kotlin.text.Regex

/**
 * Builder for url with new param.
 */
internal object NewParamUrlBuilder :
    ((
        url: String,
        newParam: String,
        regexp: Regex,
        handleArg: (MatchResult) -> String,
    ) -> String) {
    override fun invoke(
        url: String,
        newParam: String,
        regexp: Regex,
        handleArg: (MatchResult) -> String,
    ): String {
        // If the url splits into path and arguments, the arguments are rewritten and reattached
        // after '?', with a missing arguments group treated as empty. Otherwise the parameter is
        // simply appended.
        val match = DefaultStyleParser.URL_WITH_ARGS_REGEX.find(url)
        return if (match != null) {
            val path = match.groups["path"]!!.value
            val arguments = match.groups["arguments"]?.value ?: ""
            buildString {
                append(path)
                append('?')
                append(DefaultStyleParser.argumentsWithNewParam(arguments, newParam, regexp, handleArg))
            }
        } else {
            DefaultStyleParser.urlWithNewParam(url, newParam)
        }
    }
}
