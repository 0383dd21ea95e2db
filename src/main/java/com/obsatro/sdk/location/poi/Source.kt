package com.obsatro.sdk.location.poi

/**
 * Represents the source of a Point of Interest (POI).
 */
@JvmInline
public value class Source private constructor(
    private val source: Int,
) {
    /**
     * The constructor is private, so these four constants are the only values. Equality compares
     * the wrapped Int, so each constant needs a distinct number.
     */
    public companion object {
        /**
         * Represents POIs that come from offline data sources.
         * These POIs are available locally on the device without requiring an internet connection.
         */
        public val Offline: Source = Source(0)

        /**
         * Represents POIs that come from online data sources.
         * These POIs are fetched from remote servers and require an active internet connection.
         */
        public val Online: Source = Source(1)

        /**
         * Represents custom POIs that come from user-defined or third-party data sources.
         */
        public val Custom: Source = Source(2)

        /**
         * Represents POIs that come from the user's personal locations.
         */
        public val PersonalLocations: Source = Source(3)
    }
}
