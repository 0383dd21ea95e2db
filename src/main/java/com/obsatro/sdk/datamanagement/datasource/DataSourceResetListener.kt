package com.obsatro.sdk.datamanagement.datasource

/**
 * A data source reset listener.
 */
public fun interface DataSourceResetListener {
    /**
     * Called when a data source is reset.
     */
    public fun onDataSourceReset()
}
