/*
 * Defines the failures a safety location calculation can report as a sealed set of four stateless
 * subclasses, each giving value-like equality, hashing and text so separate instances of one kind
 * compare equal.
 */
package com.obsatro.sdk.navigation.horizon

/**
 * Failure occurred while calculating the safety location.
 */
public sealed class SafetyLocationFailure {
    /**
     * Failure caused by an authorization problem.
     */
    public class AuthorizationFailure : SafetyLocationFailure() {
        /**
         * Equal whenever other has exactly this runtime class, so any two instances match; null
         * gives false since other?.javaClass is then null.
         */
        override fun equals(other: Any?): Boolean = AuthorizationFailure::class.java == other?.javaClass

        /**
         * Hashes the KClass, so every instance of this kind shares one hash code, consistent with
         * equals.
         */
        override fun hashCode(): Int = AuthorizationFailure::class.hashCode()

        override fun toString(): String = "AuthorizationFailure()"
    }

    /**
     * Failure caused by the processing of the data.
     */
    public class DataProcessingFailed : SafetyLocationFailure() {
        /**
         * Same class-based equality as AuthorizationFailure.
         */
        override fun equals(other: Any?): Boolean = DataProcessingFailed::class.java == other?.javaClass

        override fun hashCode(): Int = DataProcessingFailed::class.hashCode()

        override fun toString(): String = "DataProcessingFailed()"
    }

    /**
     * Live service is not available.
     */
    public class LiveServiceNotAvailable : SafetyLocationFailure() {
        override fun equals(other: Any?): Boolean = LiveServiceNotAvailable::class.java == other?.javaClass

        override fun hashCode(): Int = LiveServiceNotAvailable::class.hashCode()

        override fun toString(): String = "LiveServiceNotAvailable()"
    }

    /**
     * Network is not available.
     */
    public class NetworkNotAvailable : SafetyLocationFailure() {
        override fun equals(other: Any?): Boolean = NetworkNotAvailable::class.java == other?.javaClass

        override fun hashCode(): Int = NetworkNotAvailable::class.hashCode()

        override fun toString(): String = "NetworkNotAvailable()"
    }
}
