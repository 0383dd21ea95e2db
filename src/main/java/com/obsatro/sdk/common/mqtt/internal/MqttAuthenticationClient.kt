/*
 * Supports the HTTP step that fetches a connection token before an MQTT connection. It builds
 * tracked GET requests for the configured URI and provides a shared HTTP client with ten-second
 * read and write timeouts. It also turns failed responses and I/O errors into failure values and
 * telemetry events. Every failure path goes through reportConnectionFailure, which posts the event
 * tagged with the authentication URI. requestFactory and httpClient are exposed so the request can
 * be sent elsewhere; the class itself never sends it.
 */
package com.obsatro.sdk.common.mqtt.internal

import android.content.Context
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.mqtt.MqttClientLibraryType
import com.obsatro.sdk.common.mqtt.MqttConnectionClientType
import com.obsatro.sdk.common.mqtt.MqttConnectionFailureType
import com.obsatro.sdk.common.mqtt.MqttFailure
import com.obsatro.sdk.common.mqtt.MqttTelemetryClient
import com.obsatro.sdk.common.mqtt.infrastructure.ClientConnectionError
import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import com.obsatro.sdk.http.interceptor.AppliedAuthorizationMethod
import com.obsatro.sdk.logging.logger.Logger
import java.io.IOException
import java.io.InterruptedIOException
import java.net.BindException
import java.net.SocketException
import java.net.URI
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLKeyException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLProtocolException
import okhttp3.OkHttpClient
import okhttp3.Response

internal class MqttAuthenticationClient(
    context: Context,
    apiKey: String,
    uri: URI,
    val mqttServerUriHeaderName: String,
    val mqttClientIdHeaderName: String?,
    val mqttUserHeaderName: String?,
) {
    /**
     * Each buildRequest call yields a new request with its own tracking id.
     */
    val requestFactory: TrackedRequestBuilder = TrackedRequestBuilder(uri)
    private val serverUri: String = uri.toString()

    private val telemetryClient: MqttTelemetryClient = MqttTelemetryClient()
    val httpClient: OkHttpClient = SharedOkHttpClientFactory.buildOkHttpClient(
        context,
        apiKey,
    ) {
        // These settings are applied on top of the shared client's configuration, so writes and
        // reads time out after ten seconds.
        writeTimeout(10, TimeUnit.SECONDS)
        readTimeout(10, TimeUnit.SECONDS)
    }

    private val logClass = MqttAuthenticationClient::class

    /**
     * Maps a failed response to a failure value, choosing first by whether a body is present and
     * then by status and headers. It reports a matching telemetry event before returning. For
     * example, a 403 tagged AMS_TOKEN reports AUTH_SERVICE_CONNECTION_FAILURE with ret 403 and
     * returns AuthorizationFailure. A 500 with a body reports the same type but returns
     * LiveServiceNotAvailable.
     */
    fun handleErrorResponse(response: Response): Either<MqttFailure, AuthenticationResponse> =
        with(response) {
            body?.let { body ->
                body.use {
                    // A header whose value is Account Inactive, whatever its name, counts as an
                    // authorization failure, just like status 401 or 403.
                    if (headers.any { it.second == "Account Inactive" } ||
                        code == 401 ||
                        code == 403
                    ) {
                        // The tag on the request tells which credential was sent, so the failure
                        // is attributed either to the token service or to the API key.
                        reportConnectionFailure(
                            if (request.tag(AppliedAuthorizationMethod::class.java) ==
                                AppliedAuthorizationMethod.AMS_TOKEN
                            ) {
                                MqttConnectionFailureType.AUTH_SERVICE_CONNECTION_FAILURE
                            } else {
                                MqttConnectionFailureType.API_KEY_FAILURE
                            },
                            ret = code,
                        )
                        MqttFailure.AuthorizationFailure().left()
                    } else {
                        // Reading the body here consumes it; use closes it afterwards on both
                        // branches.
                        Logger.i(logClass) { "Authentication connection failed: HTTP status: " + code + ", " + it.string() }

                        reportConnectionFailure(
                            MqttConnectionFailureType.AUTH_SERVICE_CONNECTION_FAILURE,
                            ret = response.code,
                        )

                        MqttFailure.LiveServiceNotAvailable().left()
                    }
                }
            } ?: run {
                // Without a body only the status and message can be logged, and the failure is
                // classed as a token retrieval failure.
                Logger.i(logClass) {
                    "Retrieve the connection token failed: HTTP status: " + code + ", " + response.message
                }
                reportConnectionFailure(
                    MqttConnectionFailureType.CONNECTION_TOKEN_RETRIEVAL_FAILURE,
                    ret = response.code,
                )
                MqttFailure.LiveServiceNotAvailable().left()
            }
        }

    /**
     * Posts a failure event with unknown client and library types; ret carries the HTTP status, or
     * 0 when the caller passes none.
     */
    fun reportConnectionFailure(
        type: MqttConnectionFailureType,
        ret: Int = 0,
    ) {
        telemetryClient.postConnectionFailureEvent(
            type,
            MqttConnectionClientType.UNKNOWN,
            MqttClientLibraryType.UNKNOWN,
            serverUri,
            10,
            0,
            ret,
            0L,
        )
    }

    /**
     * Classifies by the wrapped cause, not by e itself, so an IOException without a cause yields
     * 0. Subclasses must stay ahead of their parents, or the broader match would win.
     * BindException comes before SocketException, and each specific SSL exception before
     * SSLException, which comes before IOException. For example, a cause of SSLHandshakeException
     * gives SSL_HANDSHAKE_EXCEPTION rather than SSL_EXCEPTION, and a socket timeout falls under
     * InterruptedIOException.
     */
    fun toConnectionErrorCode(e: IOException) =
        when (val cause: Throwable? = e.cause) {
            is UnknownHostException -> ClientConnectionError.UNKNOWN_HOST_EXCEPTION.value
            is BindException -> ClientConnectionError.BIND_EXCEPTION.value
            is SocketException -> ClientConnectionError.SOCKET_EXCEPTION.value
            is InterruptedIOException -> ClientConnectionError.INTERRUPTED_IO_EXCEPTION.value
            is SSLHandshakeException -> ClientConnectionError.SSL_HANDSHAKE_EXCEPTION.value
            is SSLKeyException -> ClientConnectionError.SSL_KEY_EXCEPTION.value
            is SSLPeerUnverifiedException -> ClientConnectionError.SSL_PEER_UNVERIFIED_EXCEPTION.value
            is SSLProtocolException -> ClientConnectionError.SSL_PROTOCOL_EXCEPTION.value
            is SSLException -> ClientConnectionError.SSL_EXCEPTION.value
            is IOException -> ClientConnectionError.IO_EXCEPTION.value
            else -> 0
        }

    internal companion object {
        val TAG: String = MqttAuthenticationClient::class.java.simpleName
    }
}
