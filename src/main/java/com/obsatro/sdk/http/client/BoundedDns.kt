package com.obsatro.sdk.http.client

import com.obsatro.sdk.logging.logger.Logger
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.time.Duration
import okhttp3.Dns

/**
 * OkHttp [Dns] delegate that bounds each lookup of [delegate] by a fixed [timeout].
 *
 * The lookup runs on the [executor]; a timeout, an interruption or a failed lookup is reported as an
 * [UnknownHostException].
 */
internal class BoundedDns(
    private val timeout: Duration,
    internal val delegate: Dns = Dns.SYSTEM,
    private val executor: ExecutorService = getSharedDnsExecutor(),
) : Dns {

    /**
     * Callers only ever see an UnknownHostException, matching the exception OkHttp's Dns contract
     * declares.
     */
    override fun lookup(hostname: String): List<InetAddress> {
        val future = executor.submit(Callable { delegate.lookup(hostname) })
        try {
            // The timeout starts at submission, so time spent queued behind busy workers counts
            // against it. inWholeMilliseconds truncates: 1.9 ms becomes 1 ms, and anything under 1
            // ms becomes 0, which times out unless the lookup is already done.
            return future.get(timeout.inWholeMilliseconds, TimeUnit.MILLISECONDS)
        } catch (exception: TimeoutException) {
            // Drops a queued lookup, or interrupts a running one, so a timed-out request does not
            // keep holding a shared worker.
            future.cancel(true)
            Logger.w(TAG, exception) { "$hostname: DNS lookup timed out after $timeout (${poolOccupancy()})." }
            throw UnknownHostException("$hostname: DNS lookup timed out after $timeout").apply {
                initCause(exception)
            }
        } catch (exception: ExecutionException) {
            val cause = exception.cause
            // An UnknownHostException from the delegate is rethrown unchanged. Any other failure
            // is wrapped with its cause kept.
            throw (cause as? UnknownHostException) ?: UnknownHostException(hostname)
                .apply { initCause(cause ?: exception) }
        } catch (exception: InterruptedException) {
            future.cancel(true)
            // Restores the interrupt flag that catching InterruptedException cleared, so the
            // caller can still see it.
            Thread.currentThread().interrupt()
            throw UnknownHostException("$hostname: DNS lookup interrupted").apply { initCause(exception) }
        }
    }

    /**
     * Occupancy of the [executor]. Returns "pool occupancy unknown" for any executor that is not a
     * [ThreadPoolExecutor].
     */
    private fun poolOccupancy(): String =
        (executor as? ThreadPoolExecutor)?.let {
            "pool occupancy: ${it.activeCount}/${it.poolSize} workers busy, ${it.queue.size} queued"
        } ?: "pool occupancy unknown"

    private companion object {
        val TAG = BoundedDns::class
    }
}
