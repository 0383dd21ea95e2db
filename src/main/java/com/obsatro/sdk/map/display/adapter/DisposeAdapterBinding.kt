package com.obsatro.sdk.map.display.adapter

/**
 * Binding for the [DisposeAdapter].
 */
public interface DisposeAdapterBinding : AdapterBinding {

    /**
     * Companion object for the [DisposeAdapterBinding].
     */
    public companion object {

        /**
         * The binding id for the [DisposeAdapterBinding].
         */
        public val BINDING_ID: AdapterBindingId = AdapterBindingId("DisposeAdapterBinding")
    }
}
