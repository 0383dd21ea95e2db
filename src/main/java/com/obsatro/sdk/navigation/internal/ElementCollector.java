package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.sdk.navigation.horizon.AttributeType;
import com.obsatro.sdk.navigation.horizon.Horizon;
import com.obsatro.sdk.navigation.horizon.HorizonOptions;
import com.obsatro.sdk.navigation.horizon.HorizonPosition;

import java.util.List;
import java.util.Map;

import kotlin.ranges.ClosedRange;

/**
 * Base for collectors that turn horizon path attribute data, keyed by attribute type, into a list
 * of elements of type T, given the current horizon position, a Distance window and the horizon
 * options.
 */
public abstract class ElementCollector<T> {
    public abstract List<T> collect(Map<AttributeType, Horizon.PathAttributeData> map, HorizonPosition horizonPosition, ClosedRange<Distance> closedRange, HorizonOptions horizonOptions);
}
