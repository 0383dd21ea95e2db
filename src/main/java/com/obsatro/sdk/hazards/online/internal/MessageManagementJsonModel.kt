/*
 * Serializable message-management record carrying an id, a version, an expiration time as text and
 * a canceled flag.
 */
package com.obsatro.sdk.hazards.online.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class MessageManagementJsonModel(
    internal val id: String,
    internal val version: Int,
    internal val expirationTime: String,
    internal val canceled: Boolean,
) {
    companion object
}
