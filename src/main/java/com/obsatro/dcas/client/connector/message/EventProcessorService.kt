package com.obsatro.dcas.client.connector.message

import java.time.Duration

/**
 * Clamp helpers: the upper bound keeps the smaller duration, the lower bound the larger.
 */
private fun Duration.coerceAtMost(maximumValue: Duration) = if (this <= maximumValue) this else maximumValue

private fun Duration.coerceAtLeast(minimumValue: Duration) = if (this >= minimumValue) this else minimumValue
