/*
 * Pairs an identity string with its account kind; as a data class, ids with equal value and type
 * are equal.
 */
package com.obsatro.dih.client

/**
 * A user identity sent with a session-code request; [type] is sent by its constant name.
 */
data class UserId(val value: String, val type: Type) {

    enum class Type {
        UNDEFINED,
        USER_TOMTOM,
        USER_GOOGLE,
        USER_FACEBOOK,
        USER_TWITTER,
        USER_MICROSOFT
    }
}
