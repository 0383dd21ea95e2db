/*
 * Wraps a single SearchConfig, exposing it read-only through config.
 */
package com.obsatro.sdk.search.internal

internal class SearchConfigHolder2(val config: SearchConfig)
