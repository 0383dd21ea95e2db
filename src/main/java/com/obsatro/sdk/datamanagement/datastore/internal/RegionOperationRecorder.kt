/*
 * An update function that returns the constructor value as an unsigned number and stores it in the
 * map under the constructor's operation when it differs from current. The regionOperation argument
 * is not read.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.region.RegionOperation

public class RegionOperationRecorder(
    private val value: Int,
    private val regionMap: LinkedHashMap<RegionOperation, UInt>,
    private val operation: RegionOperation,
) : (RegionOperation, UInt) -> UInt {
    override fun invoke(regionOperation: RegionOperation, current: UInt): UInt {
        // Only values that differ from the current one are recorded.
        if (value.toUInt() != current) {
            this@RegionOperationRecorder.regionMap[operation] = value.toUInt()
        }
        // The value is returned whether or not it was stored, and a negative value wraps, so -1
        // becomes 4294967295.
        return value.toUInt()
    }
}
