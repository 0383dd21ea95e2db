package com.obsatro.sdk.navigation.internal

/**
 * Status code carried by a horizon data response; 0 is success.
 */
@JvmInline
internal value class Status(val value: Int)
