/*
 * Wraps a fixed adapter list as a no-argument function that, on each call, returns the first
 * adapter of type Traffic, or null if there is none.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.dataadapter.DataType
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter

internal class FirstTrafficAdapterFinder(private val adapters: List<HorizonDataAdapter>) :
    Function0<HorizonDataAdapter?> {
    override fun invoke(): HorizonDataAdapter? =
        adapters.firstOrNull { it.type == DataType.Traffic }
}
