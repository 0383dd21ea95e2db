package com.obsatro.sdk.search.online.custompoi

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.initializer.Core
import com.obsatro.sdk.personaldata.PersonalData
import com.obsatro.sdk.search.online.OnlineSearch
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The online search with custom POIs and personal data; the native stores' natives return defaults here. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.obsatro.sdk.search.offline"])
class OnlineWithCustomPoiSearchTest {

    /** The search's HTTP client sets up shared networking, which the SDK's initialization expects unset. */
    @After
    fun resetCore() = Core.reset()

    @Test
    fun closingTheSearchStopsItsProfileUpdates() {
        val listeners = mutableSetOf<Any>()
        val personalData = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PersonalData::class.java)) { _, method, args ->
            when (method.name) {
                "addUserProfileUpdatedListener" -> listeners.add(args[0])
                "removeUserProfileUpdatedListener" -> listeners.remove(args[0])
            }
            if (method.name == "loadUserProfile") Result.success(null) else null
        } as PersonalData

        OnlineSearch.create(RuntimeEnvironment.getApplication(), "key", personalData = personalData).close()

        assertEquals(emptySet<Any>(), listeners)
    }
}
