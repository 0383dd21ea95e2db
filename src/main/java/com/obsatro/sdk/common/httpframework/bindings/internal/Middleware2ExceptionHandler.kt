/*
 * Turns an exception raised during an HTTP call into a protobuf `ResponseError`, or a
 * `ResponseMessage` wrapping one, with an error code, a message and sometimes a stack trace.
 * `createResponseMessage` only wraps `createResponseError`. That method checks specific exception
 * types first, then compares message text against the two shared IOException instances, then
 * handles any other IOException, and finally any other exception. The
 * `cancelledAfterNetworkChange` flag turns cancellations and plain IO failures into recoverable
 * errors.
 */
package com.obsatro.sdk.common.httpframework.bindings.internal

import com.obsatro.sdk.common.httpframework.protos.HttpFramework.ResponseErrorCode
import com.obsatro.sdk.common.httpframework.protos.responseError
import com.obsatro.sdk.common.httpframework.protos.responseMessage
import com.obsatro.sdk.http.interceptor.AmsAuthorizationException
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

import java.io.IOException
import java.io.InterruptedIOException
import java.net.BindException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.cert.CertificateException
import java.util.Arrays

import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLKeyException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLProtocolException

internal object Middleware2ExceptionHandler {

    /**
     * Passed as the tag when a network connectivity error is logged at DEBUG level.
     */
    private val TAG = Middleware2ExceptionHandler::class

    /**
     * Matched later by message text only, so any exception whose message is "Canceled" counts as a
     * cancellation.
     */
    val cancelException = IOException("Canceled")

    val sourceIsClosedException = IOException("Source is closed")

    /**
     * A null message yields false, because `null == true` is false.
     */
    private fun isNetworkConnectivityError(exception: IOException): Boolean {
        return exception.message?.contains("unexpected end of stream") == true
    }

    fun createResponseMessage(exception: Exception, cancelledAfterNetworkChange: Boolean) = responseMessage {
        error = createResponseError(exception, cancelledAfterNetworkChange)
    }

    /**
     * Starts as UNKNOWN with the exception's message, or an empty string if it has none; the
     * branches below overwrite these fields.
     */
    fun createResponseError(exception: Exception, cancelledAfterNetworkChange: Boolean) = responseError {
        errorMessage = exception.message ?: ""
        errorCode = ResponseErrorCode.UNKNOWN

        when (exception) {
            is AmsAuthorizationException -> {
                errorCode = ResponseErrorCode.IO_ERROR
                // Falls back to the class's simple name when the exception has no message.
                errorMessage = "AMS-C authorization failed: ${exception.message ?: exception::class.simpleName}"
            }

            is SSLKeyException,
            is SSLPeerUnverifiedException,
            is SSLProtocolException,
            is BindException,
            -> {
                errorCode = ResponseErrorCode.IO_ERROR
                stackTrace = Arrays.toString(exception.stackTrace)
            }

            is SSLHandshakeException -> {
                // A handshake that failed because of a certificate is treated as a hard IO error;
                // any other handshake failure may be retried.
                if (exception.cause is CertificateException) {
                    errorCode = ResponseErrorCode.IO_ERROR
                    stackTrace = Arrays.toString(exception.stackTrace)
                } else {
                    // Must stay above the `SSLException` branch: `SSLHandshakeException` is a
                    // subclass of it and would otherwise be caught there. The same holds for the
                    // SSL types in the branch above.
                    errorCode = ResponseErrorCode.RECOVERABLE_ERROR
                }
            }

            is UnknownHostException,
            is SocketTimeoutException,
            is SSLException,
            is SocketException,
            -> {
                // `SocketTimeoutException` is an `InterruptedIOException`, so it has to be matched
                // here before the `InterruptedIOException` branch below.
                errorCode = ResponseErrorCode.RECOVERABLE_ERROR
            }

            is InterruptedIOException -> {
                // Reached only by interruptions other than socket timeouts.
                errorCode = ResponseErrorCode.IO_ERROR
                stackTrace = Arrays.toString(exception.stackTrace)
            }

            else -> when {
                // This matches on message text, not identity, so any exception whose message is
                // exactly "Canceled" maps to CANCELLED unless it followed a network change.
                exception.message == cancelException.message -> {
                    if (cancelledAfterNetworkChange) {
                        errorMessage = "Canceled due to a network switch to metered connection."
                        errorCode = ResponseErrorCode.RECOVERABLE_ERROR
                    } else {
                        errorCode = ResponseErrorCode.CANCELLED
                    }
                }

                exception.message == sourceIsClosedException.message -> {
                    errorCode = ResponseErrorCode.IO_ERROR
                }

                // For example, `IOException("unexpected end of stream on ...")` becomes
                // RECOVERABLE_ERROR with a prefixed message.
                exception is IOException -> {
                    if (isNetworkConnectivityError(exception)) {
                        errorMessage =
                            "Network connectivity error in createResponseError: ${exception.message}"
                        if (Logger.isLoggable(LogLevel.DEBUG)) {
                            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, errorMessage, exception)
                        }
                        errorCode = ResponseErrorCode.RECOVERABLE_ERROR
                    } else {
                        // The network-change flag is also consulted for plain IOExceptions that no
                        // earlier branch matched.
                        if (cancelledAfterNetworkChange) {
                            errorMessage = "Canceled due to a network switch to metered connection."
                            errorCode = ResponseErrorCode.RECOVERABLE_ERROR
                        } else {
                            errorCode = ResponseErrorCode.IO_ERROR
                            stackTrace = Arrays.toString(exception.stackTrace)
                        }
                    }
                }

                else -> {
                    // Non-IO exceptions keep the UNKNOWN code; for example,
                    // `IllegalStateException("x")` gives "IllegalStateException: x".
                    errorMessage = "${exception::class.simpleName}: ${exception.message ?: ""}"
                    stackTrace = Arrays.toString(exception.stackTrace)
                }
            }
        }
    }
}
