/*
 * Wraps a single DynamicDataConfig in an immutable holder object.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.dynamicdata.online.DynamicDataConfig

internal class DynamicDataConfigHolder3(
    val config: DynamicDataConfig
)
