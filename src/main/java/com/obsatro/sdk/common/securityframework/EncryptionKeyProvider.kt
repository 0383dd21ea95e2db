package com.obsatro.sdk.common.securityframework

import android.content.Context

/**
 * Encryption key provider. Provides the encryption key.
 */
interface EncryptionKeyProvider {
    /**
     * Gets the encryption key.
     *
     * @param context Context to be used.
     * @param serviceKeyName Key used to store the encryption key.
     *
     * @return Returns 256-bit encryption key as a byte array.
     */
    fun getEncryptionKey(context: Context, serviceKeyName: String): ByteArray
}
