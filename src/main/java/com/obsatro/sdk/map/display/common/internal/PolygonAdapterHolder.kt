package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor

import kotlin.jvm.internal.Ref

/**
 * The processor receives this holder while the holder is still being built.
 */
internal class PolygonAdapterHolder(val polygonService: PolygonManager) {
    val processor = AdapterDataProcessor(
        PolygonUpdatesComputer(this),
        ShouldReplacePolygonFunction(),
        PolygonVisibilityPredicate,
        AdapterDataFactory,
        logClass
    )

    companion object {
        internal val logClass = PolygonAdapterHolder::class

        /**
         * Returns the update held by [ref], or an empty update when none was set yet.
         */
        @JvmStatic
        fun getOrCreateUpdate(ref: Ref.ObjectRef<PolygonUpdate?>): PolygonUpdate =
            ref.element ?: PolygonUpdate()
    }
}
