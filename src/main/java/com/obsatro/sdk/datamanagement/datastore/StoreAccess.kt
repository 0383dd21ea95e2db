package com.obsatro.sdk.datamanagement.datastore

/**
 * Provides access to an underlying storage for loading and matching map data.
 */
public abstract class StoreAccess {
    /**
     * Returns the identifier of dynamic speed limits handle.
     */
    public open val dynamicSpeedLimitsHandleId: Long = 0

    /**
     * Returns the identifier of factory handle.
     */
    public open val factoryHandleId: Long = 0

    /**
     * Returns the identifier of lane model handle.
     */
    public open val laneModelHandleId: Long = 0

    /**
     * Creates new [DataStoreView] for the store instance.
     * @param name Name of the view.
     * @return Newly created data store view.
     */
    public open fun createView(name: String): DataStoreView =
        object : DataStoreView() {
            // The clone is a fresh view created by the enclosing StoreAccess under the new name.
            // It does not copy this view.
            override fun clone(name: String): DataStoreView = this@StoreAccess.createView(name)

            // The default view acquires nothing and keeps zero handles, so closing it has nothing
            // to release.
            override fun onClose() = Unit
        }
}
