/*
 * Turns five raw Long limits, handed over once by a Java subclass through the protected
 * constructor, into typed quantities that then stay fixed. Each value is built by calling
 * selfFactory on the ZERO instance of its quantity type.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.quantity.Ratio

/**
 * Size class of a range request, chosen by the budget, with the limits within which a cached range
 * may be reused. The subclasses are written in Java, so each quantity is passed as its raw Long.
 *
 * @property distanceThreshold Largest distance budget of this class.
 * @property energyThreshold Largest energy budget of this class.
 * @property minDistance Origin move from which the cached range is no longer reused.
 * @property minRatio Budget change from which the cached range is no longer reused.
 * @property tolerance Vehicle parameter change from which the cached range is no longer reused.
 */
public abstract class RangeProfile protected constructor(
    distanceThreshold: Long,
    energyThreshold: Long,
    minDistance: Long,
    minRatio: Long,
    tolerance: Long,
) {
    /**
     * Nothing here checks the values, so any range rule rests with selfFactory.
     */
    public val distanceThreshold: Distance = Distance.ZERO.selfFactory(distanceThreshold)
    public val energyThreshold: Energy = Energy.ZERO.selfFactory(energyThreshold)
    public val minDistance: Distance = Distance.ZERO.selfFactory(minDistance)
    public val minRatio: Ratio = Ratio.ZERO.selfFactory(minRatio)
    public val tolerance: Ratio = Ratio.ZERO.selfFactory(tolerance)
}
