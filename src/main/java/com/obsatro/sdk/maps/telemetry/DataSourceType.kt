package com.obsatro.sdk.maps.telemetry

/**
 * Data source type (where the data is coming from).
 *
 * @property Unknown Unknown source.
 * @property OnlineService Cloud based services.
 * @property Cache Application cache data source.
 * @property OfflineMap Offline map data source.
 */
@JvmInline
public value class DataSourceType(public val value: UInt) {
    /**
     * Data source type (where the data is coming from).
     */
    public companion object {
        /**
         * Unknown source.
         */
        public val Unknown: DataSourceType = DataSourceType(0u)

        /**
         * Cloud based services.
         */
        public val OnlineService: DataSourceType = DataSourceType(1u)

        /**
         * Application cache data source.
         */
        public val Cache: DataSourceType = DataSourceType(2u)

        /**
         * Offline map data source.
         */
        public val OfflineMap: DataSourceType = DataSourceType(3u)
    }

    /**
     * Any value without a branch, 0 included, prints as Unknown. For example, 9 gives
     * "Unknown(value=9)".
     */
    override fun toString(): String =
        when (value) {
            // Compares raw numbers, so DataSourceType(2u) built elsewhere prints as
            // "Cache(value=2)".
            OnlineService.value -> "OnlineService"
            Cache.value -> "Cache"
            OfflineMap.value -> "OfflineMap"
            else -> "Unknown"
        } + "(value=$value)"
}
