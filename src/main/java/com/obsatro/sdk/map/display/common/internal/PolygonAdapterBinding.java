/*
 * Adapter binding interface whose Companion constant refers to the PolygonAdapterBindingCompanion
 * singleton.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.adapter.AdapterBinding;

public interface PolygonAdapterBinding extends AdapterBinding {
    PolygonAdapterBindingCompanion Companion = PolygonAdapterBindingCompanion.INSTANCE;
}
