/*
 * Unchecked exception that carries only a message and no cause.
 */
package com.obsatro.sdk.map.display.common.internal

internal class DisplayRuntimeException(
    message: String,
) : RuntimeException(message)
