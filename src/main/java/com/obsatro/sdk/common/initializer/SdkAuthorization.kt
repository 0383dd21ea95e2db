package com.obsatro.sdk.common.initializer

import com.obsatro.sdk.common.authorization.AuthorizationMethod
import com.obsatro.sdk.common.authorization.AuthorizationProvider
import com.obsatro.sdk.common.authorization.AuthorizationTokenFailure
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.Telemetry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * SDK-level authorization surface.
 */
object SdkAuthorization {
    private val TAG = SdkAuthorization::class

    /**
     * The flow consuming authorization token failures, mapped to domain-specific [AmsTokenFailure] items.
     *
     * @throws IllegalStateException if the SDK was not yet initialized with [initialize]
     */
    val amsTokenFailures: Flow<AmsTokenFailure> get() =
        check(isInitialized()) {
            "SdkAuthorization is not initialized."
        }.let {
            // check throws on the property read itself, before any flow exists. Each read builds a
            // new mapped flow over the provider's tokenFailures.
            AuthorizationProvider.authorization.tokenFailures.map { it.toAmsTokenFailure() }
        }

    /**
     * When is used as an expression, so it must cover every AuthorizationTokenFailure subtype. A
     * new subtype stops compilation until it is mapped; NotParsable maps to Invalid.
     */
    internal fun AuthorizationTokenFailure.toAmsTokenFailure(): AmsTokenFailure =
        when (this) {
            is AuthorizationTokenFailure.Expired -> AmsTokenFailure.Expired()
            is AuthorizationTokenFailure.NotParsable -> AmsTokenFailure.Invalid()
        }

    /**
     * Checks if the SDK authorization is initialized.
     */
    fun isInitialized() = AuthorizationProvider.authorizationOrNull() != null

    /**
     * Initializes the SDK authorization.
     *
     * @param authorizationMethod The SDK authorization method.
     */
    fun initialize(authorizationMethod: AuthorizationMethod) {
        AuthorizationProvider.initialize(authorizationMethod)
        // The provider is already initialized, so the warning never blocks setup. It only reports
        // that AMS authorization telemetry is lost when Telemetry was initialized first.
        if (authorizationMethod is AuthorizationMethod.AmsToken && Telemetry.isInitialized()) {
            Logger.w(TAG) {
                "AMS authorization was configured after Telemetry was initialized; " +
                    "AMS authorization telemetry will not be collected for this session. " +
                    "Configure authorization before initializing Telemetry."
            }
        }
    }
}
