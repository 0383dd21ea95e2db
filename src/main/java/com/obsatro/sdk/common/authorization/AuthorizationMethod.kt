/*
 * Describes the two ways to authorize the SDK: an API key, or a token provider paired with an
 * endpoint. Each is checked when it is constructed. Both define value equality over their
 * properties, and their toString redacts or summarizes sensitive data.
 */
package com.obsatro.sdk.common.authorization

import android.net.Uri

public sealed class AuthorizationMethod {
    public class ApiKey(
        public val apiKey: String,
    ) : AuthorizationMethod() {
        init {
            // Blank means empty or only whitespace; the call throws IllegalArgumentException.
            require(apiKey.isNotBlank()) { "API key must not be blank." }
        }

        override fun equals(other: Any?): Boolean =
            this === other || (other is ApiKey && apiKey == other.apiKey)

        override fun hashCode(): Int = apiKey.hashCode()

        override fun toString(): String = "ApiKey(apiKey=<redacted>)"
    }

    public class AmsToken(
        public val tokenProvider: AmsTokenProvider,
        public val amsEndpoint: Uri,
    ) : AuthorizationMethod() {
        private companion object {
            private const val ALLOWED_HOST_SUFFIX = ".maps-vendor.example"
            private const val LOCALHOST = "localhost"

            // Accepts only local endpoints or hosts under the allowed domain.
            private fun isValidEndpoint(endpoint: Uri): Boolean {
                // A Uri with no host, such as a relative path, is rejected.
                val host = endpoint.host ?: return false
                // The suffix starts with a dot, so api.maps-vendor.example passes, while
                // xmaps-vendor.example and the bare maps-vendor.example fail.
                return host == LOCALHOST || host.endsWith(ALLOWED_HOST_SUFFIX)
            }
        }

        init {
            require(isValidEndpoint(amsEndpoint)) { "Invalid AMS endpoint: $amsEndpoint." }
        }

        override fun equals(other: Any?): Boolean =
            this === other || (
                other is AmsToken &&
                    tokenProvider == other.tokenProvider &&
                    amsEndpoint == other.amsEndpoint
            )

        /**
         * Combines the same two properties that equals compares, keeping equal objects' hashes
         * equal.
         */
        override fun hashCode(): Int = tokenProvider.hashCode() * 31 + amsEndpoint.hashCode()

        /**
         * Falls back to lambda when the provider's class has no simple name, as with anonymous
         * classes.
         */
        override fun toString(): String =
            "AmsToken(tokenProvider=${tokenProvider::class.simpleName ?: "lambda"}, " +
                "amsEndpoint=$amsEndpoint)"
    }
}
