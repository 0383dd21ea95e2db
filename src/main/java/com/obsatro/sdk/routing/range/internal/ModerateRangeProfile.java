/*
 * ModerateRangeProfile is a fixed RangeProfile. It passes 100 km, 20 kWh, 5 km and two 10 percent
 * ratios to RangeProfile. INSTANCE is a shared copy, and the public constructor can still create
 * others.
 */
package com.obsatro.sdk.routing.range.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.quantity.Energy;
import com.obsatro.quantity.Ratio;

public final class ModerateRangeProfile extends RangeProfile {
    public static final ModerateRangeProfile INSTANCE = new ModerateRangeProfile();

    public ModerateRangeProfile() {
        super(Distance.Companion.kilometers_mwg8y9Q(100), Energy.Companion.kilowattHours_wOfjFgI(20), Distance.Companion.kilometers_mwg8y9Q(5), Ratio.Companion.percent_c_7H2bc(10), Ratio.Companion.percent_c_7H2bc(10));
    }
}
