/*
 * A priority function that ignores the operation and its Int argument and returns the value fixed
 * at construction.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.update.MapOperation

public class ConstantPriorityFunction(private val value: Int) : (MapOperation, Int) -> Int {
    /**
     * The parameter shadows the field, so this.value is needed to return the constructor value.
     */
    override operator fun invoke(operation: MapOperation, value: Int): Int = this.value
}
