/*
 * Picks the first adapter in the list whose type is route traffic, returning null when none
 * matches.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.dataadapter.DataType
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter

internal class FindRouteTrafficAdapter(
    private val adapters: List<HorizonDataAdapter>,
) : () -> HorizonDataAdapter? {
    override fun invoke(): HorizonDataAdapter? =
        adapters.find { adapter -> adapter.type == DataType.RouteTraffic }
}
