/*
 * Checks under Robolectric how the app starts React Native: the application's host must carry
 * React Native's default package and exactly one TomTomPackage, and the activity must name the
 * component "JRSentinelPai".
 */
@file:OptIn(UnstableReactNativeAPI::class)

package com.dralatix.jrsentinel.pai

import org.robolectric.RuntimeEnvironment
import com.facebook.react.common.annotations.UnstableReactNativeAPI
import com.facebook.react.runtime.ReactHostDelegate
import com.facebook.react.runtime.ReactHostImpl
import com.facebook.react.shell.MainReactPackage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The application registers the app's package beside React Native's own list; the activity's component. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun applicationRegistersTheAppPackage() {
        // The cast holds only while the manifest's application class is MainApplication, which
        // Robolectric builds for the test.
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // The host keeps the list it was given in its delegate (React Native's ReactHostImpl).
        val delegate = ReactHostImpl::class.java.getDeclaredField("reactHostDelegate")
            .apply { isAccessible = true }.get(app.reactHost) as ReactHostDelegate
        val packages = delegate.reactPackages
        assertTrue(packages.any { it is MainReactPackage })
        // Counting instead of any() also catches the app package being added twice, which would
        // register its module and view manager twice.
        assertEquals(1, packages.count { it is TomTomPackage })
    }

    @Test
    fun activityShowsTheJsComponent() {
        // getDeclaredMethod finds the method only because MainActivity itself overrides it, and
        // isAccessible lets the test call the protected method.
        val name = MainActivity::class.java.getDeclaredMethod("getMainComponentName").apply { isAccessible = true }
        assertEquals("JRSentinelPai", name.invoke(MainActivity()))
    }
}
