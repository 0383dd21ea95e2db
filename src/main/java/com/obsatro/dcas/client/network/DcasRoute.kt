/*
 * Binds each route name to a URI that is parsed once, when the enum initializes.
 */
package com.obsatro.dcas.client.network

import com.obsatro.dih.client.SESSION_CODE_ENCRYPTION_DIH_ENDPOINT
import java.net.URI

/**
 * Fixed endpoints that a [Request] can be addressed to.
 */
enum class DcasRoute(val uri: URI) {
    DIH_SESSION_CODE(URI.create(SESSION_CODE_ENCRYPTION_DIH_ENDPOINT))
}
