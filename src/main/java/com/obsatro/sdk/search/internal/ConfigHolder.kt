/*
 * Wraps one SearchConfig so it can be passed around as an object.
 */
package com.obsatro.sdk.search.internal

class ConfigHolder(val config: SearchConfig)
