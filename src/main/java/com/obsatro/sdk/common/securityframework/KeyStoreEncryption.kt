package com.obsatro.sdk.common.securityframework

import android.os.Build
import android.security.keystore.BackendBusyException
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.security.GeneralSecurityException

/**
 * Abstract base class for Keystore-based encryption implementations.
 */
internal abstract class KeyStoreEncryption : Encryption {
    companion object {
        internal val TAG = KeyStoreEncryption::class
        const val MAX_BACKEND_BUSY_ATTEMPTS = 25

        /**
         * Helper function for Android Keystore operations.
         *
         * GeneralSecurityExceptions thrown as a result of Android Keystore transient errors (BackendBusyException) are re-tried.
         * @param block Operation for which the wrapper is used.
         * @param errorMessage Error message for the thrown GeneralSecurityException.
         */
        internal fun <T> executeWithBackendBusyRetry(
            errorMessage: String,
            block: () -> T,
        ): T {
            // Holds the most recent busy failure so the final log and exception carry it as cause.
            var lastException: Exception? = null
            var attempts = 0
            // The block runs at most MAX_BACKEND_BUSY_ATTEMPTS (25) times, and only busy failures
            // use up an attempt.
            while (attempts < MAX_BACKEND_BUSY_ATTEMPTS) {
                try {
                    return block()
                } catch (e: Exception) {
                    // BackendBusyException exists only from API 31 (S), so older releases never
                    // retry.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        // The busy signal may arrive wrapped, so the whole cause chain is
                        // searched.
                        val backendBusyException =
                            generateSequence(e as Throwable) { it.cause }
                                .filterIsInstance<BackendBusyException>()
                                .firstOrNull()
                        if (backendBusyException != null) {
                            // Blocks the calling thread for the Keystore's back-off hint. An
                            // interrupt here escapes the loop as InterruptedException.
                            Thread.sleep(backendBusyException.backOffHintMillis)

                            lastException = e
                            attempts++
                            continue
                        }
                    }
                    // It's not BackendBusyException. We can't retry.
                    throw GeneralSecurityException("$errorMessage Error: $e", e)
                }
            }
            // Last iteration was backend busy, give up now.
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    "$errorMessage Android Keystore remained busy after $MAX_BACKEND_BUSY_ATTEMPTS attempts.",
                    lastException,
                )
            }
            // Reached only after 25 consecutive busy failures.
            throw GeneralSecurityException("$errorMessage Max retries exceeded.", lastException)
        }
    }
}
