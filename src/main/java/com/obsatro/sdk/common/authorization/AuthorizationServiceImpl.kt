/*
 * Adapts an authorization handler to the service interface: reading the authorization value or
 * checking a permission asks the handler, and when it reports the value as updated, each
 * registered listener runs in its own coroutine. Token failures are recorded once per token under
 * a lock and broadcast on a shared flow. A new subscriber first receives the stored failure if the
 * AMS token provider still returns the token it was reported for.
 */
package com.obsatro.sdk.common.authorization

import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onSubscription

/**
 * Default implementation of [AuthorizationService].
 *
 * @param authorizationMethod The authorization method used by the service.
 * @param parentScope The parent scope in which the coroutines should be launched. If [parentScope]
 *   is cancelled, the coroutines will be cancelled as well.
 */
internal class AuthorizationServiceImpl(
    override val authorizationMethod: AuthorizationMethod,
    parentScope: CoroutineScope = CoroutineScope(Dispatchers.Default),
) : AuthorizationService {
    /**
     * The SupervisorJob is a child of the parent's Job, so cancelling the parent cancels listener
     * coroutines, while one listener throwing does not cancel the others.
     */
    private val coroutineScope =
        parentScope +
            SupervisorJob(parentScope.coroutineContext[Job]) +
            CoroutineName("AuthorizationService")
    private val handler = AuthorizationHandler(authorizationMethod)
    private val listeners: CopyOnWriteArraySet<AuthorizationChangedListener> = CopyOnWriteArraySet()

    /**
     * With no replay, an emission made while nobody collects is lost, so pendingFailure keeps it
     * for onSubscription to replay.
     */
    private val _tokenFailures =
        MutableSharedFlow<AuthorizationTokenFailure>(
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST,
        )
    private val tokenFailureLock = Any()
    private var pendingFailure: AuthorizationTokenFailure? = null
    private var lastReportedToken: String? = null
    private var hasReportedTokenFailure = false

    override val tokenFailures: Flow<AuthorizationTokenFailure> =
        _tokenFailures.onSubscription {
            pendingFailureForCurrentToken()?.let { emit(it) }
        }

    private fun pendingFailureForCurrentToken(): AuthorizationTokenFailure? {
        // Only AmsToken methods can replay a failure; any other method returns null.
        val amsMethod = authorizationMethod as? AuthorizationMethod.AmsToken ?: return null
        // The provider is called outside the lock, so a slow provider does not block reporters.
        val currentToken = amsMethod.tokenProvider.provideToken()
        return synchronized(tokenFailureLock) {
            pendingFailure?.takeIf { lastReportedToken == currentToken }
        }
    }

    init {
        handler.initialize()
    }

    override fun addAuthorizationChangedListener(listener: AuthorizationChangedListener) {
        listeners += listener
    }

    override fun getAuthorizationValue(): String? {
        val result = handler.getAuthorizationValue()
        if (result.updated) {
            notifyListeners()
        }
        return result.value
    }

    override fun isExpired(): Boolean {
        return handler.isExpired()
    }

    override fun isPermissionGranted(permission: String): Boolean {
        val result = handler.isPermissionGranted(permission)
        if (result.updated) {
            notifyListeners()
        }
        return result.value
    }

    override fun removeAuthorizationChangedListener(listener: AuthorizationChangedListener) {
        listeners -= listener
    }

    override fun pollRefreshedToken(): RefreshedAmsToken? = handler.pollRefreshedToken()

    override fun reportTokenFailure(failure: AuthorizationTokenFailure) {
        val currentToken = handler.lastRawTokenOrNull()
        synchronized(tokenFailureLock) {
            // A repeat for the same token is dropped: Expired for token A, then NotParsable for A,
            // keeps Expired; once the token becomes B, a new report is accepted.
            if (hasReportedTokenFailure && currentToken == lastReportedToken) return
            hasReportedTokenFailure = true
            lastReportedToken = currentToken
            pendingFailure = failure
        }
        // Emitted after leaving the lock so collectors never run while it is held.
        _tokenFailures.tryEmit(failure)
    }

    private fun notifyListeners() {
        // Iterates a snapshot of the set, so adding or removing listeners during notification does
        // not affect this pass.
        listeners.forEach { listener ->
            coroutineScope.launch {
                listener.onAuthorizationChanged()
            }
        }
    }
}
