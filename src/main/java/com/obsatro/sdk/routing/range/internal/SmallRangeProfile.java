/*
 * SmallRangeProfile is a fixed RangeProfile. It passes 25 km, 5 kWh, 1 km and two 5 percent ratios
 * to the base constructor. INSTANCE is a shared copy, while the public constructor allows more.
 */
package com.obsatro.sdk.routing.range.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.quantity.Energy;
import com.obsatro.quantity.Ratio;

public final class SmallRangeProfile extends RangeProfile {
    public static final SmallRangeProfile INSTANCE = new SmallRangeProfile();

    public SmallRangeProfile() {
        super(Distance.Companion.kilometers_mwg8y9Q(25), Energy.Companion.kilowattHours_wOfjFgI(5), Distance.Companion.kilometers_mwg8y9Q(1), Ratio.Companion.percent_c_7H2bc(5), Ratio.Companion.percent_c_7H2bc(5));
    }
}
