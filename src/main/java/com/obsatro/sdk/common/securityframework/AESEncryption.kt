package com.obsatro.sdk.common.securityframework

import android.os.Build
import android.security.keystore.BackendBusyException
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import com.obsatro.sdk.logging.logger.Logger
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.spec.AlgorithmParameterSpec
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * Holds one AES-GCM key from the Android Keystore under AES_KEY_ALIAS. Load or generate the key
 * before encrypt or decrypt, or they throw IllegalStateException.
 */
internal class AESEncryption : KeyStoreEncryption() {

    private var mKey: SecretKey? = null

    override fun isValid(): Boolean = mKey != null

    override fun generateAndStoreNewKey(): Boolean {
        mKey = generateKey()
        return isValid()
    }

    override fun loadKey(): Boolean {
        mKey = getKey()
        return isValid()
    }

    override fun decrypt(encrypted: ByteArray): ByteArray {
        check(isValid()) {
            "Cannot decrypt with an invalid encryption. Load the key before trying to decrypt."
        }
        return decrypt(encrypted, mKey)
    }

    override fun encrypt(secret: ByteArray): ByteArray {
        check(isValid()) {
            "Cannot encrypt with an invalid encryption. Load or generate a new key before trying to encrypt."
        }
        return encrypt(secret, mKey)
    }

    override fun deleteKey() {
        Encryption.loadKeyStore(KEY_GENERATOR_PROVIDER).let { keyStore ->
            if (keyStore.containsAlias(AES_KEY_ALIAS)) {
                keyStore.deleteEntry(AES_KEY_ALIAS)
            }
        }
        // This is cleared even when no entry existed, so isValid stays false until loadKey or
        // generateAndStoreNewKey succeeds.
        mKey = null
    }

    companion object {
        const val KEY_GENERATOR_PROVIDER = "AndroidKeyStore"
        const val AES_MODE = "AES/GCM/NoPadding"
        const val AES_KEY_ALIAS = "keystore-aes-key"
        private const val IV_LENGTH = 12
        private const val TAG_LENGTH = 128

        private fun encrypt(secret: ByteArray, secretKey: SecretKey?): ByteArray {
            // Retries while the Android Keystore reports that it is busy.
            var lastException: Exception? = null
            val maxBusyRetries = 25

            repeat(maxBusyRetries) {
                try {
                    val cipher = Cipher.getInstance(AES_MODE)
                    // No IV is passed, so the cipher picks a fresh random one on each call. The
                    // key spec's default randomized-encryption rule requires this.
                    cipher.init(Cipher.ENCRYPT_MODE, secretKey)

                    val encrypted = cipher.doFinal(secret)
                    val iv = cipher.iv

                    // The output is the IV followed by the ciphertext and tag. Decrypt reads the
                    // first IV_LENGTH bytes as the IV, so this order must match. A 32-byte secret
                    // gives 12 + 32 + 16 = 60 bytes.
                    return iv + encrypted
                } catch (e: Exception) {
                    lastException = e

                    val maxWaitTime = when {
                        // BackendBusyException exists only from API 31 and may arrive wrapped, so
                        // the whole cause chain is searched. On older versions every failure is
                        // rethrown at once.
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> generateSequence<Throwable>(e) { it.cause }
                            .filterIsInstance<BackendBusyException>()
                            .firstOrNull()
                            ?.backOffHintMillis

                        else -> null
                    }

                    // Keystore busy if we can get Back-Off Hint - if not, wrap and throw the original exception.
                    if (maxWaitTime != null) {
                        // Sleeps for the hinted milliseconds on the calling thread. With 25
                        // attempts, the total wait can reach 25 hints.
                        Thread.sleep(maxWaitTime)
                    } else {
                        throw GeneralSecurityException(
                            "Cannot encrypt provided data. Error: $e",
                            e
                        )
                    }
                }
            }

            Logger.e(TAG, lastException) {
                "Cannot encrypt provided data. Android Keystore remained busy after $maxBusyRetries attempts."
            }
            // This is reached only when all 25 attempts ended with the keystore busy.
            throw GeneralSecurityException("Cannot encrypt provided data. Max retries exceeded.", lastException)
        }

        private fun decrypt(encrypted: ByteArray, secretKey: SecretKey?): ByteArray {
            // Retries while the Android Keystore reports that it is busy.
            var lastException: Exception? = null
            val maxBusyRetries = 25

            repeat(maxBusyRetries) {
                try {
                    // Input shorter than IV_LENGTH makes copyOfRange throw. That error has no busy
                    // hint, so it is rethrown as GeneralSecurityException without a retry.
                    val iv = encrypted.copyOfRange(0, IV_LENGTH)
                    val cipherText = encrypted.copyOfRange(IV_LENGTH, encrypted.size)

                    val spec = GCMParameterSpec(TAG_LENGTH, iv)

                    val cipher = Cipher.getInstance(AES_MODE)
                    cipher.init(Cipher.DECRYPT_MODE, secretKey, spec)
                    return cipher.doFinal(cipherText)
                } catch (e: Exception) {
                    lastException = e

                    val maxWaitTime = when {
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> generateSequence<Throwable>(e) { it.cause }
                            .filterIsInstance<BackendBusyException>()
                            .firstOrNull()
                            ?.backOffHintMillis

                        else -> null
                    }

                    // Keystore busy if we can get Back-Off Hint - if not, wrap and throw the original exception.
                    if (maxWaitTime != null) {
                        Thread.sleep(maxWaitTime)
                    } else {
                        throw GeneralSecurityException(
                            "Cannot decrypt provided data. Error: $e",
                            e
                        )
                    }
                }
            }

            Logger.e(TAG, lastException) {
                "Cannot decrypt provided data. Android Keystore remained busy after $maxBusyRetries attempts."
            }
            throw GeneralSecurityException("Cannot decrypt provided data. Max retries exceeded.", lastException)
        }

        private fun generateKey(): SecretKey {
            val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEY_GENERATOR_PROVIDER)
            keyGenerator.init(initKeySpec())

            return keyGenerator.generateKey()
        }

        private fun getKey(): SecretKey? =
            Encryption.loadKeyStore(KEY_GENERATOR_PROVIDER).run {
                if (containsAlias(AES_KEY_ALIAS)) {
                    // An entry under the alias that is not a secret key is deleted, so a later
                    // generate can reuse the alias. Null is returned, so isValid stays false.
                    val key = (getEntry(AES_KEY_ALIAS, null) as? KeyStore.SecretKeyEntry)?.secretKey
                    if (key == null) {
                        deleteEntry(AES_KEY_ALIAS)
                        null
                    } else {
                        key
                    }
                } else {
                    null
                }
            }

        private fun initKeySpec(): AlgorithmParameterSpec =
            KeyGenParameterSpec
                .Builder(
                    AES_KEY_ALIAS,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build()
    }
}
