/*
 * A reset function that stores 0 for the given operation, appending the key if it is absent, and
 * returns 0.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.region.RegionOperation

public class RegionOperationResetter(private val regionMap: LinkedHashMap<RegionOperation, UInt>) : (RegionOperation) -> UInt {
    override fun invoke(operation: RegionOperation): UInt {
        this@RegionOperationResetter.regionMap[operation] = 0U
        return 0U
    }
}
