package com.obsatro.sdk.datamanagement.nds

/**
 * Represents a permit for accessing the NDS store.
 *
 * This permit is used to ensure that the application has the necessary rights to access the NDS store.
 * It includes the content of the permit.
 *
 * @property content The content of the permit.
 */
sealed class NdsStoreAccessPermit(val content: String) {

    /**
     * Represents a Map License permit for accessing the NDS map store.
     *
     * @param content The content of the map license.
     */
    class MapLicense(content: String) : NdsStoreAccessPermit(content)

    /**
     * Represents a permit for accessing the NDS store using a Keystore password.
     *
     * @param content The content of the keystore password, which is used to access encrypted keystores.
     */
    class KeystorePassword(content: String) : NdsStoreAccessPermit(content)
}
