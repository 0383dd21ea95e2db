package com.obsatro.sdk.datamanagement.datasource

/**
 * DataSource describes possible data origins: offline (data stored on the device) or tilestore
 * (data fetched using Maps API).
 *
 * To avoid unexpected behavior (such as retrieving data from offline when some features are
 * available using Maps API, or vice versa) you may want to synchronize data source in the
 * relevant modules; use {@link com.obsatro.sdk.datamanagement.datasource.DataSourceSyncMode} to do
 * so.
 */
@Suppress("UNCHECKED_CAST")
@JvmInline
public value class DataSource private constructor(private val value: Int) {

    /**
     * Equality compares the wrapped Int, so only 0 and 1 print a name. Any other value, which only
     * a cast could produce, prints "Invalid".
     */
    public override fun toString(): String =
        when (this) {
            Offline -> "Offline"
            Tilestore -> "Tilestore"
            else -> "Invalid"
        }

    /**
     * The constructor is private, so these two constants are the only values that normal code can
     * create.
     */
    public companion object {

        /**
         * The data source type which uses data stored on the device
         */
        public val Offline: DataSource = DataSource(value = 0)

        /**
         * The data source type which uses Maps API to fetch data
         */
        public val Tilestore: DataSource = DataSource(value = 1)
    }
}
