package com.obsatro.sdk.search.online

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Maximum time allowed to wait for the DNS to resolve.
 */
public val HYBRID_DNS_RESOLUTION_TIMEOUT: Duration = 5.seconds
