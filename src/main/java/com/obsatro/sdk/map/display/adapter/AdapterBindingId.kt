package com.obsatro.sdk.map.display.adapter

/**
 * Key for binding factories; equality follows the wrapped string.
 */
@JvmInline
public value class AdapterBindingId(
    public val id: String,
) {
    /**
     * Provides a string representation of the [AdapterBindingId].
     *
     * @return a string indicating the binding identifier.
     */
    override fun toString(): String = "AdapterBindingId($id)"
}
