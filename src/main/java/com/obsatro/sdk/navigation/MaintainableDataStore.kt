package com.obsatro.sdk.navigation

import com.obsatro.sdk.datamanagement.datasource.DataSourceResetListener
import com.obsatro.sdk.datamanagement.datasource.DataSourceResetNotifier
import com.obsatro.sdk.datamanagement.datastore.TrafficPositionUpdatable
import com.obsatro.sdk.datamanagement.datastore.UpdatableDataStore
import com.obsatro.sdk.location.GeoPoint

/**
 * Wrapper around [UpdatableDataStore] that allows tracking of the data source reset events.
 *
 * @property updatableDataStore The UpdatableDataStore to wrap.
 * @param dataSourceResetNotifier DataSourceResetNotifier that informs about the data source reset events.
 */
@OptIn(ExperimentalApi::class)
class MaintainableDataStore private constructor(
    private val updatableDataStore: UpdatableDataStore,
    dataSourceResetNotifier: DataSourceResetNotifier,
) : UpdatableDataStore by updatableDataStore,
    DataSourceResetNotifier by dataSourceResetNotifier,
    TrafficPositionUpdatable {
    /**
     * Forwards only when the wrapped store supports traffic position updates. Otherwise the call
     * is silently ignored.
     */
    override fun updateTrafficPosition(position: GeoPoint) {
        (updatableDataStore as? TrafficPositionUpdatable)?.updateTrafficPosition(position)
    }

    /**
     * The constructor is private, so instances are created only here.
     */
    companion object {
        private val DUMMY_DATA_STORE_RESET_NOTIFIER =
            object : DataSourceResetNotifier {
                override fun addDataSourceResetListener(listener: DataSourceResetListener) = Unit

                override fun removeDataSourceResetListener(listener: DataSourceResetListener) = Unit
            }

        /**
         * Creates a wrapper around [UpdatableDataStore] that allows tracking of the data source reset events.
         *
         * @param updatableDataStore The UpdatableDataStore to adopt.
         * @param dataSourceResetNotifier DataSourceResetNotifier that informs about the data source reset events.
         *
         * @return The wrapped instance of UpdatableDataStore that supports [DataSourceResetNotifier] API.
         */
        @OptIn(ExperimentalApi::class)
        fun create(
            updatableDataStore: UpdatableDataStore,
            dataSourceResetNotifier: DataSourceResetNotifier? = null,
        ) = MaintainableDataStore(
            updatableDataStore = updatableDataStore,
            dataSourceResetNotifier = dataSourceResetNotifier ?: DUMMY_DATA_STORE_RESET_NOTIFIER,
        )
    }
}
