/*
 * Accepts a MapLocationInfrastructure.Mutable and does nothing with it, since the invoke body is
 * empty.
 */
package com.obsatro.sdk.map.display

internal object MutableInfrastructureNoOp: Function1<MapLocationInfrastructure.Mutable, Unit> {
    override fun invoke(infrastructure: MapLocationInfrastructure.Mutable) {
    }
}
