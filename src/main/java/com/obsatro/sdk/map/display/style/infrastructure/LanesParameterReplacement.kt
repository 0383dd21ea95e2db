package com.obsatro.sdk.map.display.style.infrastructure

import kotlin.text.MatchResult

/**
 * Replaces a matched parameter with one that includes the lanes elements.
 */
internal object LanesParameterReplacement : ((MatchResult) -> String) {
    /**
     * A missing elements group is passed on as an empty list rather than failing.
     */
    override fun invoke(match: MatchResult): String =
        DefaultStyleParser.includeParamWithLanes(
            match
                .groups["elements"]
                ?.value
                ?.split(",")
                .orEmpty(),
        )
}
