/*
 * Writes a traffic event with createTec and reads its cause list back with createCauseList. The
 * test checks that the UndecodableCause code survives the round trip and does not turn into some
 * other code.
 */
package com.obsatro.sdk.routing.route.section.traffic

import com.obsatro.sdk.traffic.common.Cause
import com.obsatro.sdk.traffic.common.CauseCode
import org.junit.Assert.assertEquals
import org.junit.Test

class TrafficSectionMapperTest {
    @Test
    fun undecodableCauseReadsBackAfterWriting() {
        // The first argument to createTec is null, so only the cause list goes into the written
        // value.
        val written = createTec(null, listOf(Cause(CauseCode.UndecodableCause))).causes
        assertEquals(CauseCode.UndecodableCause, createCauseList(written).single().mainCause)
    }
}
