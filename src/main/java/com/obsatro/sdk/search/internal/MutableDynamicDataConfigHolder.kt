package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.dynamicdata.online.DynamicDataConfig

/**
 * Wrapper object around DynamicDataConfig.
 *
 * @property config Dynamic data configuration.
 */
internal class MutableDynamicDataConfigHolder(var config: DynamicDataConfig)
