package com.obsatro.sdk.map.display.adapter

/**
 * Binding for the [GroupAdapter] for setting up the bindings to control the bindings for the group on.
 */
public abstract class GroupAdapterBinding : AdapterBinding {
    /**
     * Companion object for [GroupAdapterBinding] with the binding id.
     */
    public companion object {
        /**
         * The binding id for the [GroupAdapterBinding].
         */
        public val BINDING_ID: AdapterBindingId = AdapterBindingId("GroupAdapterBinding")
    }

    /**
     * Bind the child adapters.
     *
     * @param adapters All the adapters to bind which are part of the group adapter.
     */
    public abstract fun bindChildren(adapters: Collection<Adapter>)

    /**
     * Unbind the child adapters.
     *
     * @param adapters All the adapters to unbind which are part of the group adapter.
     * @param reason The reason on why the adapter is disposed (remove, replace, close).
     */
    public abstract fun unbindChildren(adapters: Collection<Adapter>, reason: DisposeReason)
}
