package com.obsatro.sdk.datamanagement.datasource

/**
 * A data source changed listener.
 */
@Deprecated("This will be removed from future releases after 2027-02-05.")
public fun interface DataSourceChangedListener {
    /**
     * Called when a data source changed.
     * @param dataSource The new data source.
     */
    @Deprecated("This will be removed from future releases after 2027-02-05.")
    public fun onDataSourceChanged(dataSource: DataSource)
}
