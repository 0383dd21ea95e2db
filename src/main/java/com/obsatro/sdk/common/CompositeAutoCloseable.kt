package com.obsatro.sdk.common

/**
 * An [AutoCloseable] that holds other [AutoCloseable]s and closes them all together.
 *
 * After [close] the container is empty and can take new closeables again.
 *
 * @param closeables The closeables held from the start.
 */
public class CompositeAutoCloseable(vararg closeables: AutoCloseable) : AutoCloseable {

    private val closeables = mutableListOf(*closeables)

    /**
     * Adds [closeable] to this container.
     *
     * @return The given [closeable].
     */
    public fun <T : AutoCloseable> add(closeable: T): T {
        synchronized(closeables) { closeables.add(closeable) }
        return closeable
    }

    /**
     * Closes the held closeables in the reverse order of their addition and empties this
     * container. Every closeable is closed even if an earlier one throws; the first exception is
     * then rethrown with the later ones suppressed.
     */
    override fun close() {
        val toClose = synchronized(closeables) {
            closeables.toList().also { closeables.clear() }
        }
        var error: Throwable? = null
        for (closeable in toClose.asReversed()) {
            try {
                closeable.close()
            } catch (@Suppress("TooGenericExceptionCaught") e: Throwable) {
                error?.addSuppressed(e) ?: run { error = e }
            }
        }
        error?.let { throw it }
    }
}
