/*
 * Defines the key lifecycle that the key manager drives: load or generate a key, then encrypt or
 * decrypt, or delete it. A shared helper opens a named KeyStore provider.
 */
package com.obsatro.sdk.common.securityframework

import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyStore

internal interface Encryption {
    fun isValid(): Boolean

    fun generateAndStoreNewKey(): Boolean

    fun loadKey(): Boolean

    fun decrypt(encrypted: ByteArray): ByteArray

    fun encrypt(secret: ByteArray): ByteArray

    fun deleteKey()

    companion object {
        // Only IOException needs wrapping here, because the other failures from getInstance and
        // load are already GeneralSecurityException subclasses, so callers can catch that one
        // type.
        internal fun loadKeyStore(keyGeneratorProvider: String): KeyStore {
            val keyStore = KeyStore.getInstance(keyGeneratorProvider)
            try {
                keyStore.load(null)
            } catch (e: IOException) {
                throw GeneralSecurityException(
                    "Cannot load $keyGeneratorProvider. An IOException was thrown with message: ${e.message}",
                    e
                )
            }
            return keyStore
        }
    }
}
