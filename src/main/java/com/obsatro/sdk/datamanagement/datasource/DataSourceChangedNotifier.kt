package com.obsatro.sdk.datamanagement.datasource

/**
 * Represents an object that handles listeners which will be notified if the data source changed.
 */
@Deprecated("This will be removed from future releases after 2027-02-05.")
public interface DataSourceChangedNotifier {

    /**
     * Gets the currently active data source.
     */
    @Deprecated("This will be removed from future releases after 2027-02-05.")
    public val activeDataSource: DataSource

    /**
     * Adds a DataSourceChangedListener.
     *
     * @param listener listener that will be notified when the data source is changed.
     */
    @Deprecated("This will be removed from future releases after 2027-02-05.")
    public fun addDataSourceChangedListener(listener: DataSourceChangedListener)

    /**
     * Removes a DataSourceChangedListener.
     *
     * @param listener listener that will be removed.
     */
    @Deprecated("This will be removed from future releases after 2027-02-05.")
    public fun removeDataSourceChangedListener(listener: DataSourceChangedListener)

    /**
     * The data source synchronization mode. This will determine how the data can be retrieved by the components.
     *
     * @see [DataSourceSyncMode]
     */
    public val dataSourceSyncMode: DataSourceSyncMode
        get() = DataSourceSyncMode.Any

    /**
     * Adds a DataSourceSyncModeChangedListener.
     *
     * @param listener listener that will be notified when the data source sync mode is changed.
     */
    public fun addDataSourceSyncModeChangedListener(listener: DataSourceSyncModeChangedListener) {}

    /**
     * Removes a DataSourceSyncModeChangedListener.
     *
     * @param listener listener that will be removed.
     */
    public fun removeDataSourceSyncModeChangedListener(listener: DataSourceSyncModeChangedListener) {}

    /**
     * Adds a DataSourceResetListener.
     * This will notify when a component needs to reset its data.
     *
     * @param listener listener that will be notified when the data source reset.
     */
    public fun addDataSourceResetListener(listener: DataSourceResetListener) {}

    /**
     * Removes a DataSourceResetListener.
     *
     * @param listener listener that will be removed.
     */
    public fun removeDataSourceResetListener(listener: DataSourceResetListener) {}
}
