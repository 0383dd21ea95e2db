/*
 * Maps a connection failure to a fixed integer reason code. Each enum constant carries one code
 * from 1001 to 1014. clientConnectionFailureCause chooses the constant from the throwable's
 * runtime type and returns 0 when nothing matches.
 */
package com.obsatro.sdk.common.mqtt.infrastructure

import java.io.IOException
import java.io.InterruptedIOException
import java.net.BindException
import java.net.SocketException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLKeyException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLProtocolException

/**
 * Enumerates possible mqtt client connection failure causes.
 */
internal enum class ClientConnectionError(val value: Int) {
    /**
     * Codes run consecutively from 1001, and callers get the numeric value, not the ordinal, so
     * reordering constants does not change any code.
     */
    UNKNOWN_HOST_EXCEPTION(1001),
    BIND_EXCEPTION(1002),
    SOCKET_EXCEPTION(1003),
    INTERRUPTED_IO_EXCEPTION(1004),
    SSL_HANDSHAKE_EXCEPTION(1005),
    SSL_KEY_EXCEPTION(1006),
    SSL_PEER_UNVERIFIED_EXCEPTION(1007),
    SSL_PROTOCOL_EXCEPTION(1008),
    SSL_EXCEPTION(1009),
    IO_EXCEPTION(1010),
    TIMEOUT_EXCEPTION(1011),
    EXCEPTION_IN_INITIALIZER_ERROR(1012),
    NO_CLASS_DEF_FOUND_ERROR(1013),
    JOB_CANCELLATION_EXCEPTION(1014);

    companion object {
        /**
         * Returned for a throwable that fails every type check and does not carry the cancellation
         * message.
         */
        const val UNKNOWN_REASON_CODE = 0
        /**
         * Branches are tested top to bottom, so each subclass must come before its supertype. A
         * BindException is also a SocketException and maps to 1002. An SSLHandshakeException is
         * also an SSLException and an IOException and maps to 1005. Only an IOException that none
         * of the earlier checks match yields 1010.
         */
        fun clientConnectionFailureCause(error: Throwable): Int =
            when (error) {
                is UnknownHostException -> UNKNOWN_HOST_EXCEPTION.value
                is BindException -> BIND_EXCEPTION.value
                is SocketException -> SOCKET_EXCEPTION.value
                is InterruptedIOException -> INTERRUPTED_IO_EXCEPTION.value
                is SSLHandshakeException -> SSL_HANDSHAKE_EXCEPTION.value
                is SSLKeyException -> SSL_KEY_EXCEPTION.value
                is SSLPeerUnverifiedException -> SSL_PEER_UNVERIFIED_EXCEPTION.value
                is SSLProtocolException -> SSL_PROTOCOL_EXCEPTION.value
                is SSLException -> SSL_EXCEPTION.value
                is IOException -> IO_EXCEPTION.value
                is ExceptionInInitializerError -> EXCEPTION_IN_INITIALIZER_ERROR.value
                is NoClassDefFoundError -> NO_CLASS_DEF_FOUND_ERROR.value
                is TimeoutException -> TIMEOUT_EXCEPTION.value
                else -> {
                    // Cancellation is recognised only by this exact message text, so a
                    // cancellation exception with any other message yields 0.
                    if (error.message == "StandaloneCoroutine was cancelled") {
                        JOB_CANCELLATION_EXCEPTION.value
                    } else {
                        UNKNOWN_REASON_CODE
                    }
                }
            }
    }
}
