/*
 * Checks that converting map-matched traffic events to their protobuf message keeps the map
 * version. Here the unsigned id 42 comes out as the long 42 in the message data, with an empty
 * event list.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.datamanagement.mapreferences.unified.GlobalMapVersionId
import com.obsatro.sdk.traffic.MapMatchedTrafficEventsResult
import org.junit.Assert.assertEquals
import org.junit.Test

/** Traffic events handed to the offline router as its protobuf message. */
class MapMatchedTrafficEventsProtoKtTest {

    @Test
    fun messageCarriesTheMapVersionOfTheEvents() {
        val message = MapMatchedTrafficEventsResult(GlobalMapVersionId(42uL), emptyList()).toMapMatchedTrafficEventsResult()
        assertEquals(42L, message.data.mapVersion)
    }
}
