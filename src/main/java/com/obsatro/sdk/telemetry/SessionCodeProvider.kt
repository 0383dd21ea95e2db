package com.obsatro.sdk.telemetry

/**
 * Session code provider interface.
 */
public fun interface SessionCodeProvider {

    /**
     * Returns a session code of the predefined domain.
     */
    public fun getSessionCode(domain: Domain): String?

    /**
     * Enumeration type to define a set of possible session code domain values.
     */
    public enum class Domain {
        // Routing is the only domain a session code can be requested for.
        Routing,
    }
}
