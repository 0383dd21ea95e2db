/*
 * Holds a session code and an optional expiration kept as a string, read from the keys "sc" and
 * "exp".
 */
package com.obsatro.dih.client.models

import com.google.gson.annotations.SerializedName

data class SessionCodeResponse(
    @SerializedName("sc") val sessionCode: String,
    @SerializedName("exp") val expiration: String?
)
