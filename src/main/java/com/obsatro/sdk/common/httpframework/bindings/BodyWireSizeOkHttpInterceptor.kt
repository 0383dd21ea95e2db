package com.obsatro.sdk.common.httpframework.bindings

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * OkHttp interceptor that calculates the wire size of the response body
 * and adds it as a header to the response.
 */
class BodyWireSizeOkHttpInterceptor : Interceptor {
    companion object {
        const val BODY_WIRE_SIZE_HEADER_NAME = "X-NK2-BODY-WIRE-SIZE"
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalResponse = chain.proceed(chain.request())
        // Throws if the response has no body. Requesting Long.MAX_VALUE pulls the whole body into
        // the source buffer, so the buffer size is the body byte count and the body stays
        // readable.
        val source = originalResponse.body!!.source()
        source.request(Long.MAX_VALUE) // Buffer the entire body.
        val bodySizeInBytes = source.buffer.size

        return originalResponse.newBuilder()
            .addHeader(
                BODY_WIRE_SIZE_HEADER_NAME,
                bodySizeInBytes.toString(),
            ).build()
    }
}
