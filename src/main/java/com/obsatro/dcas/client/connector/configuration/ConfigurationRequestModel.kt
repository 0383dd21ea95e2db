/*
 * Gson request body that carries a nullable device id and environment under matching JSON keys.
 */
package com.obsatro.dcas.client.connector.configuration

import com.google.gson.annotations.SerializedName

@Suppress("ConstructorParameterNaming")
data class ConfigurationRequestModel(
    @SerializedName("deviceId")
    val deviceId: String?,
    @SerializedName("environment")
    val environment: String?
)
