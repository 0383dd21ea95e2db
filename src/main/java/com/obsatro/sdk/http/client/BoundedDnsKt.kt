@file:JvmName("BoundedDnsKt")

package com.obsatro.sdk.http.client

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/**
 * At most 4 lookups run at once across every BoundedDns using the shared executor. Further lookups
 * wait in the queue.
 */
private const val DNS_POOL_SIZE = 4

/**
 * Means to build default daemon thread for the given [namePrefix].
 */
fun daemonThreadFactory(namePrefix: String): ThreadFactory {
    // Each factory has its own counter, so names start at 1 per factory, for example "tt-dns-1" to
    // "tt-dns-4".
    val counter = AtomicInteger()
    return ThreadFactory { runnable ->
        Thread(runnable, "$namePrefix-${counter.incrementAndGet()}").apply {
            // Daemon threads keep idle DNS workers from holding the JVM open at exit.
            isDaemon = true
        }
    }
}

internal fun getSharedDnsExecutor(): ExecutorService = sharedDnsExecutor.value

/**
 * Shared lookup pool of [DNS_POOL_SIZE] daemon threads, created lazily on first use.
 */
private val sharedDnsExecutor = lazy {
    Executors.newFixedThreadPool(
        DNS_POOL_SIZE,
        daemonThreadFactory("tt-dns"),
    )
}
