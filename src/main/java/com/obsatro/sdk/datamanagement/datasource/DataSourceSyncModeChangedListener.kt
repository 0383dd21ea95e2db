package com.obsatro.sdk.datamanagement.datasource

/**
 * A data source sync mode changed listener.
 */
public fun interface DataSourceSyncModeChangedListener {
    /**
     * Called when a data source sync mode changed.
     *
     * @param mode The new synchronization mode.
     */
    public fun onDataSourceSyncModeChanged(mode: DataSourceSyncMode)
}
