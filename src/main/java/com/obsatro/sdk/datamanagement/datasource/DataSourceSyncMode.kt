package com.obsatro.sdk.datamanagement.datasource

/**
 * Represents the possible data source synchronization modes.
 */
@Suppress("UNCHECKED_CAST")
@JvmInline
public value class DataSourceSyncMode private constructor(private val value: Int) {

    /**
     * The mapping relies on Int equality. Any value other than 0 or 1 falls to "Invalid".
     */
    override fun toString(): String =
        when (this) {
            Sync -> "Sync"
            Any -> "Any"
            else -> "Invalid"
        }

    /**
     * DataSourceChangedNotifier reports Any by default, so Sync applies only where an
     * implementation overrides it.
     */
    public companion object {

        /**
         * The same data source should be used throughout the different modules.
         */
        public val Sync: DataSourceSyncMode = DataSourceSyncMode(value = 0)

        /**
         * A different data source for different modules is allowed.
         */
        public val Any: DataSourceSyncMode = DataSourceSyncMode(value = 1)
    }
}
