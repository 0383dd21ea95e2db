/*
 * Gson model of the configuration reply; every field is nullable, and the JSON key
 * connectionStrings fills the connections property.
 */
package com.obsatro.dcas.client.connector.configuration

import com.google.gson.annotations.SerializedName

@Suppress("Unused")
data class ConfigurationResponseModel(
    @SerializedName("statusCode")
    val statusCode: Int?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("deviceId")
    val deviceId: String?,
    @SerializedName("connectionStrings")
    val connections: List<String>?
)
