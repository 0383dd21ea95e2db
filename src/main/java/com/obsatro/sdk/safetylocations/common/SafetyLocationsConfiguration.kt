/*
 * Holds the API key and an optional authentication server URI, null by default.
 */
package com.obsatro.sdk.safetylocations.common

import java.net.URI

class SafetyLocationsConfiguration(
    val apiKey: String,
    val authenticationServerUri: URI? = null,
)
