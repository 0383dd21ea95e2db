package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor

private object DefaultAdapterDataFactory : () -> AdapterDataProcessor.AdapterData<Any> {
    /**
     * Builds a new AdapterData on every call, so instances are never shared.
     */
    override fun invoke(): AdapterDataProcessor.AdapterData<Any> = AdapterDataProcessor.AdapterData()
}
