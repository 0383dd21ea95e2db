package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor

/**
 * No-operation handler for adapter data processor events.
 */
internal object NoOpAdapterDataHandler : (AdapterDataProcessor.AdapterData<*, *>) -> Unit {
    /**
     * Used where a handler is required but adapter data needs no processing.
     */
    override fun invoke(data: AdapterDataProcessor.AdapterData<*, *>) {
        // no-op
    }
}
