/*
 * Wraps a DynamicDataConfig in a class with one read-only property.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.dynamicdata.online.DynamicDataConfig

internal class DynamicDataConfigHolder(
    val config: DynamicDataConfig,
)
