package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor

@Suppress("ExtractDefault")
internal object AdapterDataDefaultProvider : () -> AdapterDataProcessor.AdapterData<Any, Any> {
    /**
     * Each call returns a new AdapterData, so callers never share one.
     */
    override fun invoke() = AdapterDataProcessor.AdapterData<Any, Any>()
}
