/*
 * Maps a request host to a map region by substring matching against fixed API hosts. A host that
 * matches none of them yields UNKNOWN_MAP_GEOGRAPHY.
 */
package com.obsatro.sdk.routing.internal.telemetry

internal enum class MapGeography {
    UNKNOWN_MAP_GEOGRAPHY,
    WORLD,
    EUROPE,
    US,
    KOREA,
    ;

    companion object {
        private const val MAIN_BASE_HOST = "api.obsatro.com"
        private const val EUROPE_BASE_HOST = "eu-api.obsatro.com"
        private const val US_BASE_HOST = "us-api.obsatro.com"
        private const val KOREA_BASE_HOST = "kr-api.obsatro.com"

        /**
         * Regional hosts must be tested before MAIN_BASE_HOST. "eu-api.obsatro.com" also contains
         * "api.obsatro.com" and would otherwise map to WORLD. Matching is by substring.
         */
        fun fromRequest(host: String): MapGeography {
            return when {
                host.contains(EUROPE_BASE_HOST) -> {
                    EUROPE
                }

                // The US and Korea hosts also contain the main host, so they too must come before
                // the WORLD branch.
                host.contains(US_BASE_HOST) -> {
                    US
                }

                host.contains(KOREA_BASE_HOST) -> {
                    KOREA
                }

                // For example, "api.obsatro.com" matches only here and yields WORLD. A longer host
                // that contains it still matches, because the test is contains and not equality.
                host.contains(MAIN_BASE_HOST) -> {
                    WORLD
                }

                else -> {
                    UNKNOWN_MAP_GEOGRAPHY
                }
            }
        }
    }
}
