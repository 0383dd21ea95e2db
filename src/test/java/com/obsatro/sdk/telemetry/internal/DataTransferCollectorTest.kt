/*
 * Checks that the collector's HTTP interceptor keeps an exact upload total when many threads send
 * requests through one shared OkHttp client at once. A second interceptor answers every call
 * itself, so no real network is used. The expected total is the fixed size of one request
 * multiplied by the number of calls made.
 */
package com.obsatro.sdk.telemetry.internal

import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test

class DataTransferCollectorTest {

    /** Requests completing on several threads at once are each added to the HTTP totals. */
    @Test(timeout = 60_000)
    fun concurrentRequestsAreAllCounted() {
        val collector = DataTransferCollector()
        val client = OkHttpClient.Builder()
            .addInterceptor { collector.httpInterceptor(it) }
            .addInterceptor {
                // Ends the chain with a canned 200 reply, so nothing reaches localhost.
                Response.Builder().request(it.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .header("Content-Type", "text/plain").body("ok".toResponseBody()).build()
            }
            .build()
        val request = Request.Builder().url("http://localhost/telemetry").header("Authorization", "key").build()
        val threads = List(8) {
            Thread { repeat(5_000) { client.newCall(request).execute().close() } }
        }
        threads.forEach { it.start() }
        threads.forEach { it.join() }
        // 8 threads × 5,000 calls = 40,000 identical requests; any addition lost between threads
        // makes the sum fall short.
        assertEquals(40_000 * DataTransferCollector.requestSizeInBytes(request), collector.httpUploaded)
    }
}
