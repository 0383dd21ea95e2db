/*
 * Gzip-compresses outgoing request bodies and sets Content-Encoding to gzip. Requests that already
 * declare any Content-Encoding pass through untouched. The wrapped body streams through a GzipSink
 * only when OkHttp writes it.
 */
package com.obsatro.sdk.http.interceptor

import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.Response
import okio.BufferedSink
import okio.GzipSink
import okio.buffer

/* Compresses the body, if present, using gzip and adds a Content-Encoding header. */
internal class GzipRequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        return if (originalRequest.header("Content-Encoding") != null) {
            // The body is already encoded.
            chain.proceed(originalRequest)
        } else {
            val encodedRequest = originalRequest
                .newBuilder()
                .header("Content-Encoding", "gzip")
                .method(originalRequest.method, originalRequest.body?.gzip())
                .build()
            chain.proceed(encodedRequest)
        }
    }

    /**
     * contentLength is -1 because the compressed size is unknown until writing. Closing gzipSink
     * flushes the gzip trailer; without it the stream would be truncated.
     */
    private fun RequestBody.gzip(): RequestBody {
        return object : RequestBody() {
            override fun contentType(): MediaType? = this@gzip.contentType()
            override fun contentLength() = -1L
            override fun writeTo(sink: BufferedSink) {
                val gzipSink = GzipSink(sink).buffer()
                this@gzip.writeTo(gzipSink)
                gzipSink.close()
            }
        }
    }
}
