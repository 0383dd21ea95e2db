package com.obsatro.sdk.safetylocations.common

/**
 * Describes safety locations failure details.
 */
sealed class SafetyLocationsFailure {

    /**
     * Due to authorization failure.
     */
    class AuthorizationFailure : SafetyLocationsFailure() {

        /**
         * @suppress
         */
        override fun equals(other: Any?): Boolean {
            // None of these failures carries state, so any two instances of the same class are
            // equal. Comparing exact runtime classes keeps different failures apart, and null
            // gives false.
            return other?.let { this::class.java == it::class.java } ?: false
        }

        /**
         * @suppress
         */
        override fun hashCode(): Int {
            // Hashes the class, so equal instances always share one code, as equals requires.
            return this::class.hashCode()
        }

        /**
         * Answers a printed representation of this object.
         * @return A string representing this object.
         */
        override fun toString(): String {
            return "AuthorizationFailure()"
        }
    }

    /**
     * Due to network not available.
     */
    class NetworkNotAvailable : SafetyLocationsFailure() {

        /**
         * @suppress
         */
        override fun equals(other: Any?): Boolean {
            // Class-only equality, as in AuthorizationFailure.
            return other?.let { this::class.java == it::class.java } ?: false
        }

        /**
         * @suppress
         */
        override fun hashCode(): Int {
            return this::class.hashCode()
        }

        /**
         * Answers a printed representation of this object.
         * @return A string representing this object.
         */
        override fun toString(): String {
            return "NetworkNotAvailable()"
        }
    }

    /**
     * Due to service not available.
     */
    class LiveServiceNotAvailable : SafetyLocationsFailure() {

        /**
         * @suppress
         */
        override fun equals(other: Any?): Boolean {
            // Class-only equality, as in AuthorizationFailure.
            return other?.let { this::class.java == it::class.java } ?: false
        }

        /**
         * @suppress
         */
        override fun hashCode(): Int {
            return this::class.hashCode()
        }

        /**
         * Answers a printed representation of this object.
         * @return A string representing this object.
         */
        override fun toString(): String {
            return "LiveServiceNotAvailable()"
        }
    }

    /**
     * Safety location data processing failure.
     */
    class DataProcessingFailed : SafetyLocationsFailure() {

        /**
         * @suppress
         */
        override fun equals(other: Any?): Boolean {
            // Class-only equality, as in AuthorizationFailure.
            return other?.let { this::class.java == it::class.java } ?: false
        }

        /**
         * @suppress
         */
        override fun hashCode(): Int {
            return this::class.hashCode()
        }

        /**
         * Answers a printed representation of this object.
         * @return A string representing this object.
         */
        override fun toString(): String {
            return "DataProcessingFailed()"
        }
    }

    /**
     * Deserialization not successful.
     */
    class DeserializationFailed : SafetyLocationsFailure() {

        /**
         * @suppress
         */
        override fun equals(other: Any?): Boolean {
            // Class-only equality, as in AuthorizationFailure.
            return other?.let { this::class.java == it::class.java } ?: false
        }

        /**
         * @suppress
         */
        override fun hashCode(): Int {
            return this::class.hashCode()
        }

        /**
         * Answers a printed representation of this object.
         * @return A string representing this object.
         */
        override fun toString(): String {
            return "DeserializationFailed()"
        }
    }
}
