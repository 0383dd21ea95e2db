package com.obsatro.sdk.http.internal

import com.obsatro.sdk.http.client.daemonThreadFactory
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Creates a fixed-size [ExecutorService] of daemon threads used for DNS resolution.
 */
object BoundedDnsExecutorFactory : () -> ExecutorService {

    /**
     * At most four lookups run at once, and further lookups queue.
     */
    private const val DNS_THREADS = 4

    /**
     * Each call builds a new pool. Daemon threads never keep the JVM alive.
     */
    override operator fun invoke(): ExecutorService =
        Executors.newFixedThreadPool(DNS_THREADS, daemonThreadFactory("bounded-dns"))
}
