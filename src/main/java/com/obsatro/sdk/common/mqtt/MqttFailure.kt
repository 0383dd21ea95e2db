/*
 * Lists the reasons an MQTT connection can fail. Each subclass holds no state and defines equals
 * by exact runtime class, so any two instances of the same reason compare equal. hashCode is
 * derived from the class and toString is fixed, which keeps these objects usable as map keys and
 * in when or == checks.
 */
package com.obsatro.sdk.common.mqtt

/** A reasons which can prevent mqtt connection to succeed. */
sealed class MqttFailure {
    /**
     * Every subclass repeats this equals, hashCode and toString trio. A new subclass needs its own
     * copy, or two of its instances would compare by identity instead.
     */
    class DataProcessingFailed : MqttFailure() {
        override fun equals(other: Any?): Boolean =
            other != null && DataProcessingFailed::class.java == other.javaClass

        override fun hashCode(): Int = DataProcessingFailed::class.hashCode()

        override fun toString(): String = "DataProcessingFailed()"
    }

    class AuthorizationFailure : MqttFailure() {
        override fun equals(other: Any?): Boolean =
            other != null && AuthorizationFailure::class.java == other.javaClass

        override fun hashCode(): Int = AuthorizationFailure::class.hashCode()

        override fun toString(): String = "AuthorizationFailure()"
    }

    class LiveServiceNotAvailable : MqttFailure() {
        override fun equals(other: Any?): Boolean =
            other != null && LiveServiceNotAvailable::class.java == other.javaClass

        override fun hashCode(): Int = LiveServiceNotAvailable::class.hashCode()

        override fun toString(): String = "LiveServiceNotAvailable()"
    }

    class NetworkNotAvailable : MqttFailure() {
        override fun equals(other: Any?): Boolean =
            other != null && NetworkNotAvailable::class.java == other.javaClass

        override fun hashCode(): Int = NetworkNotAvailable::class.hashCode()

        override fun toString(): String = "NetworkNotAvailable()"
    }
}
