/*
 * Wraps a single online dynamic data configuration for passing along.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.dynamicdata.online.DynamicDataConfig

internal class DynamicDataConfigHolder2(val config: DynamicDataConfig)
