/*
 * Wraps a camera controller proxy as an Adapter with the given id, handing back the proxy's
 * internal adapter instead of creating one.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.adapter.Adapter;
import com.obsatro.sdk.map.display.adapter.InternalAdapter;
import com.obsatro.sdk.map.display.camera.CameraControllerProxyImpl;

public final class CameraBoundAdapter extends Adapter {
    public final InternalAdapter internalAdapter;

    public CameraBoundAdapter(CameraControllerProxyImpl controllerProxy, String id) {
        super(id, null);
        // The reference is copied once here, so a later change to the proxy's adapter field is not
        // seen through this adapter.
        this.internalAdapter = controllerProxy.adapter;
    }

    @Override
    public InternalAdapter getInternalAdapter$map_display_common_completeRelease() {
        return this.internalAdapter;
    }
}
