/*
 * LargeRangeProfile is a fixed RangeProfile. It passes 300 km, 55 kWh, 10 km and two 15 percent
 * ratios to the base constructor. INSTANCE is a shared copy, but the public constructor still
 * allows more.
 */
package com.obsatro.sdk.routing.range.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.quantity.Energy;
import com.obsatro.quantity.Ratio;

public final class LargeRangeProfile extends RangeProfile {
    public static final LargeRangeProfile INSTANCE = new LargeRangeProfile();

    public LargeRangeProfile() {
        super(Distance.Companion.kilometers_mwg8y9Q(300), Energy.Companion.kilowattHours_wOfjFgI(55), Distance.Companion.kilometers_mwg8y9Q(10), Ratio.Companion.percent_c_7H2bc(15), Ratio.Companion.percent_c_7H2bc(15));
    }
}
