/*
 * Pairs an identifier string with a provider type. Profile maps the type to protobuf by its
 * number, and Batch maps it by its name.
 */
package com.obsatro.dcas.client.core.messages

class ID(val value: String, val type: Type = Type.UNDEFINED) {

    enum class Type(val type: Int) {
        UNDEFINED(0),
        USER_TOMTOM(1),
        USER_GOOGLE(2),
        USER_FACEBOOK(3),
        USER_TWITTER(4),
        USER_MICROSOFT(5)
    }

    override fun toString(): String {
        return "ID(type='${type}', value='${value}')"
    }
}
