/*
 * Produces a 32-byte secret per service and stores it only in encrypted form, as Base64 in a
 * private SharedPreferences file keyed by service name. Each call first picks an Encryption,
 * preferring an existing AES Keystore key, then an existing RSA key, then generating AES, then
 * RSA. A missing, undecodable or undecryptable stored entry leads to a fresh random secret being
 * encrypted and saved; in the last two cases every entry in the file is cleared first.
 * getEncryptionKey is synchronized, so concurrent callers run this sequence one at a time.
 */
package com.obsatro.sdk.common.securityframework

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import com.obsatro.sdk.logging.logger.Logger
import java.security.GeneralSecurityException
import java.security.ProviderException
import java.security.SecureRandom

internal object EncryptionKeyManagerImpl : EncryptionKeyProvider {

    /**
     * 32 bytes is the 256-bit size of the key that callers receive.
     */
    private const val PERSISTENT_STORAGE_KEY_SIZE_IN_BYTES = 32
    private const val PERSISTENT_STORAGE_KEY_PREFERENCE = "storage-key-pref"
    private val TAG = EncryptionKeyManagerImpl::class
    private const val RETRY_DELAY_MS = 50L
    /**
     * Counts total decrypt tries, not retries; AES decryption may also retry internally while the
     * Keystore is busy.
     */
    private const val MAX_DECRYPTION_ATTEMPTS = 2

    /**
     * Existing keys are tried before any is generated, so a stored secret stays decryptable while
     * its key survives; generation is reached only when neither AES nor RSA has a loadable key.
     */
    private fun getEncryptionMethod(): Encryption {
        var aesUnavailabilityReason = ""
        var rsaUnavailabilityReason = ""

        val aes = AESEncryption()
        if (loadOrDeleteKey(aes)) {
            return aes
        }

        val rsa = RSAEncryption()
        if (loadOrDeleteKey(rsa)) {
            return rsa
        }

        try {
            // Generation failures are caught per method so that RSA is still tried; a false return
            // with no exception leaves the reason empty.
            if (aes.generateAndStoreNewKey()) {
                return aes
            }
        } catch (e: GeneralSecurityException) {
            aesUnavailabilityReason = "AES unavailability reason: $e"
        } catch (e: ProviderException) {
            aesUnavailabilityReason = "AES unavailability reason: $e"
        }

        try {
            if (rsa.generateAndStoreNewKey()) {
                return rsa
            }
        } catch (e: GeneralSecurityException) {
            rsaUnavailabilityReason = "RSA unavailability reason: $e"
        } catch (e: ProviderException) {
            rsaUnavailabilityReason = "RSA unavailability reason: $e"
        }

        throw GeneralSecurityException(
            "No encryption methods available - $rsaUnavailabilityReason; $aesUnavailabilityReason."
        )
    }

    /**
     * Returns true only when a key was loaded. Finding no key gives false without deleting
     * anything, while a load exception triggers deletion so the key can be regenerated; deletion
     * failures are logged and swallowed.
     */
    private fun loadOrDeleteKey(encryption: Encryption): Boolean {
        try {
            if (encryption.loadKey()) {
                return true
            }
        } catch (e: GeneralSecurityException) {
            Logger.e(TAG, e) { "Failed to load the key! Resetting the key. Error message: ${e.message}" }

            try {
                encryption.deleteKey()
            } catch (e: GeneralSecurityException) {
                Logger.e(TAG, e) { "Failed to delete the key! Error message: ${e.message}" }
            }
        }

        return false
    }

    internal fun getSharedPreferencesForStorageKey(context: Context) =
        context.getSharedPreferences(PERSISTENT_STORAGE_KEY_PREFERENCE, Context.MODE_PRIVATE)

    /**
     * Removes only this alias's entry, so the next getEncryptionKey for it creates and stores a
     * new secret.
     */
    fun clearStoredPersistentStorageEncryptionKey(context: Context, serviceStorageKeyAlias: String) {
        getSharedPreferencesForStorageKey(context).edit().apply {
            remove(serviceStorageKeyAlias)
        }.apply()
    }

    internal fun createEncryptionKey(
        encryption: Encryption,
        preferences: SharedPreferences,
        serviceKeyName: String
    ): ByteArray {
        val secret = ByteArray(PERSISTENT_STORAGE_KEY_SIZE_IN_BYTES)
        val secureRandom = SecureRandom()
        secureRandom.nextBytes(secret)

        // On an encryption failure, the key is deleted, regenerated and used once more; if that
        // also fails, the retry error is thrown wrapped, with the first error attached as
        // suppressed.
        val encrypted = try {
            encryption.encrypt(secret)
        } catch (e: GeneralSecurityException) {
            Logger.e(TAG, e) { "Encrypting key failed. Key will be recreated and encrypting retried. Message: ${e.message}. Cause: ${e.cause?.toString()}" }

            try {
                // Delete existing key
                encryption.deleteKey()

                // Generate new key
                if (!encryption.generateAndStoreNewKey()) {
                    // Caught by the handler below and rethrown as GeneralSecurityException, like
                    // any other retry failure.
                    throw IllegalArgumentException("Failed to generate new key")
                }

                // Try encrypting again with new key
                encryption.encrypt(secret)
            } catch (retryException: Exception) {
                Logger.e(TAG, retryException) { "Encryption retry failed. Message: ${retryException.message}. Cause: ${retryException.cause?.toString()}" }
                val combinedException = GeneralSecurityException("Encryption retry failed", retryException)
                combinedException.addSuppressed(e)
                throw combinedException
            }
        }

        // NO_WRAP keeps the string on one line; for example, a 60-byte AES result becomes 80
        // characters.
        val serialisedEncryptedSecret = Base64.encodeToString(encrypted, Base64.NO_WRAP)
        // apply() writes asynchronously, so the secret returned below is usable at once, before
        // the write completes.
        preferences.edit().apply {
            putString(serviceKeyName, serialisedEncryptedSecret)
        }.apply()

        // The plaintext secret is returned; only its encrypted form is persisted.
        return secret
    }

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
    @Synchronized
    override fun getEncryptionKey(context: Context, serviceKeyName: String): ByteArray {
        if (serviceKeyName.isEmpty()) {
            throw IllegalArgumentException("Service name cannot be empty.")
        }

        val applicationContext = context.applicationContext
        // Runs on every call and may generate a new Keystore key; entries saved under an earlier
        // key then fail to decrypt and reach the recreate path below.
        val encryptionMethod = getEncryptionMethod()

        val preferences = getSharedPreferencesForStorageKey(applicationContext)

        val serialisedBase64EncryptedSecret = preferences.getString(serviceKeyName, null)

        if (serialisedBase64EncryptedSecret == null) {
            return createEncryptionKey(encryptionMethod, preferences, serviceKeyName)
        }

        val encryptedSecret = try {
            Base64.decode(serialisedBase64EncryptedSecret, Base64.NO_WRAP)
        } catch (exception: Exception) {
            Logger.e(TAG, exception) { "Error decoding persistent storage key. Recreating key... Message: ${exception.message}" }
            // clear() drops the entries for every service name in the file, not only this one, so
            // their next lookups also create new secrets.
            preferences.edit().clear().apply()
            return createEncryptionKey(encryptionMethod, preferences, serviceKeyName)
        }

        // Two tries 50 ms apart; the sleep also follows the final failed try.
        repeat(MAX_DECRYPTION_ATTEMPTS) { attempt ->
            try {
                return encryptionMethod.decrypt(encryptedSecret)
            } catch (exception: Exception) {
                Logger.w(TAG, exception) { "Error decrypting key on attempt #${attempt + 1}/${MAX_DECRYPTION_ATTEMPTS}... Message: ${exception.message}. Cause: ${exception.cause?.toString()}" }
                Thread.sleep(RETRY_DELAY_MS)
            }
        }

        Logger.e(TAG) { "Error decrypting persistent storage. Recreating key (this will subsequently invalidate the cache) ..." }
        // Every stored entry is dropped before a new secret is created for this service, so data
        // encrypted with the old secret cannot be read with the returned key.
        preferences.edit().clear().apply()

        return createEncryptionKey(encryptionMethod, preferences, serviceKeyName)
    }
}
