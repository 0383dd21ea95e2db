/*
 * Declares an empty final class holding no fields, methods or state.
 */
package com.obsatro.sdk.http.internal;

public final class HttpClientSupport {
}
