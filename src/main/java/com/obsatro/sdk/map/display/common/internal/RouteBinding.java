/*
 * Adapter binding interface; Companion refers to the RouteBindingId singleton.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.adapter.AdapterBinding;

public interface RouteBinding extends AdapterBinding {
    RouteBindingId Companion = RouteBindingId.instance;
}
