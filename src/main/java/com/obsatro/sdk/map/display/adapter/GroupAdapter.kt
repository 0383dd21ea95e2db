package com.obsatro.sdk.map.display.adapter

/**
 * A [Adapter] handling a collection of child adapters as one.
 *
 * @param adapterId The id set for this adapter.
 */
public abstract class GroupAdapter(adapterId: AdapterId) : Adapter(adapterId) {
    /**
     * Keeps insertion order and allows the same adapter twice; childAdapters is a read-only view
     * of this list, not a copy.
     */
    private val _childAdapters: MutableList<Adapter> = mutableListOf()

    /**
     * Retrieves all the child adapters for this group adapter.
     * Note: the child adapters are added with [addChildAdapter].
     */
    public val childAdapters: Collection<Adapter> get() = _childAdapters

    /**
     * Add a [Adapter] to the group in the context of a group.
     *
     * @throws IllegalStateException when the adapter is already bound.
     */
    public fun addChildAdapter(childAdapter: Adapter) {
        // unbindChildren gets the same list that bindChildren got, so a child added after binding
        // would be unbound without ever having been bound.
        check(!isBound) {
            "Attempt to add a child adapter after the adapter was already bound, adapter=$this, childAdapter=$childAdapter"
        }
        _childAdapters += childAdapter
    }

    /**
     * Final so that subclasses cannot replace how the children are bound and unbound.
     */
    final override val internalAdapter: InternalAdapter<*> =
        InternalAdapter<GroupAdapterBinding>(
            bindingId = GroupAdapterBinding.BINDING_ID,
            onBind = { binding -> binding.bindChildren(_childAdapters) },
            onUnbind = { binding, reason -> binding.unbindChildren(_childAdapters, reason) },
        )
}
