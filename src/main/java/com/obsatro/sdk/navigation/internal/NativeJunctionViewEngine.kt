/*
 * Wraps a native junction view client in a service that runs on the IO dispatcher, binds the
 * client to the data store access at construction, and serves junction view requests until it is
 * closed. Closing shuts the service before the client, and any request made after closing throws.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.navigation.junctionview.JunctionViewEngine
import com.obsatro.sdk.navigation.junctionview.JunctionViewFailure
import com.obsatro.sdk.navigation.junctionview.JunctionViewInformation
import com.obsatro.sdk.navigation.junctionview.common.JunctionViewService
import com.obsatro.sdk.navigation.junctionview.common.NativeJunctionViewClient
import kotlinx.coroutines.Dispatchers

/**
 * Native implementation of a [JunctionViewEngine].
 * @param dataStore Provider of the data store access.
 */
internal class NativeJunctionViewEngine(dataStore: StoreAccessProvider) : JunctionViewEngine {

    private var closed: Boolean = false

    private val client: NativeJunctionViewClient = NativeJunctionViewClient()
    private val service: JunctionViewService = JunctionViewService(client, Dispatchers.IO)

    init {
        client.adaptTo(
            dataStore.storeAccess,
        )
    }

    override fun generateJunctionViews(
        junctionViewParameters: JunctionViewEngine.JunctionViewParameters,
    ): Result<List<JunctionViewInformation>, JunctionViewFailure> {
        check(!closed) { "Instance has been closed." }
        // Whatever the service returns is wrapped as a success, so this method never builds a
        // JunctionViewFailure itself.
        return Result.success(
            service.generateJunctionViews(
                junctionViewParameters,
            ),
        )
    }

    override fun close() {
        // A repeated close returns here, so the service and client are each closed only once.
        if (closed) {
            return
        }
        service.close()
        client.close()
        closed = true
    }
}
