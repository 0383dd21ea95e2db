/*
 * No explicit retention is declared, so Kotlin's default RUNTIME retention applies.
 */
package com.obsatro.sdk.vehicle

public annotation class BetaEtcTransponderApi
