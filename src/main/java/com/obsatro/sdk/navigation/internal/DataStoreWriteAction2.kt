package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.datamanagement.datastore.DataStoreView

/**
 * Action executed during a write operation on the [DataStoreView]; hands the written state to the [updater].
 */
internal class DataStoreWriteAction2(
    val updater: DataStoreUpdater,
    val loggingContext: LoggingContext?,
    val parameters: StoreUpdateParameters,
    val view: DataStoreView,
) : (DataStoreWriter, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(writer: DataStoreWriter, publisher: EventPublisher<InternalEvent>) {
        // Passes the writer's current state, plus a DataStoreUpdateAction bound to the same
        // updater, writer, parameters and view.
        updater.applyUpdate(
            writer.state,
            publisher,
            loggingContext,
            DataStoreUpdateAction(updater, writer, parameters, view),
        )
    }
}
