/*
 * A function object that accepts any adapter data and does nothing, for places that require an
 * action.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor

internal object NoOpAdapterDataAction : (AdapterDataProcessor.AdapterData<*, *>) -> Unit {
    override fun invoke(data: AdapterDataProcessor.AdapterData<*, *>) {
    }
}
