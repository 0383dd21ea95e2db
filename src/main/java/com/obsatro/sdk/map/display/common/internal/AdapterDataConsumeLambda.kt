/*
 * Accepts adapter data of any type parameters and ignores it, so calling it has no effect.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor

internal object AdapterDataConsumeLambda : Function1<AdapterDataProcessor.AdapterData<*, *>, Unit> {
    override fun invoke(it: AdapterDataProcessor.AdapterData<*, *>) {
    }
}
