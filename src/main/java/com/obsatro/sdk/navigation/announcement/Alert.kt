/*
 * Defines an alert message with no fields, so any two Alert instances compare equal.
 */
package com.obsatro.sdk.navigation.announcement

/**
 * Message of an alert announcement.
 */
public class Alert : Message {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        return true
    }

    /**
     * Hashes the class itself, so every Alert shares one hash code, matching equals.
     */
    override fun hashCode(): Int = Alert::class.java.hashCode()

    override fun toString(): String = "AlertMessage()"
}
