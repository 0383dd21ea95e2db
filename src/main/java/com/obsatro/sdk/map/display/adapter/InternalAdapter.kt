package com.obsatro.sdk.map.display.adapter

/**
 * Internal logic that is used for binding an adapter.
 */
public class InternalAdapter<B : AdapterBinding>(
    public val bindingId: AdapterBindingId,
    private val onBind: (B) -> Unit,
    private val onUnbind: (B, DisposeReason) -> Unit,
) {
    private var binding: B? = null

    /**
     * The adapter binding when bound to a given presentation layer, null otherwise.
     */
    public val adapterBinding: B?
        get() = binding

    /**
     * Sets the adapter binding without invoking the bind callback.
     */
    public fun setAdapterBinding(binding: B?) {
        // Skips the check and both callbacks, so it can replace or clear a binding without onBind
        // or onUnbind running.
        this.binding = binding
    }

    /**
     * Bind the given adapter binding and invoke the bind callback.
     *
     * @throws IllegalStateException when the adapter is already bound.
     */
    public fun invokeBind(binding: B) {
        // Binding again throws instead of silently replacing the old binding, so invokeUnbind must
        // run first.
        check(this.binding == null) { "The adapter is already bound" }
        this.binding = binding
        onBind(binding)
    }

    /**
     * Invoke the unbind callback with the current binding and clear it.
     *
     * @throws IllegalStateException when the adapter is not bound.
     */
    public fun invokeUnbind(reason: DisposeReason) {
        // Throws before the callback if not bound. The binding is cleared only after onUnbind
        // returns, so if onUnbind throws, isBound stays true.
        onUnbind(checkNotNull(binding), reason)
        binding = null
    }

    /**
     * Is the adapter currently bound to a [AdapterBinding]?
     */
    public val isBound: Boolean get() = binding != null
}
