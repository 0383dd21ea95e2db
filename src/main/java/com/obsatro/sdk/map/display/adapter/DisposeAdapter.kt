package com.obsatro.sdk.map.display.adapter

/**
 * Adapter that invokes [onDispose] with the [DisposeReason] when it is unbound.
 */
public class DisposeAdapter(adapterId: AdapterId, public val onDispose: (DisposeReason) -> Unit) : Adapter(adapterId) {
    /**
     * Binding needs no work here; only unbinding matters, and its reason is passed unchanged to
     * onDispose.
     */
    override val internalAdapter: InternalAdapter<*> =
        InternalAdapter<DisposeAdapterBinding>(
            bindingId = DisposeAdapterBinding.BINDING_ID,
            onBind = {},
            onUnbind = { _, reason -> onDispose(reason) },
        )

    override fun toString(): String = "DisposeAdapter(adapterId=$adapterId)"
}
