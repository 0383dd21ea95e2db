package com.obsatro.sdk.navigation

import com.obsatro.sdk.common.UniqueId

/**
 * A unique identifier for a navigation session.
 * @property value An internal value representing the unique session id.
 */
@JvmInline
value class SessionId(
    val value: UniqueId = UniqueId(),
) {
    /**
     * This prints only the raw id, without the SessionId wrapper name.
     */
    override fun toString(): String = value.value.toString()
}
