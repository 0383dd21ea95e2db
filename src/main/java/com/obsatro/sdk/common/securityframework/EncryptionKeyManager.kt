package com.obsatro.sdk.common.securityframework

import android.content.Context

/**
 * Encryption key manager.
 * It generates a key based on which underlying encryption methods are available on the device:
 * Firstly, the Android Keystore will be prioritised, followed by an RSA algorithm, if Keystore is not available.
 * The encryption key can be later retrieved by supplying the same human-readable service name.
 * The generated encryption key is based on Keystore if available, falling back to RSA if Keystore is not available.
 */
object EncryptionKeyManager : EncryptionKeyProvider {

    /**
     * Gets the encryption key based on which underlying encryption methods are available on the device.
     *
     * @param context Context to be used.
     * @param serviceKeyName Human-readable service name used to store the encryption key.
     *
     * @return Returns 256-bit encryption key as a byte array. The same service name should be provided to correctly decrypt previously stored with the same key.
     *
     * @throws IllegalArgumentException if service name is empty.
     */
    override fun getEncryptionKey(context: Context, serviceKeyName: String): ByteArray =
        EncryptionKeyManagerImpl.getEncryptionKey(context, serviceKeyName)
}
