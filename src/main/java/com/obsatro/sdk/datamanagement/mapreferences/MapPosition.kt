package com.obsatro.sdk.datamanagement.mapreferences

/**
 * Base interface for position in specific map formats
 */
interface MapPosition
