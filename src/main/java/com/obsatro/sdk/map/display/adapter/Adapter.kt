package com.obsatro.sdk.map.display.adapter

/**
 * Represents an abstract base class for adapters that interact with the map display infrastructure.
 */
public abstract class Adapter internal constructor(
    internal val adapterId: AdapterId,
) {

    /**
     * Represents the internal adapter that interacts with the map display infrastructure.
     */
    internal abstract val internalAdapter: InternalAdapter<*>

    /**
     * A flag indicating whether the adapter is currently bound.
     */
    public val isBound: Boolean
        get() = internalAdapter.isBound

    /**
     * Returns a string representation of the adapter.
     *
     * @return A string containing the adapter's ID.
     */
    override fun toString(): String =
        "Adapter(adapterId=$adapterId)"
}
