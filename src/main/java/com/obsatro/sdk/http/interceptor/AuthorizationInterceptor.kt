/*
 * Shared type for the interceptors that attach credentials to requests.
 */
package com.obsatro.sdk.http.interceptor

import okhttp3.Interceptor

internal interface AuthorizationInterceptor : Interceptor
