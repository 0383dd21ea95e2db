/*
 * Applies data source selections and forwards stage inputs to the engine dispatcher.
 * handleDataStoreSelection calls the selector, passes any non-null result to applyDependencies,
 * and publishes an IndexedRouteTrigger only when the active source differs from an existing
 * selection. Every outcome of that method is logged. runOnEngine wraps its input with this
 * controller and the coroutine's logging context and hands it to the dispatcher's event emitter.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.datastoreselection.DataSourceSelection
import com.obsatro.sdk.navigation.toDataSource
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Manages the navigation data source selection and applies it on the engine.
 */
internal class NavigationDataSourceController(
    val engine: SessionRegistryAccess? = null,
    val engineDispatcher: NavigationStateHolder? = null,
    val engineRegistry: SynchronizedNavigationEngineRegistry? = null,
    val navigationMode: NavigationMode,
) {

    /**
     * Either engine alone, or both engineDispatcher and engineRegistry, must be supplied;
     * otherwise construction throws IllegalArgumentException.
     */
    init {
        require(engine != null || (engineDispatcher != null && engineRegistry != null))
    }

    suspend fun runOnEngine(
        block: MapMatchingStageInput,
    ) {
        val ctx = coroutineContext[LoggingContext.contextKey]
        // Requires engineDispatcher: the !! throws NullPointerException when only engine was
        // supplied.
        val dispatcher = engineDispatcher!!
        dispatcher.eventEmitter.publishEvents(EngineRegistryDispatch(dispatcher, EngineWriteLambda(this, ctx, block)))
        // Throws CancellationException if the calling coroutine was cancelled, so the caller does
        // not carry on after publishing.
        coroutineContext.ensureActive()
    }

    fun handleDataStoreSelection(
        currentSelection: DataSourceSelection?,
        ctx: LoggingContext?,
        selectDataSource: () -> DataSourceSelection?,
        applyDependencies: (DataSourceSelection) -> Unit,
        eventDispatcher: EventPublisher<InternalEvent>,
    ) {
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                logClass,
                LogLevel.VERBOSE,
                DropMessages.prefixMessage(ctx, "handleDataStoreSelection()"),
                null,
            )
        }
        // A null from selectDataSource skips applying and publishing, yet it still counts as
        // success and the success log shows "null". Example: a first call with currentSelection
        // null applies the new selection but publishes nothing.
        runCatching {
            selectDataSource()?.also { newDataSourceSelection ->
                applyDependencies(newDataSourceSelection)
                // Only a change from a previously known selection is announced
                if (currentSelection != null &&
                    currentSelection.activeDataSource != newDataSourceSelection.activeDataSource
                ) {
                    eventDispatcher.publish(
                        IndexedRouteTrigger(newDataSourceSelection.activeDataSource.toDataSource()),
                    )
                }
            }
        }
            .onFailure {
                // Exceptions from the selector, applyDependencies or publish end here and are
                // logged with the throwable, not rethrown.
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.WARN,
                        DropMessages.prefixMessage(ctx, "Failed to select data store"),
                        it,
                    )
                }
            }
            .onSuccess {
                if (Logger.isLoggable(LogLevel.VERBOSE)) {
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.VERBOSE,
                        DropMessages.prefixMessage(ctx, "Successfully selected the data store: $it"),
                        null,
                    )
                }
            }
    }

    companion object {
        private val logClass = NavigationDataSourceController::class
    }
}
