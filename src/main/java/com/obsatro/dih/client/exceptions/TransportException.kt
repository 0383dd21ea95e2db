package com.obsatro.dih.client.exceptions

import java.io.IOException

/**
 * Thrown when an unexpected exception is thrown by the transport layer.
 */
internal class TransportException(
    message: String,
    cause: IOException
) : RuntimeException(message, cause)
