/*
 * Wraps one RSA key pair held in the Android Keystore and uses it for RSA-OAEP encryption and
 * decryption of byte arrays. A caller first fills the in-memory key pair with loadKey, which reads
 * the stored entry, or with generateAndStoreNewKey, which creates it. The instance encrypt and
 * decrypt methods then check that state and hand the matching key to companion helpers. Those
 * helpers rebuild the cipher on every attempt and retry while the Keystore reports
 * BackendBusyException. Failures reach callers as GeneralSecurityException, and deleteKey removes
 * both the stored entry and the cached pair.
 */
package com.obsatro.sdk.common.securityframework

import android.os.Build
import android.security.keystore.BackendBusyException
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.math.BigInteger
import java.security.GeneralSecurityException
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.ProviderException
import java.security.PublicKey
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.MGF1ParameterSpec
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.security.auth.x500.X500Principal

/**
 * Generates and manages a RSA Key Pair to encrypt/decrypt any given input data.
 */
internal class RSAEncryption : KeyStoreEncryption() {
    companion object {
        private val TAG = RSAEncryption::class

        /**
         * The provider for the KeyGenerator, in this case it is Android Keystore.
         */
        const val KEY_GENERATOR_PROVIDER = "AndroidKeyStore"

        /**
         * The cipher transformation used for encryption and decryption.
         */
        const val RSA_MODE = "RSA/ECB/OAEPwithSHA-256andMGF1Padding"

        /**
         * The alias entry for obtaining the key in the Android Keystore.
         */
        const val RSA_KEY_PAIR_ALIAS = "keystore-rsa-key-pair"

        /**
         * Encrypt and decrypt both pass this same spec, so ciphertext made here decrypts here:
         * SHA-256 is the main OAEP digest, MGF1 uses SHA-1, and the label is the default empty
         * PSource.
         */
        private val OAEP_PARAMETER_SPEC =
            OAEPParameterSpec(
                "SHA-256",
                "MGF1",
                MGF1ParameterSpec.SHA1,
                PSource.PSpecified.DEFAULT,
            )

        /**
         * Builds the generation spec for the alias with only PURPOSE_DECRYPT, a self-signed
         * certificate whose subject and serial number 10 are fixed, SHA-256/SHA-512 digests and
         * OAEP padding; the RSA algorithm itself comes from the generator in generateKeyPair.
         */
        private fun initRSAKeyPairSpec(): AlgorithmParameterSpec =
            with(
                KeyGenParameterSpec.Builder(
                    /* keyalias = */ RSA_KEY_PAIR_ALIAS,
                    /* purposes = */
                    KeyProperties.PURPOSE_DECRYPT,
                ),
            ) {
                setCertificateSubject(X500Principal("CN=keystore-rsa-key-pair")) // selected alias keystore-rsa-key-pair
                setCertificateSerialNumber(BigInteger.TEN)
                setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA512)
                setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
                build()
            }

        /**
         * Creates the pair through the AndroidKeyStore provider, which keeps it under
         * RSA_KEY_PAIR_ALIAS; only ProviderException and IllegalStateException are turned into
         * GeneralSecurityException, and any other exception passes to the caller unchanged.
         */
        private fun generateKeyPair(): KeyPair {
            try {
                val keyPairGenerator =
                    KeyPairGenerator
                        .getInstance(KeyProperties.KEY_ALGORITHM_RSA, KEY_GENERATOR_PROVIDER)
                keyPairGenerator.initialize(initRSAKeyPairSpec())
                return keyPairGenerator.generateKeyPair()
            } catch (e: ProviderException) {
                throw GeneralSecurityException(
                    "Cannot generate RSA key pair. A ProviderException was thrown with message: ${e.message}",
                    e,
                )
            } catch (e: IllegalStateException) {
                // Thrown when the keystore is locked and needs to be wiped or unlocked by the user.
                throw GeneralSecurityException(
                    "Cannot generate RSA key pair. The key store is locked and needs to be reset or unlocked by the user.",
                    e,
                )
            }
        }

        /**
         * Returns null in three cases: the alias is missing; the alias exists without a
         * certificate, in which case the entry is also deleted so the next generateAndStoreNewKey
         * starts clean; or either the private key or the certificate's public key cannot be read.
         */
        private fun getKeyPair(): KeyPair? {
            val keyStore = Encryption.loadKeyStore("AndroidKeyStore")
            if (keyStore.containsAlias(RSA_KEY_PAIR_ALIAS) && keyStore.getCertificate(RSA_KEY_PAIR_ALIAS) == null) {
                // The certificate is not valid, let's remove it to generate again the keys.
                keyStore.deleteEntry(RSA_KEY_PAIR_ALIAS)
                return null
            }
            if (!keyStore.containsAlias(RSA_KEY_PAIR_ALIAS)) {
                return null
            }
            // Retrieve the key pair from the keystore
            val keyStoreKey =
                keyStore.getKey(
                    RSA_KEY_PAIR_ALIAS,
                    null,
                ) as? PrivateKey
            // A missing private key is only logged here, so the certificate checks below still run
            // and their own errors can be logged too before null is returned.
            if (keyStoreKey == null) {
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.ERROR,
                        "No PrivateKey in the KeyStore, the security key will be unusable for the next session.",
                        null,
                    )
                }
            }

            val certificate = keyStore.getCertificate(RSA_KEY_PAIR_ALIAS)
            val certificateKey: PublicKey?
            if (certificate != null) {
                certificateKey = certificate.publicKey
                if (certificateKey == null) {
                    if (Logger.isLoggable(LogLevel.ERROR)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.ERROR,
                            "Certificate doesn't contain a PublicKey, the security key will be unusable for the next session.",
                            null,
                        )
                    }
                }
            } else {
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.ERROR,
                        "No Certificate for the PrivateKey in the KeyStore, the security key will be unusable for the next session.",
                        null,
                    )
                }
                certificateKey = null
            }
            // Both halves are required because encryption uses the public key and decryption uses
            // the private key; a half-usable pair is reported as no pair.
            if (keyStoreKey != null && certificateKey != null) {
                return KeyPair(certificateKey, keyStoreKey)
            }
            return null
        }

        /**
         * Returns the name of the workaround Cipher transform provider used on Android API<30.
         */
        private val cipherProvider: String
            get() {
                return "AndroidKeyStoreBCWorkaround"
            }

        /**
         * Returns a Cipher instance for [RSA_MODE], using the workaround provider on Android API<30.
         */
        private val cipherInstance: Cipher
            get() {
                // BASE..Q covers API levels up to 29, which use the named provider; API 30 and
                // newer let the platform pick a provider for RSA_MODE.
                return when (Build.VERSION.SDK_INT) {
                    in Build.VERSION_CODES.BASE..Build.VERSION_CODES.Q ->
                        Cipher.getInstance(RSA_MODE, cipherProvider)

                    else ->
                        Cipher.getInstance(RSA_MODE)
                }
            }

        private fun decrypt(
            encrypted: ByteArray,
            privateKey: PrivateKey,
        ): ByteArray {
            // Only BackendBusyException attempts increase the counter, so the loop ends either
            // with a result, with an immediate throw for any other error, or after 25 busy
            // responses, each followed by the hinted back-off sleep.
            var lastException: Exception? = null
            var attempts = 0
            while (attempts < MAX_BACKEND_BUSY_ATTEMPTS) {
                try {
                    val cipher = cipherInstance
                    cipher.init(Cipher.DECRYPT_MODE, privateKey, OAEP_PARAMETER_SPEC)

                    val inputStream = CipherInputStream(ByteArrayInputStream(encrypted), cipher)

                    val data =
                        ByteArrayOutputStream().also { byteArrayOutputStream ->
                            val inputBuffer = ByteArray(256)
                            // The GeneralSecurityException built from an IOException is still
                            // caught by the outer catch below and wrapped again, unless a
                            // BackendBusyException is in its cause chain.
                            try {
                                var bytesRead = inputStream.read(inputBuffer)
                                while (bytesRead != -1) {
                                    byteArrayOutputStream.write(inputBuffer, 0, bytesRead)
                                    bytesRead = inputStream.read(inputBuffer)
                                }
                            } catch (ioException: IOException) {
                                throw GeneralSecurityException(
                                    "Cannot decrypt provided data. An IOException was thrown with message: ${ioException.message}",
                                    ioException,
                                )
                            }
                        }.toByteArray()
                    // An empty plaintext is treated as a failure, so an input of zero bytes can
                    // never decrypt successfully; this exception is also wrapped again by the
                    // outer catch.
                    if (data.isEmpty()) {
                        throw GeneralSecurityException("Could not decrypt provided data, empty result.")
                    }
                    return data
                } catch (e: Exception) {
                    // The whole cause chain is searched, because the Keystore error may be nested
                    // inside a ProviderException or an IOException from the cipher stream;
                    // BackendBusyException only exists from API 31 (S), so older devices never
                    // retry.
                    lastException = e
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        val backendBusyException =
                            generateSequence(e as Throwable) { it.cause }
                                .filterIsInstance<BackendBusyException>()
                                .firstOrNull()
                        if (backendBusyException != null) {
                            // The exception supplies the back-off delay itself; with 25 attempts
                            // the total wait is 25 times whatever hints the Keystore returns.
                            Thread.sleep(backendBusyException.backOffHintMillis)
                            attempts++
                            continue
                        }
                    }
                    // It's not BackendBusyException. We can't retry.
                    throw GeneralSecurityException("Cannot decrypt provided data. Error: $e", e)
                }
            }
            // Last iteration was backend busy, give up now.
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    KeyStoreEncryption.TAG,
                    LogLevel.ERROR,
                    "Cannot decrypt provided data. Android Keystore remained busy after $MAX_BACKEND_BUSY_ATTEMPTS attempts.",
                    lastException,
                )
            }
            // This point is reached only when every one of the 25 attempts hit a busy backend, so
            // lastException is the last busy error.
            throw GeneralSecurityException("Cannot decrypt provided data. Max retries exceeded.", lastException)
        }

        private fun encrypt(
            secret: ByteArray,
            publicKey: PublicKey,
        ): ByteArray {
            var lastException: Exception? = null
            var attempts = 0
            while (attempts < MAX_BACKEND_BUSY_ATTEMPTS) {
                try {
                    val cipher = cipherInstance
                    cipher.init(Cipher.ENCRYPT_MODE, publicKey, OAEP_PARAMETER_SPEC)

                    val outputStream = ByteArrayOutputStream()
                    // Despite its name this is the encrypting output stream; with RSA the cipher
                    // only produces the ciphertext when close runs doFinal, so outputStream is
                    // empty until close succeeds.
                    val inputStream = CipherOutputStream(outputStream, cipher)
                    try {
                        inputStream.write(secret)
                        inputStream.close()
                    } catch (ioException: IOException) {
                        throw GeneralSecurityException(
                            "Cannot encrypt provided data. An IOException was thrown with message: ${ioException.message}",
                            ioException,
                        )
                    }
                    // One OAEP block is returned, whose length equals the RSA modulus size; the
                    // secret must fit within that block minus the OAEP overhead, or the cipher
                    // fails and the error is thrown without a retry.
                    return outputStream.toByteArray()
                } catch (e: Exception) {
                    // This uses the same busy-retry policy as the decrypt helper, duplicated
                    // inline instead of calling executeWithBackendBusyRetry.
                    lastException = e
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        val backendBusyException =
                            generateSequence(e as Throwable) { it.cause }
                                .filterIsInstance<BackendBusyException>()
                                .firstOrNull()
                        if (backendBusyException != null) {
                            Thread.sleep(backendBusyException.backOffHintMillis)
                            attempts++
                            continue
                        }
                    }
                    // It's not BackendBusyException. We can't retry.
                    throw GeneralSecurityException("Cannot encrypt provided data. Error: $e", e)
                }
            }
            // Last iteration was backend busy, give up now.
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    KeyStoreEncryption.TAG,
                    LogLevel.ERROR,
                    "Cannot encrypt provided data. Android Keystore remained busy after $MAX_BACKEND_BUSY_ATTEMPTS attempts.",
                    lastException,
                )
            }
            throw GeneralSecurityException("Cannot encrypt provided data. Max retries exceeded.", lastException)
        }
    }

    /**
     * Holds the only key state of an instance; it is null until loadKey or generateAndStoreNewKey
     * succeeds and after deleteKey, and isValid reports exactly that.
     */
    private var mKeyPair: KeyPair? = null

    /**
     * generateKeyPair either returns a pair or throws, so this returns true whenever it returns at
     * all.
     */
    override fun generateAndStoreNewKey(): Boolean {
        mKeyPair = generateKeyPair()
        return isValid()
    }

    /**
     * Returns false when no usable stored pair exists, leaving the instance invalid so the caller
     * can fall back to generating a new key.
     */
    override fun loadKey(): Boolean {
        mKeyPair = getKeyPair()
        return isValid()
    }

    override fun decrypt(encrypted: ByteArray): ByteArray {
        // check throws IllegalStateException rather than GeneralSecurityException, so calling
        // decrypt before a key is loaded fails differently from a failure inside the cipher.
        check(isValid()) { "Cannot decrypt with an invalid encryption. Load the key before trying to decrypt." }
        val privateKey = mKeyPair!!.private
        // Calling with two arguments resolves to the private companion helper, not to this
        // override.
        return decrypt(encrypted, privateKey)
    }

    override fun encrypt(secret: ByteArray): ByteArray {
        check(isValid()) { "Cannot encrypt with an invalid encryption. Load or generate a new key before trying to encrypt." }
        val publicKey = mKeyPair!!.public
        return encrypt(secret, publicKey)
    }

    /**
     * Removes the Keystore entry, if present, and clears the cached pair, so later encrypt or
     * decrypt calls fail their check until a key is loaded or generated again.
     */
    override fun deleteKey() {
        val keyStore = Encryption.loadKeyStore("AndroidKeyStore")
        // Remove the old key pair from the keystore
        if (keyStore.containsAlias(RSA_KEY_PAIR_ALIAS)) {
            keyStore.deleteEntry(RSA_KEY_PAIR_ALIAS)
        }
        mKeyPair = null
    }

    override fun isValid(): Boolean = mKeyPair != null
}
