package com.obsatro.sdk.hazards.common

/**
 * Encapsulates a failure which may occur during the processing of any Hazards request.
 */
public sealed class HazardsFailure {
    /**
     * Indicates that there is no internet access for this request.
     */
    public class NetworkNotAvailable : HazardsFailure() {
        /**
         * These failures carry no state, so any two instances of the same class are equal. The
         * class check is exact, so the types never equal each other.
         */
        override fun equals(other: Any?): Boolean =
            other != null && javaClass == other.javaClass
        /**
         * Hashing by class keeps equal instances at the same hash code.
         */
        override fun hashCode(): Int = this::class.hashCode()
        override fun toString(): String = "NetworkNotAvailable()"
    }

    /**
     * Represents the failure that occurs when the authorization fails.
     */
    public class AuthorizationFailure : HazardsFailure() {
        /**
         * This has the same class-only equality as NetworkNotAvailable.
         */
        override fun equals(other: Any?): Boolean =
            other != null && javaClass == other.javaClass
        override fun hashCode(): Int = this::class.hashCode()
        override fun toString(): String = "AuthorizationFailure()"
    }

    /**
     * Represents the failure that occurs when an error occurred during the processing of the data.
     */
    public class DataProcessingFailed : HazardsFailure() {
        /**
         * Equal to any other DataProcessingFailed, never to another failure type.
         */
        override fun equals(other: Any?): Boolean =
            other != null && javaClass == other.javaClass
        override fun hashCode(): Int = this::class.hashCode()
        override fun toString(): String = "DataProcessingFailed()"
    }

    /**
     * Represents the failure that occurs when an error occurred during the deserialization of the data.
     */
    public class DeserializationFailed : HazardsFailure() {
        /**
         * Equal to any other DeserializationFailed, never to another failure type.
         */
        override fun equals(other: Any?): Boolean =
            other != null && javaClass == other.javaClass
        override fun hashCode(): Int = this::class.hashCode()
        override fun toString(): String = "DeserializationFailed()"
    }

    /**
     * Represents the failure that occurs if the Live Hazards Service is not available.
     */
    public class LiveServiceNotAvailable : HazardsFailure() {
        /**
         * Equal to any other LiveServiceNotAvailable, never to another failure type.
         */
        override fun equals(other: Any?): Boolean =
            other != null && javaClass == other.javaClass
        override fun hashCode(): Int = this::class.hashCode()
        override fun toString(): String = "LiveServiceNotAvailable()"
    }
}
