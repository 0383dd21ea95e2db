package com.obsatro.sdk.map.display.internal

import kotlinx.coroutines.runBlocking

/**
 * Runs [LogMessageFormatter.loadString] in a blocking manner and returns its result.
 */
internal class BlockingStringProvider(
    private val provider: LogMessageFormatter,
) : () -> String {
    /**
     * runBlocking blocks the calling thread until loadString finishes, so calling this on the main
     * thread can stall it.
     */
    override fun invoke(): String = runBlocking { provider.loadString() }
}
