/*
 * An AdapterBinding subtype whose Companion gives access to the predefined lane binding id
 * constant.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.adapter.AdapterBinding;

public interface LaneBinding extends AdapterBinding {

    LaneBindingConstants Companion = LaneBindingConstants.INSTANCE;
}
