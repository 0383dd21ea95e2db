/*
 * An IllegalStateException subclass that takes only a message and no cause.
 */
package com.obsatro.sdk.search.internal

internal class IllegalSearchStateException(
    message: String,
) : IllegalStateException(message)
