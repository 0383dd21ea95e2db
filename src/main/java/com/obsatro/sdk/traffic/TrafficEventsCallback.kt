package com.obsatro.sdk.traffic

import com.obsatro.sdk.common.Callback

/**
 * Traffic events callback.
 *
 * @suppress
 */
@Deprecated("This will be removed from future releases after 2027-04-19.")
public interface TrafficEventsCallback : Callback<TrafficEventsResult, TrafficError>
