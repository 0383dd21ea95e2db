/*
 * Marks polygon overlay adapter bindings and exposes their companion, which holds the binding id,
 * as Default.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.adapter.AdapterBinding;

public interface PolygonOverlayBinding extends AdapterBinding {
    public static final PolygonOverlayBindingCompanion Default = PolygonOverlayBindingCompanion.INSTANCE;
}
