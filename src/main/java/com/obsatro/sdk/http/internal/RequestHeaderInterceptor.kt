/*
 * Adds the provider's headers to every outgoing request before passing it on down the OkHttp
 * chain.
 */
package com.obsatro.sdk.http.internal

import android.content.Context
import com.obsatro.sdk.common.net.header.RequestHeaderProvider
import okhttp3.Interceptor
import okhttp3.Response

internal class RequestHeaderInterceptor(context: Context) : Interceptor {

    private val headerProvider = RequestHeaderProvider(context = context)

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val newRequest = request.newBuilder().apply {
            // Headers are read again for each request; addHeader appends, so a same-named header
            // already on the request is kept.
            headerProvider.getRequestHeaders().forEach { header ->
                addHeader(header.name, header.content)
            }
        }.build()
        return chain.proceed(newRequest)
    }
}
