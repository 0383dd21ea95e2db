package com.obsatro.sdk.common.uri

import android.net.Uri

/**
 * Defines the parameters of the service uri.
 */
abstract class ServiceUri(
    val apiUri: Uri?,
) {
    /**
     * A null apiUri is accepted; otherwise user info or a host outside the allow list throws at
     * construction.
     */
    init {
        if (apiUri != null && !isUriAllowed(apiUri)) {
            throw IllegalArgumentException("Invalid URI: $apiUri.")
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Classes must match exactly, so a TomTomMapsService never equals a TomTomOrbisMapsService
        // with the same URI.
        if (javaClass != other?.javaClass) return false

        other as ServiceUri

        return apiUri == other.apiUri
    }

    override fun hashCode(): Int = apiUri?.hashCode() ?: 0

    override fun toString(): String {
        val uriString = apiUri?.let { "apiUri=$it" } ?: ""
        return "${this::class.simpleName}($uriString)"
    }

    /**
     * A URI without a host, such as a relative path, is never allowed.
     */
    private fun isUriAllowed(uri: Uri): Boolean {
        return uri.uriUserInfo == null &&
            uri.uriHost?.let { uriHost ->
                when {
                    ALLOWED_HOSTS.any { uriHost == it } -> true
                    ACS_REGEX.matches(uriHost) -> true
                    TOMTOM_REGEX.matches(uriHost) -> true
                    else -> false
                }
            } ?: false
    }

    companion object {
        private val ALLOWED_HOSTS = listOf(
            "api.obsatro.com",
            "eu-api.obsatro.com",
            "kr-api.obsatro.com",
            "us-api.obsatro.com",
            "staging.personalisation-api-dev.example",
            "mqtt.safetycams.tomtom-global.com",
            "nds-updates.obsatro.com",
            "localhost",
            "testserver.offline-search-dev.example",
        )
        /**
         * Accepts any host ending in ".acs.services.obsatro.com", but not "acs.services.obsatro.com"
         * itself.
         */
        private val ACS_REGEX = Regex(""".*\.acs\.services\.tomtom\.com$""")
        /**
         * matches() needs the whole host to fit, so only "a." to "d.api.obsatro.com" pass.
         */
        private val TOMTOM_REGEX = Regex("""^[a-d]\.api\.tomtom\.com""")
    }

    /**
     * Defines the parameters of the services that are under the maps api uri.
     *
     * @property apiUri The uri of the maps api.
     */
    class TomTomMapsService : ServiceUri {
        constructor() : super(null)

        constructor(apiUri: Uri) : super(apiUri)
    }

    /**
     * Defines the parameters of the services that use the Orbis maps api.
     *
     * @property apiUri The uri of the Orbis maps api.
     */
    class TomTomOrbisMapsService : ServiceUri {
        constructor() : super(null)

        constructor(apiUri: Uri) : super(apiUri)
    }
}
