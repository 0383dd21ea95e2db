package com.obsatro.sdk.map.display.adapter

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.internal.ThreadGuard

/**
 * Registry of adapters by ID; binds each with a binding made by the factory for its binding ID.
 */
@PublishedApi
internal class AdapterController: AutoCloseable {

    /**
     * A flag indicating whether this instance is closed.
     */
    private var closed = false

    /**
     * Collection of currently registered adapters.
     */
    private val adapters: MutableMap<AdapterId, Adapter> = mutableMapOf()

    /**
     * Map containing all supported types of adapters.
     */
    private val adapterBindingFactories: MutableMap<AdapterBindingId, AdapterBindingFactory> =
        listOf(
            AdapterBindingFactory(GroupAdapterBinding.BINDING_ID) { _ ->
                object : GroupAdapterBinding() {

                    override fun bindChildren(adapters: Collection<Adapter>) {
                        // Each child goes through addAdapter, so it needs a supported binding ID
                        // and an unused adapter ID.
                        adapters.forEach(::addAdapter)
                    }

                    override fun unbindChildren(
                        adapters: Collection<Adapter>,
                        reason: DisposeReason
                    ) {
                        // On CLOSED, close() already unbinds every registered adapter, children
                        // included, so unbinding children here as well would dispose them twice.
                        if(reason != DisposeReason.CLOSED) {
                            adapters.reversed()
                                .forEach { unbind(it, reason) }
                        }
                    }
                }
            },

            AdapterBindingFactory(DisposeAdapterBinding.BINDING_ID) { _ ->
                object : DisposeAdapterBinding {}
            },
        ).associateBy { it.adapterBindingId }.toMutableMap()

    /**
     * Adds an adapter to the infrastructure.
     *
     * @param adapter The adapter to be added.
     *
     * @throws IllegalStateException If this instance is closed, type of the adapter is not supported,
     * or adapter with the same ID was already added.
     */
    fun addAdapter(adapter: Adapter) {
        ThreadGuard.check()
        check(!closed) { "Instance has been closed." }

        val adapterBindingFactory = checkNotNull(
            adapterBindingFactories[adapter.internalAdapter.bindingId],
        ) { "Adapter type is not supported. adapter: $adapter" }

        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                LOG_CLASS,
                LogLevel.DEBUG,
                "Adding adapter, adapterId=${adapter.adapterId}, bindingId=${adapter.internalAdapter.bindingId}.",
                null,
            )
        }
        // The new adapter is stored before the duplicate check.
        check(adapters.put(adapter.adapterId, adapter) == null) {
            "An adapter with the same source ID is already registered. sourceId=${adapter.adapterId}."
        }

        // Binding runs only after the adapter is stored, so children a group adds while binding
        // join the same map.
        @Suppress("UNCHECKED_CAST")
        (adapter.internalAdapter as InternalAdapter<AdapterBinding>).invokeBind(adapterBindingFactory.factory(adapter.adapterId))
    }

    /**
     * Registers an adapter binding factory to the infrastructure.
     *
     * @param adapterBindingFactory The adapter binding factory to be registered.
     *
     * @throws IllegalStateException If an adapter binding factory with the same binding ID was already registered.
     */
    fun addAdapterBindingFactory(adapterBindingFactory: AdapterBindingFactory) {
        val previous = adapterBindingFactories.put(adapterBindingFactory.adapterBindingId, adapterBindingFactory)
        check(previous == null) {
            "An AdapterBindingFactory with the same binding ID is already registered. bindingId=${adapterBindingFactory.adapterBindingId}."
        }
    }

    /**
     * Registers an adapter. In case there is already an adapter with the same ID, it will be unbound and replaced.
     *
     * @param adapter The adapter to add.
     *
     * @throws IllegalStateException If the instance is closed.
     */
    fun addOrReplace(adapter: Adapter) {
        ThreadGuard.check()
        check(!closed) { "Instance has been closed." }

        // Removing the old entry first lets addAdapter's duplicate check pass for the same ID.
        val previous = adapters.remove(adapter.adapterId)
        if (previous != null) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    LOG_CLASS,
                    LogLevel.DEBUG,
                    "Replacing adapter, adapterId=${previous.adapterId}, bindingId=${previous.internalAdapter.bindingId}.",
                    null,
                )
            }
            previous.internalAdapter?.invokeUnbind(DisposeReason.REPLACED)
        }

        addAdapter(adapter)
    }

    /**
     * Completely removes all adapters from the infrastructure.
     */
    override fun close() {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            // The ID list is built only when DEBUG logging is enabled.
            val adapterIds = adapters.map { (adapterId, _) -> adapterId }
            Logger.__writeln_internal_do_not_use__(
                LOG_CLASS,
                LogLevel.DEBUG,
                "Closing AdapterController, adapter ids=${adapterIds}.",
                null,
            )
        }

        // mutableMapOf keeps insertion order, so reversing unbinds the most recently added adapter
        // first; a group's children, added during its bind, go before the group.
        adapters.values.reversed()
            .forEach { adapter ->
                adapter.internalAdapter.invokeUnbind(DisposeReason.CLOSED)
            }
        adapters.clear()

        // Set only after all unbinds succeed; if one throws, the instance stays open.
        closed = true
    }

    /**
     * Removes the adapter from this instance.
     *
     * If this instance is closed, no operation is performed.
     *
     * @param adapter The adapter to be removed.
     *
     * @throws IllegalStateException If the given adapter is not the registered instance for its ID.
     */
    fun removeAdapter(adapter: Adapter) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                LOG_CLASS,
                LogLevel.DEBUG,
                "Removing adapter, adapterId=${adapter.adapterId}, bindingId=${adapter.internalAdapter.bindingId}, closed=$closed.",
                null,
            )
        }
        // After close every adapter is already unbound and the map is empty, so a late removal is
        // ignored instead of failing the instance check.
        if (closed) return

        unbind(adapter, DisposeReason.REMOVED)
    }

    private fun unbind(adapter: Adapter, reason: DisposeReason) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                LOG_CLASS,
                LogLevel.DEBUG,
                "Unbinding adapter, adapterId=${adapter.adapterId}, bindingId=${adapter.internalAdapter.bindingId}, reason=$reason.",
                null,
            )
        }
        ThreadGuard.check()
        // Rejects an instance that was never added or was replaced under the same ID, so a stale
        // reference cannot unbind its successor.
        check(adapters[adapter.adapterId] == adapter) {
            "To be unbound adapter is not the same instance as registered, adapters size=${adapters.size}, sourceId=${adapter.adapterId}."
        }

        // The entry is dropped before invokeUnbind, so a group unbinding its children meets a map
        // that no longer holds it.
        adapters.remove(adapter.adapterId)

        adapter.internalAdapter.invokeUnbind(reason)
    }

    private companion object {
        val LOG_CLASS = AdapterController::class
    }
}
