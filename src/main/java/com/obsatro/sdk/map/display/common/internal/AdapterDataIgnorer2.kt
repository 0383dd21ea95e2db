/*
 * Accepts adapter data of any type parameters and discards it, serving as a function value with no
 * effect.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor

internal object AdapterDataIgnorer : (AdapterDataProcessor.AdapterData<*, *>) -> Unit {
    override fun invoke(adapterData: AdapterDataProcessor.AdapterData<*, *>) {
        // No-op: the data is ignored.
    }
}
