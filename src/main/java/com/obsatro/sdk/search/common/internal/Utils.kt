/*
 * Holds the tag for search logging and the header names that logHttpRequest may print; these names
 * are compared without regard to case.
 */
package com.obsatro.sdk.search.common.internal

public object Utils {
    public const val SEARCH_LOG_TAG: String = "SEARCH"

    internal val LOGGED_HEADERS =
        setOf(
            "tracking-id",
            "User-Preferences",
            "Accept-Language",
            "TomTom-Api-Version",
            "Sorting-Preset",
            "Accept-Encoding",
            "Accept",
        )
}
