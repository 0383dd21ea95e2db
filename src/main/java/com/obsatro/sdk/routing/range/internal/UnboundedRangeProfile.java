/*
 * UnboundedRangeProfile is a RangeProfile that uses the _3 overloads, which take doubles, to set
 * the first distance, the energy and both ratios to Double.MAX_VALUE. Only the third argument
 * stays finite, at 30 km.
 */
package com.obsatro.sdk.routing.range.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.quantity.Energy;
import com.obsatro.quantity.Ratio;

public final class UnboundedRangeProfile extends RangeProfile {
    public static final UnboundedRangeProfile INSTANCE = new UnboundedRangeProfile();

    public UnboundedRangeProfile() {
        super(Distance.Companion.kilometers_mwg8y9Q_3(Double.MAX_VALUE), Energy.Companion.kilowattHours_wOfjFgI_3(Double.MAX_VALUE), Distance.Companion.kilometers_mwg8y9Q(30), Ratio.Companion.percent_c_7H2bc_3(Double.MAX_VALUE), Ratio.Companion.percent_c_7H2bc_3(Double.MAX_VALUE));
    }
}
