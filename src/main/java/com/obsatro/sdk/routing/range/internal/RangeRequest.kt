/*
 * Holds range calculation options together with a Range and a numeric request id. It has no
 * behaviour of its own.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.routing.options.RangeCalculationOptions
import com.obsatro.sdk.routing.range.Range

internal class RangeRequest(val options: RangeCalculationOptions, val range: Range, val requestId: Long)
