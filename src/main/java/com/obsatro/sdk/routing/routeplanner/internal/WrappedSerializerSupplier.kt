/*
 * Supplies a new ListSerializerWrapper around RoadMarking's companion serializer on each
 * invocation.
 */
package com.obsatro.sdk.routing.routeplanner.internal

internal object WrappedSerializerSupplier : () -> ListSerializerWrapper {

    override fun invoke(): ListSerializerWrapper {
        return ListSerializerWrapper(RoadMarking.Companion.serializer())
    }
}
