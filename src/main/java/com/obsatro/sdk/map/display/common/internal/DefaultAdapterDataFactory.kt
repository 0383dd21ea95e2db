package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor

internal object DefaultAdapterDataFactory : () -> AdapterDataProcessor.AdapterData<Any, Any> {
    /**
     * Builds a new AdapterData on every call, so instances are never shared.
     */
    override fun invoke(): AdapterDataProcessor.AdapterData<Any, Any> = AdapterDataProcessor.AdapterData()
}
