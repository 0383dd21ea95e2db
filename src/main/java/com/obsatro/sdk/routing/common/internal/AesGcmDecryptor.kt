/*
 * Decrypts Base64-encoded AES-GCM data into a String, with the key and IV both derived by SHA-256
 * hashing of caller-supplied strings. Decoding and expected crypto exceptions become
 * Result.failure carrying an IllegalArgumentException whose message names the cause. The object
 * keeps no state between calls.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.common.Result
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Base64
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

internal object AesGcmDecryptor {

    @Throws(InvalidAlgorithmParameterException::class)
    fun decrypt(
        encryptedData: ByteArray,
        secretKey: String,
        ivString: String,
    ): Result<String, IllegalArgumentException> {
        return try {
            val md = MessageDigest.getInstance("SHA-256")
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")

            // IV and key are derived from the SHA-256 digests of the given strings.
            val iv = md.digest(ivString.toByteArray()).copyOf(IV_SIZE)
            // The digest instance is reused because digest() resets it, so this key hash covers
            // only secretKey. The IV above keeps 16 of the 32 SHA-256 bytes, while the key uses
            // all 32, giving AES-256.
            val keyBytes = md.digest(secretKey.toByteArray())
            val key = SecretKeySpec(keyBytes, 0, KEY_SIZE, "AES")

            // The return inside this catch exits decrypt itself, so malformed Base64 fails before
            // the cipher is initialised.
            val decodedEncryptedData = try {
                Base64.getDecoder().decode(encryptedData)
            } catch (e: IllegalArgumentException) {
                return Result.failure(
                    IllegalArgumentException("Decryption failed: Malformed encrypted data.", e)
                )
            }

            val spec = GCMParameterSpec(TAG_LENGTH, iv)

            // InvalidAlgorithmParameterException thrown here is not caught below and reaches the
            // caller, as @Throws declares.
            cipher.init(Cipher.DECRYPT_MODE, key, spec)

            // A wrong key or IV, or altered data, fails the GCM tag check with
            // AEADBadTagException, a BadPaddingException subtype, and ends in the bad-padding
            // failure below.
            val decryptedText = cipher.doFinal(decodedEncryptedData)
            Result.success(String(decryptedText))
        } catch (e: NoSuchAlgorithmException) {
            Result.failure(
                IllegalArgumentException(
                    "Decryption failed: Unsupported hash algorithm.",
                    e
                )
            )
        } catch (e: NoSuchPaddingException) {
            Result.failure(
                IllegalArgumentException("Decryption failed: Unsupported padding scheme.", e)
            )
        } catch (e: InvalidKeyException) {
            Result.failure(
                IllegalArgumentException("Decryption failed: Invalid secret key.", e)
            )
        } catch (e: BadPaddingException) {
            Result.failure(
                IllegalArgumentException(
                    "Decryption failed: Bad padding in the encrypted data.",
                    e
                )
            )
        } catch (e: IllegalBlockSizeException) {
            Result.failure(
                IllegalArgumentException(
                    "Decryption failed: Illegal block size in the encrypted data.",
                    e
                )
            )
        }
    }

    /**
     * TAG_LENGTH is in bits, as GCMParameterSpec expects; IV_SIZE and KEY_SIZE are in bytes.
     */
    private const val TAG_LENGTH: Int = 128
    private const val IV_SIZE: Int = 16
    private const val KEY_SIZE: Int = 32
}
