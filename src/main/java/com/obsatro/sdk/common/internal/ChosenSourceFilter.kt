/*
 * Predicate that keeps only tagged elements whose source equals the latch's chosen source at the
 * moment of each call.
 */
package com.obsatro.sdk.common.internal

import com.obsatro.sdk.common.coroutines.flows.executors.BufferedLatch
import com.obsatro.sdk.common.coroutines.flows.executors.TaggedElement

internal class ChosenSourceFilter(
    private val latch: BufferedLatch<*>
) : (TaggedElement<*>) -> Boolean {
    override fun invoke(element: TaggedElement<*>): Boolean = element.source == latch.chosenSource
}
