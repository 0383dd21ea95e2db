/*
 * Holds the current data source and sync mode and fans change notifications out to registered
 * listeners. Data-source-changed and sync-mode listeners live in local copy-on-write sets, while
 * reset listeners go to the injected add, remove and clear functions. The owner calls the two
 * notify methods, which store the new value first and then dispatch to each listener with
 * forEachInCoroutine on the given scope. After close, every member except close throws
 * IllegalStateException through checkNotClosed, and close itself runs only once.
 */
package com.obsatro.sdk.datamanagement.hybridnavigationdata

import com.obsatro.sdk.common.coroutines.forEachInCoroutine
import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.datamanagement.datasource.DataSourceChangedListener
import com.obsatro.sdk.datamanagement.datasource.DataSourceChangedNotifier
import com.obsatro.sdk.datamanagement.datasource.DataSourceResetListener
import com.obsatro.sdk.datamanagement.datasource.DataSourceSyncMode
import com.obsatro.sdk.datamanagement.datasource.DataSourceSyncModeChangedListener
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

import java.util.concurrent.CopyOnWriteArraySet

import kotlinx.coroutines.CoroutineScope

/**
 * Default implementation of [DataSourceChangedNotifier] interface.
 * Uses CopyOnWriteArraySet to manage listeners to avoid concurrency issues.
 *
 * @property activeDataSource Currently active data source.
 * @property addResetListener Adder of data source reset listeners.
 * @property removeResetListener Remover of data source reset listeners.
 * @property clearDataSourceResetListeners Clear all data source reset listeners.
 * @property coroutineScope The coroutine scope to notify listeners in.
 */
internal class DefaultDataSourceChangedNotifier(
    activeDataSource: DataSource,
    private val addResetListener: (DataSourceResetListener) -> Unit,
    private val removeResetListener: (DataSourceResetListener) -> Unit,
    private val clearDataSourceResetListeners: () -> Unit,
    private val coroutineScope: CoroutineScope,
) : DataSourceChangedNotifier, AutoCloseable {

    /**
     * Set by close and never reset; checked by every public member except close.
     */
    private var isClosed: Boolean = false

    /**
     * A copy-on-write set lets listeners be added or removed while a notification iterates over a
     * snapshot, and adding the same listener twice stores it once.
     */
    private val listeners = CopyOnWriteArraySet<DataSourceChangedListener>()

    private val syncModeListeners = CopyOnWriteArraySet<DataSourceSyncModeChangedListener>()

    @Deprecated("This will be removed from future releases after 2027-02-05.", level = DeprecationLevel.WARNING)
    override var activeDataSource: DataSource = activeDataSource
        get() {
            checkNotClosed()

            return field
        }
        /**
         * Only notifyDataSourceChanged changes this value.
         */
        private set

    /**
     * Starts as Any until the first differing sync-mode notification.
     */
    override var dataSourceSyncMode: DataSourceSyncMode = DataSourceSyncMode.Any
        get() {
            checkNotClosed()

            return field
        }
        private set

    @Deprecated("This will be removed from future releases after 2027-02-05.", level = DeprecationLevel.WARNING)
    override fun addDataSourceChangedListener(listener: DataSourceChangedListener) {
        checkNotClosed()

        listeners += listener
    }

    @Deprecated("This will be removed from future releases after 2027-02-05.", level = DeprecationLevel.WARNING)
    override fun removeDataSourceChangedListener(listener: DataSourceChangedListener) {
        checkNotClosed()
        // Removing a listener that was never added is a no-op.
        listeners -= listener
    }

    override fun addDataSourceResetListener(listener: DataSourceResetListener) {
        checkNotClosed()

        // Reset listeners are not stored here; the injected function owns them, which is why close
        // calls clearDataSourceResetListeners.
        addResetListener(listener)
    }

    override fun removeDataSourceResetListener(listener: DataSourceResetListener) {
        checkNotClosed()
        removeResetListener(listener)
    }

    override fun addDataSourceSyncModeChangedListener(listener: DataSourceSyncModeChangedListener) {
        checkNotClosed()

        syncModeListeners += listener
    }

    override fun removeDataSourceSyncModeChangedListener(listener: DataSourceSyncModeChangedListener) {
        checkNotClosed()

        syncModeListeners -= listener
    }

    override fun close() {
        // A second close returns here, so the clears below run only once.
        if (isClosed) return
        isClosed = true

        listeners.clear()
        syncModeListeners.clear()
        clearDataSourceResetListeners()
    }

    /**
     * Notifies data source change to all registered listeners.
     *
     * @param dataSource Data source that has changed.
     */
    fun notifyDataSourceChanged(dataSource: DataSource) {
        checkNotClosed()

        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "Notifying listeners about data source change: $dataSource.",
                null,
            )
        }

        // Stored before dispatch, so a listener that reads activeDataSource sees the new source;
        // unlike the sync-mode path, an unchanged source is still re-notified.
        activeDataSource = dataSource

        listeners.forEachInCoroutine(coroutineScope) {
            it.onDataSourceChanged(dataSource)
        }
    }

    /**
     * Notifies data source sync mode change to all registered listeners.
     *
     * @param syncMode Sync mode that has changed.
     */
    fun notifyDataSourceSyncModeChanged(syncMode: DataSourceSyncMode) {
        checkNotClosed()

        // An equal mode returns without logging or notifying: with the initial Any, notifying Any
        // does nothing.
        if (this.dataSourceSyncMode == syncMode) return
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "Notifying listeners about data source sync mode change: $syncMode.",
                null,
            )
        }

        this.dataSourceSyncMode = syncMode

        // Each listener receives the same syncMode value that was just stored.
        syncModeListeners.forEachInCoroutine(coroutineScope) {
            it.onDataSourceSyncModeChanged(syncMode)
        }
    }

    private fun checkNotClosed() {
        // check raises IllegalStateException with this message.
        check(!isClosed) { "DefaultDataSourceChangedNotifier instance has been closed." }
    }

    private companion object {
        /**
         * The class reference serves as the logging tag for both notify methods.
         */
        private val TAG = DefaultDataSourceChangedNotifier::class
    }
}
