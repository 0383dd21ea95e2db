/*
 * Adapter binding interface whose Companion constant points at the PolylineBindingId singleton.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.adapter.AdapterBinding;

public interface PolylineBinding extends AdapterBinding {
    PolylineBindingId Companion = PolylineBindingId.instance;
}
