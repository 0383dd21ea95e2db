package com.obsatro.sdk.datamanagement.mapreferences

/**
 * Base interface for map-format-specific reference implementations.
 */
interface MapReferences
