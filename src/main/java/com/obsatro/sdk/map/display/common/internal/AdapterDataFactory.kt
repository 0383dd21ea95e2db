package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor

internal object AdapterDataFactory : () -> AdapterDataProcessor.AdapterData<Any, Any> {
    /**
     * Each call builds a new AdapterData; no instance is shared.
     */
    override operator fun invoke(): AdapterDataProcessor.AdapterData<Any, Any> = AdapterDataProcessor.AdapterData()
}
