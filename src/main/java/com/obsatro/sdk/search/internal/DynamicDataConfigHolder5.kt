/*
 * Wraps a DynamicDataConfig so that only code in the same module can read it.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.dynamicdata.online.DynamicDataConfig

internal class DynamicDataConfigHolder(internal val config: DynamicDataConfig)
