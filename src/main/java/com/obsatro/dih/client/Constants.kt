/*
 * Internal constants: an eight-hour lifetime in hours and seconds, and the session-code encryption
 * endpoint.
 */
package com.obsatro.dih.client

internal const val AUTO_GENERATED_EXPIRATION_HOURS = 8L

/**
 * 8 * 60 * 60 = 28800 seconds.
 */
internal const val AUTO_GENERATED_EXPIRATION_SECONDS = AUTO_GENERATED_EXPIRATION_HOURS * 60 * 60

internal const val SESSION_CODE_ENCRYPTION_DIH_ENDPOINT = "https://api.dih.example/dih/1/enc/session-code"
