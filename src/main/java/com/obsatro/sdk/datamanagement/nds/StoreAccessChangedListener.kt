package com.obsatro.sdk.datamanagement.nds

/**
 * This interface is used to notify the caller once the NdsStore is fully released or updated.
 */
public interface StoreAccessChangedListener {
    /**
     * Unique identifier for the listener, used to register/unregister the listener.
     */
    public val storeAccessChangedListenerId: String

    /**
     * Function is called when read-only access is granted for the NdsStore.
     *
     * @param mapChanged If a new map was downloaded.
     */
    public fun onReadOnlyAccessGranted(mapChanged: Boolean)

    /**
     * Function is called when release of the read-only access to the NdsStore is requested.
     * Resources must be freed and the callback invoked once they are released.
     *
     * @param accessReleased This callback is invoked when resources are released.
     */
    public fun onReadOnlyAccessReleaseRequested(accessReleased: AccessReleasedCallback)
}
