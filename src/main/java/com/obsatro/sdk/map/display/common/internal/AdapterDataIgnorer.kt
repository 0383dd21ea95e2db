/*
 * A singleton callback that accepts adapter data of any type parameters and discards it with no
 * effect.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor

internal object AdapterDataIgnorer : Function1<AdapterDataProcessor.AdapterData<*, *>, Unit> {
    override fun invoke(adapterData: AdapterDataProcessor.AdapterData<*, *>) { }
}
