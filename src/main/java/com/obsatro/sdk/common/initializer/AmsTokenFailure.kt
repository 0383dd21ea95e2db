package com.obsatro.sdk.common.initializer

/**
 * Reasons for which an authorization token may fail.
 * @property [Expired] Authorization token is expired.
 * @property [Invalid] Authorization token is invalid.
 */
sealed class AmsTokenFailure {
    /**
     * Authorization token is expired.
     */
    class Expired : AmsTokenFailure() {
        /**
         * Equality is by type only, since the class holds no state: any two Expired instances are
         * equal, so a fresh Expired() matches one emitted by the flow.
         */
        override fun equals(other: Any?): Boolean {
            return other is AmsTokenFailure.Expired
        }
        override fun hashCode(): Int {
            // Hashes by class so that equal instances always share a hash, as equals requires.
            return AmsTokenFailure.Expired::class.hashCode()
        }
        override fun toString(): String {
            return "Expired()"
        }
    }

    /**
     * Authorization token is invalid.
     */
    class Invalid : AmsTokenFailure() {
        /**
         * Same type-only equality as Expired; every Invalid instance equals every other.
         */
        override fun equals(other: Any?): Boolean {
            return other is AmsTokenFailure.Invalid
        }
        override fun hashCode(): Int {
            return AmsTokenFailure.Invalid::class.hashCode()
        }
        override fun toString(): String {
            return "Invalid()"
        }
    }
}
