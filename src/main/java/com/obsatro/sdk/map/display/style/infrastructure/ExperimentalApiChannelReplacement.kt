package com.obsatro.sdk.map.display.style.infrastructure

import kotlin.text.MatchResult

/**
 * Replaces a matched apiChannel argument in a url with the experimental api channel.
 */
internal object ExperimentalApiChannelReplacement : ((MatchResult) -> String) {
    /**
     * Ignores the match and always yields apiChannel set to experimental.
     */
    override fun invoke(it: MatchResult): String =
        "apiChannel=experimental"
}
