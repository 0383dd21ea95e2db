package com.obsatro.sdk.hazards.common

import java.net.URI

/**
 * Configuration class for Hazards.
 *
 * @property apiKey The API key to be used in Hazards Service requests.
 * @property authenticationServerUri Optional [URI] pointing to an external authentication server.
 */
public class HazardsConfiguration(
    public val apiKey: String,
    public val authenticationServerUri: URI? = null,
)
