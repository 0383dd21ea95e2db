/*
 * Wraps the EGL 1.0 API so a render thread gets one display, one OpenGL ES 3 context and at most
 * one window surface at a time. The expected order is start, then createEglSurface for each
 * Surface (which also makes the context current), swap once per frame, releaseCurrentEglSurface
 * when the window goes away, and finish to tear everything down. The display, config, context and
 * surface live in fields shared by these calls. Each method checks or clears those fields, so a
 * repeated release or finish finds nothing left and does nothing.
 */
package com.obsatro.sdk.map.display.ui

import android.opengl.EGL14
import android.opengl.GLSurfaceView
import android.view.Surface
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.internal.EglConfigChooser
import com.obsatro.sdk.map.display.internal.MapStateException
import javax.microedition.khronos.egl.EGL10
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.egl.EGLContext
import javax.microedition.khronos.egl.EGLDisplay
import javax.microedition.khronos.egl.EGLSurface

/**
 * configChooser picks the EGLConfig during start, and that config is used both for the context and
 * for every window surface created later.
 */
class EglHelper(
    private val configChooser: GLSurfaceView.EGLConfigChooser = EglConfigChooser(),
) {
    private var eglDisplay: EGLDisplay? = null
    private var eglSurface: EGLSurface? = null
    /**
     * Exposed so the render thread can pass the config to its renderer's onSurfaceCreated; start
     * sets it even when context creation then fails.
     */
    var eglConfig: EGLConfig? = null
        private set
    var eglContext: EGLContext? = null
        private set

    /**
     * The lazy has no synchronization, so the helper is meant to be driven from one thread; in
     * GLThread every call comes from the render loop.
     */
    private val eglLazy = lazy(LazyThreadSafetyMode.NONE) { EGLContext.getEGL() as EGL10 }

    /**
     * Returns false rather than throwing when the surface cannot be created or bound, so the
     * caller can mark the window bad and wait; it throws only if start has not run.
     */
    fun createEglSurface(surface: Surface): Boolean {
        val display = eglDisplay ?: throw IllegalStateException("eglDisplay not available")
        val config = eglConfig ?: throw IllegalStateException("eglConfig not initialized")

        // The previous surface is unbound and destroyed first, because EGL will not create a
        // second window surface for a native window that still has one.
        releaseCurrentEglSurface()

        val eglSurface: EGLSurface? =
            try {
                // An IllegalArgumentException from the EGL wrapper is logged and then handled the
                // same way as an EGL_NO_SURFACE result.
                eglLazy.value.eglCreateWindowSurface(display, config, surface, null)
            } catch (e: IllegalArgumentException) {
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.__writeln_internal_do_not_use__(TAG, LogLevel.ERROR, "eglCreateWindowSurface", e)
                }
                null
            }

        if (eglSurface == null || eglSurface == EGL10.EGL_NO_SURFACE) {
            // Clearing the field keeps releaseCurrentEglSurface and swap from working on a surface
            // that does not exist.
            this.eglSurface = null
            if (eglLazy.value.eglGetError() == EGL10.EGL_BAD_NATIVE_WINDOW) {
                // The native window behind the surface is no longer valid.
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.ERROR,
                        "createWindowSurface returned EGL_BAD_NATIVE_WINDOW.",
                        null,
                    )
                }
            }
            return false
        }

        this.eglSurface = eglSurface

        // Binding the new surface for both drawing and reading with the existing context is what
        // directs later GL calls on this thread to the window.
        if (!eglLazy.value.eglMakeCurrent(display, eglSurface, eglSurface, eglContext)) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "eglMakeCurrent failed: ${eglLazy.value.eglGetError()}",
                    null,
                )
            }
            return false
        }

        return true
    }

    /**
     * Tears down in the reverse order of start: surface, then context, then display. Each step is
     * skipped when its object is already null, so a second call does nothing.
     */
    fun finish() {
        val display: EGLDisplay? = eglDisplay

        releaseCurrentEglSurface()

        val context = eglContext
        if (display != null && context != null) {
            eglLazy.value.eglDestroyContext(display, context)
        }
        eglContext = null

        if (display != null) {
            eglLazy.value.eglTerminate(display)
        }
        eglDisplay = null
    }

    /**
     * Returns early when there is no display or no surface, which lets it run before start and
     * between surfaces.
     */
    fun releaseCurrentEglSurface() {
        val display: EGLDisplay = eglDisplay ?: return

        val eglSurface: EGLSurface = eglSurface ?: return

        if (eglSurface != EGL10.EGL_NO_SURFACE) {
            // The surface is made non-current before it is destroyed, because EGL defers
            // destroying a surface while it is still current.
            eglLazy.value.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT)
            eglLazy.value.eglDestroySurface(display, eglSurface)
        }
        this.eglSurface = null
    }

    /**
     * Throws MapStateException at the first failing step; eglDisplay is already stored by then, so
     * finish can still terminate it.
     */
    fun start() {
        val display: EGLDisplay? = eglLazy.value.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY)
        if (display == EGL10.EGL_NO_DISPLAY) throw MapStateException("eglGetDisplay failed")
        eglDisplay = display

        val version = IntArray(2)
        if (!eglLazy.value.eglInitialize(display, version)) throw MapStateException("eglInitialize failed")

        val config = configChooser.chooseConfig(eglLazy.value, display)

        // The attribute list asks for EGL_CONTEXT_CLIENT_VERSION 3, an OpenGL ES 3 context, and
        // EGL_NO_CONTEXT means no context is shared.
        val context =
            eglLazy.value.eglCreateContext(
                display,
                config,
                EGL10.EGL_NO_CONTEXT,
                intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, 3, EGL10.EGL_NONE),
            )

        eglConfig = config
        // takeIf turns EGL_NO_CONTEXT into null, so the check below and the caller's null checks
        // both catch a failed creation.
        eglContext = context.takeIf { it != EGL10.EGL_NO_CONTEXT }
        if (eglContext == null) throw MapStateException("createContext failed: ${eglLazy.value.eglGetError()}")
        eglSurface = null
    }

    /**
     * Returns the EGL error code instead of throwing, so the caller can tell EGL_CONTEXT_LOST
     * apart from other failures; EGL_SUCCESS means the frame was presented.
     */
    fun swap(): Int {
        val display = eglDisplay ?: throw IllegalStateException("eglDisplay not available")
        val eglSurface = eglSurface ?: throw IllegalStateException("eglSurface not available")

        return if (eglLazy.value.eglSwapBuffers(display, eglSurface)) {
            EGL10.EGL_SUCCESS
        } else {
            eglLazy.value.eglGetError()
        }
    }

    private companion object {
        private const val TAG = "EglHelper"
    }
}
