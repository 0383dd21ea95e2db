/*
 * Holds a device ID hash and session timestamp, which Gson serializes under the keys "didhash" and
 * "sts".
 */
package com.obsatro.dih.client.models

import com.google.gson.annotations.SerializedName

data class ManagedSessionId(
    @SerializedName("didhash") val deviceIdHash: String,
    @SerializedName("sts") val sessionTimestamp: Long
)
