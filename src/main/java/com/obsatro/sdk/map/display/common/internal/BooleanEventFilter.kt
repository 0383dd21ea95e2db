/*
 * Passes only true values on to the downstream collector and silently drops every false value.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.coroutines.flow.FlowCollector

internal class BooleanEventFilter(val downstream: FlowCollector<Boolean>) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            downstream.emit(value)
        }
    }
}
