/*
 * A priority function that ignores both the operation and the Int argument and always returns 100.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.update.MapOperation

public object ConstantHundredFunction : (MapOperation, Int) -> Int {
    override fun invoke(operation: MapOperation, value: Int): Int = 100
}
