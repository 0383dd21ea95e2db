/*
 * Drives a session-code client through a fake transport and a settable clock to check how each
 * requested data class gets its code. The transport lambda sees only the payload and either
 * returns a JSON reply or throws. The clock reads the mutable now field, so a test moves time by
 * assigning it. The codes helper asks for several classes at once and keys the result by data
 * class, so each assertion picks out one class's code. Statuses tell codes taken from the reply
 * apart from local ones made after a gap, an error reply, an exception, a timeout or a missing
 * device id.
 */
package com.obsatro.dih.client.communication

import com.obsatro.dih.client.DataClass
import com.obsatro.dih.client.DihSessionCodeCache
import com.obsatro.dih.client.GenerationType
import com.obsatro.dih.client.factories.SessionCodeFactory
import com.obsatro.dih.client.time.DateTimeProvider
import java.io.IOException
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class SessionCodeClientTest {

    /**
     * Seconds since the epoch, seen by both the client and the local factory; tests advance it to
     * age cached codes.
     */
    private var now = 1_000L
    private val clock = object : DateTimeProvider {
        override fun epochSeconds() = now
    }

    /**
     * Each call builds a new client with its own empty cache, so cached codes never carry over
     * between tests; the URI is ignored and only the payload reaches the lambda.
     */
    private fun client(timeoutMs: Long = 5_000, transport: (String) -> String) = SessionCodeClient(
        object : DihTransport {
            override fun send(uri: URI, payload: String) = transport(payload)
        },
        timeoutMs, null, DihSessionCodeCache(), clock, SessionCodeFactory(clock),
    )

    /**
     * associateBy keeps the last code for each data class, so a class requested twice would
     * collapse to one entry.
     */
    private fun SessionCodeClient.codes(vararg classes: DataClass, deviceId: String? = "device", force: Boolean = false) =
        sessionCodes(null, deviceId, classes.toList(), null, force, emptyList(), false).associateBy { it.dataClass }

    @Test
    fun responseEntriesBecomeCodesAndUnusableOnesAreGeneratedLocally() {
        // The reply shows the expiration forms that are accepted: a string with a plus-separated
        // grace period, where "5000+30" gives expiration 5000 and grace 30, and a fractional
        // number, where 6000.7 is truncated to 6000. SAPI is absent from the reply.
        val codes = client { """{"log":{"sc":"abc","exp":"5000+30"},"fcd":{"sc":" ","exp":"5000"},"dcas":{"sc":"d","exp":6000.7}}""" }
            .codes(DataClass.LOG, DataClass.FCD, DataClass.DCAS, DataClass.SAPI)

        val log = codes.getValue(DataClass.LOG)
        assertEquals(listOf<Any>("abc", GenerationType.DIH, 5000L, 30), listOf(log.sessionCode, log.status, log.expiration, log.gracePeriod))
        assertEquals(6000L, codes.getValue(DataClass.DCAS).expiration)
        // A blank or missing code is replaced by a local one.
        assertEquals(GenerationType.DIH_REPEAT, codes.getValue(DataClass.FCD).status)
        assertEquals(GenerationType.DIH_REPEAT, codes.getValue(DataClass.SAPI).status)
    }

    @Test
    fun failuresGiveLocalCodesMarkedWithTheCause() {
        // A reply holding only a message counts as an error for every requested class, and its
        // text is carried as each code's exception.
        val error = client { """{"message":"quota exceeded"}""" }.codes(DataClass.LOG, DataClass.FCD)
        assertEquals(setOf(GenerationType.DIH_ERROR), error.values.map { it.status }.toSet())
        assertEquals("quota exceeded", error.getValue(DataClass.LOG).exception?.message)

        val broken = client { throw IOException("no network") }.codes(DataClass.LOG)
        assertEquals(GenerationType.CONNECTION_EXCEPTION, broken.getValue(DataClass.LOG).status)

        // The transport sleeps far past the 50 ms timeout, so the client stops waiting and marks
        // the code as timed out.
        val slow = client(timeoutMs = 50) { Thread.sleep(5_000); "{}" }.codes(DataClass.LOG)
        assertEquals(GenerationType.TIMEOUT, slow.getValue(DataClass.LOG).status)
        // Local codes last eight hours.
        assertEquals(now + 8 * 60 * 60, slow.getValue(DataClass.LOG).expiration)
    }

    @Test
    fun cachedCodesAreReusedUntilTheyExpireOrAreForced() {
        // Any request would throw, so the device-id status below shows that a null device id skips
        // the request entirely.
        val client = client { error("no request is made without a device id") }
        val first = client.codes(DataClass.LOG, deviceId = null).getValue(DataClass.LOG)
        assertEquals(GenerationType.DEVICE_ID_NOT_PRESENTED, first.status)

        // 100 s is well inside the eight-hour lifetime, so LOG comes from the cache while FCD, not
        // cached yet, is generated.
        now += 100
        val again = client.codes(DataClass.LOG, DataClass.FCD, deviceId = null)
        assertEquals(first, again.getValue(DataClass.LOG))
        assertEquals(2, again.size)

        // Forcing bypasses the cache and gives a new code even though the old one has not expired.
        assertNotEquals(first, client.codes(DataClass.LOG, deviceId = null, force = true).getValue(DataClass.LOG))

        val beforeExpiry = client.codes(DataClass.LOG, deviceId = null).getValue(DataClass.LOG)
        // One second past its expiration the cached code no longer counts, and a new one is
        // generated.
        now = beforeExpiry.expiration + 1
        assertNotEquals(beforeExpiry, client.codes(DataClass.LOG, deviceId = null).getValue(DataClass.LOG))
    }
}
