/*
 * Request body for session codes, which Gson serializes with short JSON keys. Every field except
 * the data class list is nullable, and it nests a ManagedSessionId and a list of DihId entries.
 */
package com.obsatro.dih.client.models

import com.google.gson.annotations.SerializedName
import com.obsatro.dih.client.DataClass

data class SessionCodeRequest(
    @SerializedName("cid") val cohort: String?,
    @SerializedName("did") val deviceId: String?,
    @SerializedName("dc") val dataClasses: List<DataClass>,
    @SerializedName("msid") val managedSessionId: ManagedSessionId?,
    @SerializedName("fsid") val forceSessionId: String?,
    @SerializedName("ids") val ids: List<DihId>?,
    @SerializedName("ext") val extra: Map<String, Map<String, String>>?
)
