package com.obsatro.sdk.routing.routeplanner.internal

/**
 * Each call wraps the RoadMarking serializer in a new ListSerializerWrapper.
 */
internal object WrappedSerializerSupplier : () -> ListSerializerWrapper<RoadMarking> {

    override fun invoke(): ListSerializerWrapper<RoadMarking> {
        return ListSerializerWrapper(RoadMarking.Companion.serializer())
    }
}
