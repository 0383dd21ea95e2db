package com.obsatro.sdk.telemetry

/**
 * Session code manager.
 */
public object SessionCodeManager {

    private var sessionCodeProvider: SessionCodeProvider? = null

    /**
     * Initialize session code manager with a code provider.
     */
    public fun initialize(initializer: SessionCodeProvider) {
        sessionCodeProvider = initializer
    }

    /**
     * Returns a session code of the predefined domain.
     */
    public fun getSessionCode(domain: SessionCodeProvider.Domain): String? {
        // Returns null until initialize is called; a later initialize replaces the earlier
        // provider.
        return sessionCodeProvider?.getSessionCode(domain)
    }
}
