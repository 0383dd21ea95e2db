package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.Adapter
import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.adapter.InternalAdapter
import com.obsatro.sdk.map.display.camera.CameraControllerProxyImpl

/**
 * The adapter through which the camera controller proxy is bound to a map.
 */
internal class CameraBoundAdapter(controllerProxy: CameraControllerProxyImpl, id: String) : Adapter(AdapterId(id)) {
    /**
     * Captures the proxy's adapter once; later reassignment of controllerProxy.adapter is not
     * seen here.
     */
    override val internalAdapter: InternalAdapter<*> = controllerProxy.adapter
}
