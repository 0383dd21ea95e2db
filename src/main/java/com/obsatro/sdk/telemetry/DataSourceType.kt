package com.obsatro.sdk.telemetry

/**
 * Classification of data source.
 */
@JvmInline
value class DataSourceType internal constructor(val value: UInt) {
    /**
     * Unknown is 0u. The internal constructor allows values without names inside the module.
     */
    companion object {
        /**
         * Unspecified source.
         */
        val Unknown: DataSourceType = DataSourceType(UInt.MIN_VALUE)

        /**
         * Downloaded from the online service
         */
        val OnlineService: DataSourceType = DataSourceType(1u)

        /**
         * Data obtained from local cache.
         */
        val Cache: DataSourceType = DataSourceType(2u)

        /**
         * Data was provided by offline maps.
         */
        val OfflineMap: DataSourceType = DataSourceType(3u)
    }

    /**
     * Unknown has no branch of its own and falls to else, as does any value without a name, e.g.
     * 7u prints "Unknown(value=7)".
     */
    override fun toString(): String =
        "${
            when (this) {
                OnlineService -> "OnlineService"
                Cache -> "Cache"
                OfflineMap -> "OfflineMap"
                else -> "Unknown"
            }
        }(value=$value)"
}
