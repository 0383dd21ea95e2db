package com.obsatro.sdk.datamanagement.datasource

/**
 * This is the reset-listener contract on its own. In DataSourceChangedNotifier the same methods
 * are no-op defaults.
 */
public interface DataSourceResetNotifier {

    /**
     * Adds a DataSourceResetListener.
     * This will notify when a component needs to reset its data.
     *
     * @param listener listener that will be notified when the data source reset.
     */
    public fun addDataSourceResetListener(listener: DataSourceResetListener)

    /**
     * Removes a DataSourceResetListener.
     *
     * @param listener listener that will be removed.
     */
    public fun removeDataSourceResetListener(listener: DataSourceResetListener)
}
