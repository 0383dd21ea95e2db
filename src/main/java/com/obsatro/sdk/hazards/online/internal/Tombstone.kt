/*
 * Pairs a version number with the date on which it expires.
 */
package com.obsatro.sdk.hazards.online.internal

import java.util.Date

internal data class Tombstone(val version: Int, val expirationDate: Date)
