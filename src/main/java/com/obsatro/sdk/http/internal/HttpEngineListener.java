/*
 * Declares an interface with no methods, so implementing it adds nothing.
 */
package com.obsatro.sdk.http.internal;

public interface HttpEngineListener {
}
