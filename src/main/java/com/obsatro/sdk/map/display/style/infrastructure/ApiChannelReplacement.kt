package com.obsatro.sdk.map.display.style.infrastructure

import kotlin.text.MatchResult

/**
 * Replaces a matched apiChannel argument in a url with the given api channel.
 */
internal class ApiChannelReplacement(
    private val apiChannel: String,
) : ((MatchResult) -> String) {
    /**
     * The match content is ignored; the whole argument becomes apiChannel with the given channel.
     */
    override fun invoke(it: MatchResult): String =
        "apiChannel=$apiChannel"
}
