package com.obsatro.sdk.common.authorization

import kotlinx.coroutines.CoroutineScope

/**
 * Initializes and provides shared access to the SDK authorization implementation.
 */
public object AuthorizationProvider {
    /**
     * Volatile so that authorizationOrNull and the authorization getter, which take no lock, see a
     * service published by initialize.
     */
    @Volatile
    private var _authorization: AuthorizationService? = null

    /**
     * The initialized authorization implementation, or null when authorization has not been initialized.
     */
    public fun authorizationOrNull(): AuthorizationService? = _authorization

    /**
     * The initialized authorization implementation.
     *
     * @throws IllegalStateException when authorization has not been initialized.
     */
    public val authorization: AuthorizationService
        get() = checkNotNull(_authorization) { "AuthorizationProvider is not initialized." }

    @Synchronized
    public fun initialize(
        authorizationMethod: AuthorizationMethod,
        coroutineScope: CoroutineScope? = null,
    ) {
        // A second call fails with IllegalStateException whatever the method. Call reset first to
        // replace the service.
        if (_authorization != null) {
            error(ALREADY_INITIALIZED_MESSAGE)
        }

        // A null scope selects the constructor without a scope instead of passing null on.
        if (coroutineScope != null) {
            _authorization = AuthorizationServiceImpl(authorizationMethod, coroutineScope)
        } else {
            _authorization = AuthorizationServiceImpl(authorizationMethod)
        }
    }

    @Synchronized
    public fun reset() {
        // This only drops the reference. The previous service is not closed here, and callers
        // holding it keep using it.
        _authorization = null
    }

    /**
     * Shares the lock and the once-only rule with the other overload, so either path counts as the
     * single initialization.
     */
    @Synchronized
    public fun initialize(service: AuthorizationService) {
        if (_authorization != null) {
            error(ALREADY_INITIALIZED_MESSAGE)
        }
        _authorization = service
    }

    private const val ALREADY_INITIALIZED_MESSAGE =
        "Authorization has already been initialized. It can be configured only once, either " +
            "with SdkAuthorization.initialize or through the SDK initialization surface."
}
