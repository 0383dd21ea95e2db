package com.obsatro.sdk.datamanagement.datastore

/**
 * Gives the [StoreAccess] through which engines read a data store.
 */
public interface StoreAccessProvider {
    /**
     * Access to the store's data.
     */
    public val storeAccess: StoreAccess
}
