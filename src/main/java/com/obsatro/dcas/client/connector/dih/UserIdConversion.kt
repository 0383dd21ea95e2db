/*
 * Turns a DCAS user ID into a DIH UserId, keeping the value and mapping the type one-to-one.
 */
package com.obsatro.dcas.client.connector.dih

import com.obsatro.dcas.client.core.messages.ID
import com.obsatro.dih.client.UserId

internal fun convertUserIdToDihUserId(id: ID): UserId {
    // This when has no else branch, so adding a constant to ID.Type stops compilation here until
    // it is mapped.
    val userIdType: UserId.Type = when (id.type) {
        ID.Type.UNDEFINED -> UserId.Type.UNDEFINED
        ID.Type.USER_TOMTOM -> UserId.Type.USER_TOMTOM
        ID.Type.USER_GOOGLE -> UserId.Type.USER_GOOGLE
        ID.Type.USER_FACEBOOK -> UserId.Type.USER_FACEBOOK
        ID.Type.USER_TWITTER -> UserId.Type.USER_TWITTER
        ID.Type.USER_MICROSOFT -> UserId.Type.USER_MICROSOFT
    }
    return UserId(id.value, userIdType)
}
