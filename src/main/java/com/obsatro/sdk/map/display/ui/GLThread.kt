/*
 * Runs a GLSurfaceView.Renderer on its own thread and draws a frame only when a render is
 * requested, a surface is attached and its size is positive. Caller threads change shared flags
 * under stateLock and signal stateCondition. The render loop reads those flags under the same
 * lock, records which EGL and renderer steps are due, then leaves the lock to create the surface,
 * call the renderer and swap buffers. attachSurface, detachSurface and requestExitAndWait block
 * until the loop answers through waitingForSurface or exited. As a result, a caller knows the EGL
 * surface is set up or released before it goes on. All EGL state sits in one EglHelper that only
 * the loop calls.
 */
package com.obsatro.sdk.map.display.ui

import android.opengl.GLSurfaceView
import android.view.Surface
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.util.concurrent.locks.ReentrantLock
import javax.microedition.khronos.egl.EGL10
import javax.microedition.khronos.egl.EGL11
import javax.microedition.khronos.opengles.GL10
import kotlin.concurrent.withLock

class GLThread(
    private val renderer: GLSurfaceView.Renderer,
) : Thread() {
    /**
     * Guards the surface, size and request flags; stateCondition is signalled after each change so
     * that the loop and any blocked caller re-check them.
     */
    private val stateLock = ReentrantLock()
    private val stateCondition = stateLock.newCondition()

    private val eglHelper = EglHelper()
    /**
     * These flags track whether EglHelper holds a context and a window surface, and only the loop
     * thread changes them.
     */
    private var eglContextCreated = false
    private var eglSurfaceCreated = false

    /**
     * Set by attachSurface and cleared by detachSurface; null means detached, and the loop answers
     * that by releasing its EGL surface.
     */
    private var surface: Surface? = null

    /**
     * Width and height stay zero until the first onSurfaceResize, which keeps the loop from
     * rendering before a size is known.
     */
    private var width = 0
    private var height = 0

    /**
     * Volatile so the wait loops can read it; it is still written under the lock so that waiters
     * are signalled.
     */
    @Volatile
    var exited = false
        private set
    private var exitRequested = false
    /**
     * True while the loop has released its EGL surface and waits for a new one; attachSurface and
     * detachSurface both wait on this flag as their handshake.
     */
    private var waitingForSurface = false
    /**
     * Set after a failed surface creation or swap. It blocks rendering until the surface is
     * detached, which resets it.
     */
    private var surfaceBad = false
    /**
     * Starts true so the first frame renders once a surface and size arrive; each frame clears it,
     * so drawing happens on demand.
     */
    private var renderRequested = true
    /**
     * Starts true so the first frame delivers the initial size through onSurfaceChanged.
     */
    private var sizeChanged = true

    /**
     * However the loop ends, including by interrupt, exited is set and waiters are woken, so the
     * handshakes and requestExitAndWait do not block on a finished thread.
     */
    override fun run() {
        name = "GLThread $id"
        try {
            runLoop()
        } catch (e: InterruptedException) {
            // fall thru and exit normally
        } finally {
            stateLock.withLock {
                exited = true
                stateCondition.signalAll()
            }
        }
    }

    @Suppress("ComplexMethod")
    private fun runLoop() {
        eglContextCreated = false
        eglSurfaceCreated = false

        var context: GL10? = null

        // These locals record which EGL and renderer steps are due; they are set under the lock
        // and acted on after it is released.
        var createEglContext = false
        var createEglSurface = false
        var createGlInterface = false
        var lostEglContext = false
        var wantRenderNotification = false

        var w = 0
        var h = 0

        // The loop's own copy of the surface, read under the lock and used outside it.
        var surfaceToUse: Surface? = null
        try {
            while (true) {
                stateLock.withLock {
                    do {
                        // return inside the inline withLock leaves runLoop directly, and the outer
                        // finally then releases EGL state.
                        if (exitRequested) return

                        // After a lost context, both the surface and the context are dropped, and
                        // a later pass that meets the render conditions rebuilds them.
                        if (lostEglContext) {
                            releaseEglSurface()
                            destroyEglContext()
                            lostEglContext = false
                        }

                        // A detach is answered once: the EGL surface is released first, then
                        // waitingForSurface is set and signalled, which frees detachSurface.
                        if (surface == null && !waitingForSurface) {
                            if (eglSurfaceCreated) {
                                releaseEglSurface()
                            }
                            waitingForSurface = true
                            surfaceBad = false
                            stateCondition.signalAll()
                            if (Logger.isLoggable(LogLevel.DEBUG)) {
                                Logger.__writeln_internal_do_not_use__(
                                    TAG,
                                    LogLevel.DEBUG,
                                    "Lost surface; waiting for a new surface.",
                                    null,
                                )
                            }
                        }

                        // Second half of the handshake: a new surface found while waiting is
                        // copied into surfaceToUse, and clearing waitingForSurface releases
                        // attachSurface.
                        if (surface != null && waitingForSurface) {
                            surfaceToUse = surface
                            waitingForSurface = false
                            stateCondition.signalAll()
                            if (Logger.isLoggable(LogLevel.DEBUG)) {
                                Logger.__writeln_internal_do_not_use__(
                                    TAG,
                                    LogLevel.DEBUG,
                                    "Surface acquired via handshake.",
                                    null,
                                )
                            }
                        }

                        // If attachSurface ran before the loop's first pass, waitingForSurface was
                        // still false and attach did not wait, so the surface is picked up here
                        // instead.
                        if (surfaceToUse == null &&
                            !waitingForSurface &&
                            surface != null
                        ) {
                            surfaceToUse = surface
                            if (Logger.isLoggable(LogLevel.INFO)) {
                                Logger.__writeln_internal_do_not_use__(
                                    TAG,
                                    LogLevel.INFO,
                                    "Surface attached before the GL thread's first pass; " +
                                        "captured via first-attach fallback.",
                                    null,
                                )
                            }
                        }

                        // A frame needs all five conditions; for example, a surface with width 0
                        // or a set surfaceBad leaves the loop waiting.
                        if (surface != null &&
                            !surfaceBad &&
                            width > 0 &&
                            height > 0 &&
                            renderRequested
                        ) {
                            // eglHelper.start runs while the lock is held; a MapStateException
                            // from it leaves run, and run's finally still marks the thread exited.
                            if (!eglContextCreated) {
                                eglHelper.start()
                                eglContextCreated = true
                                createEglContext = true
                                stateCondition.signalAll()
                                if (Logger.isLoggable(LogLevel.DEBUG)) {
                                    Logger.__writeln_internal_do_not_use__(
                                        TAG,
                                        LogLevel.DEBUG,
                                        "EGL context created.",
                                        null,
                                    )
                                }
                            }

                            // A fresh EGL surface also needs a new GL interface and an
                            // onSurfaceChanged call.
                            if (eglContextCreated && !eglSurfaceCreated) {
                                eglSurfaceCreated = true
                                createEglSurface = true
                                createGlInterface = true
                                wantRenderNotification = true
                            }

                            if (eglSurfaceCreated) {
                                // A size change recreates the EGL surface too; a resize from
                                // 800x600 to 1080x1920 copies 1080 and 1920 into w and h, and
                                // onSurfaceChanged receives them.
                                if (sizeChanged) {
                                    wantRenderNotification = true
                                    w = width
                                    h = height
                                    createEglSurface = true
                                    sizeChanged = false
                                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                                        Logger.__writeln_internal_do_not_use__(
                                            TAG,
                                            LogLevel.DEBUG,
                                            "Surface size changed to ${w}x$h.",
                                            null,
                                        )
                                    }
                                }
                                // renderRequested is cleared before drawing, so a request that
                                // arrives during the frame triggers one more.
                                renderRequested = false
                                stateCondition.signalAll()
                                break
                            }
                        }

                        // await releases the lock while idle, and every wake re-runs all the
                        // checks above.
                        stateCondition.await()
                    } while (true)
                }
                // This step runs outside the lock, so callers are not blocked during EGL work.
                if (createEglSurface) {
                    val surfaceForEgl = surfaceToUse
                    if (surfaceForEgl == null || !eglHelper.createEglSurface(surfaceForEgl)) {
                        if (Logger.isLoggable(LogLevel.WARN)) {
                            Logger.__writeln_internal_do_not_use__(
                                TAG,
                                LogLevel.WARN,
                                "Cannot create EGL surface (surfacePresent=${surfaceForEgl != null}); marking surface bad.",
                                null,
                            )
                        }
                        stateLock.withLock {
                            surfaceBad = true
                            stateCondition.signalAll()
                        }
                        // continue goes back to the locked checks, where the set surfaceBad holds
                        // the loop until the surface is detached.
                        continue
                    }
                    createEglSurface = false
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "EGL surface created.", null)
                    }
                }

                if (createGlInterface) {
                    // The GL interface comes from the context only after createEglSurface has made
                    // it current.
                    context = requireNotNull(eglHelper.eglContext).gl as GL10?
                    createGlInterface = false
                }

                if (createEglContext) {
                    // onSurfaceCreated runs only for a new context, and always before
                    // onSurfaceChanged and the first onDrawFrame on it.
                    renderer.onSurfaceCreated(context, requireNotNull(eglHelper.eglConfig))
                    createEglContext = false
                }

                if (wantRenderNotification) {
                    renderer.onSurfaceChanged(context, w, h)
                    wantRenderNotification = false
                }

                renderer.onDrawFrame(context)

                val swapError = eglHelper.swap()
                when (swapError) {
                    EGL10.EGL_SUCCESS -> {
                        /* nothing to do */
                    }
                    EGL11.EGL_CONTEXT_LOST -> {
                        // Handled at the top of the next locked pass, which drops both the surface
                        // and the context.
                        lostEglContext = true
                    }
                    else -> {
                        // Real failure: mark surface bad and let the loop wait.
                        if (Logger.isLoggable(LogLevel.WARN)) {
                            Logger.__writeln_internal_do_not_use__(
                                TAG,
                                LogLevel.WARN,
                                "eglSwapBuffers failed: $swapError",
                                null,
                            )
                        }
                        stateLock.withLock {
                            surfaceBad = true
                            stateCondition.signalAll()
                        }
                    }
                }
            }
        } finally {
            // Whatever ends the loop, the EGL objects are released under the lock, so the created
            // flags stay in step with EglHelper.
            stateLock.withLock {
                releaseEglSurface()
                destroyEglContext()
            }
        }
    }

    /**
     * Rejects a second surface, then blocks until the loop clears waitingForSurface or the thread
     * exits; setting renderRequested makes the new surface draw at once.
     */
    fun attachSurface(surface: Surface) {
        stateLock.withLock {
            if (this.surface != null) {
                throw IllegalStateException("A surface is already attached")
            }
            this.surface = surface
            renderRequested = true
            stateCondition.signalAll()

            var interrupted = false
            while (waitingForSurface && !exited) {
                try {
                    stateCondition.await()
                } catch (e: InterruptedException) {
                    // The interrupt flag is restored once waiting ends, so the handshake is
                    // not cut short.
                    interrupted = true
                }
            }
            if (interrupted) currentThread().interrupt()

            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "Surface attached.", null)
            }
        }
    }

    /**
     * eglHelper.finish also destroys a surface that is still bound, but only releaseEglSurface
     * clears eglSurfaceCreated, which is why the loop calls that one first.
     */
    private fun destroyEglContext() {
        if (eglContextCreated) {
            eglHelper.finish()
            eglContextCreated = false
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "EGL context destroyed.", null)
            }
        }
    }

    /**
     * Does nothing when no EGL surface exists, so several paths may call it in a row.
     */
    private fun releaseEglSurface() {
        if (eglSurfaceCreated) {
            eglSurfaceCreated = false
            eglHelper.releaseCurrentEglSurface()
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "EGL surface released.", null)
            }
        }
    }

    /**
     * strict=false lets stop call this without a surface. After clearing the surface, it blocks
     * until the loop has released the EGL surface and set waitingForSurface, or the thread has
     * exited.
     */
    fun detachSurface(strict: Boolean = true) {
        stateLock.withLock {
            if (surface == null) {
                if (strict) {
                    throw IllegalStateException("Not attached to a surface")
                } else {
                    return@withLock
                }
            }
            surface = null
            stateCondition.signalAll()

            var interrupted = false
            while (!waitingForSurface && !exited) {
                try {
                    stateCondition.await()
                } catch (e: InterruptedException) {
                    interrupted = true
                }
            }
            if (interrupted) currentThread().interrupt()

            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "Surface detached (strict=$strict).",
                    null,
                )
            }
        }
    }

    fun onSurfaceResize(
        w: Int,
        h: Int,
    ) {
        stateLock.withLock {
            if (surface == null) throw IllegalStateException("Not attached to a surface")

            // An unchanged size returns without requesting a frame.
            if (w == width && h == height) return

            this.width = w
            this.height = h
            sizeChanged = true
            renderRequested = true
            // On the render thread itself, such as from a renderer callback, no signal is needed,
            // because the loop re-checks these flags before it next waits.
            if (currentThread() === this@GLThread) return

            stateCondition.signalAll()
        }
    }

    /**
     * Blocks until run's finally has set exited; an interrupt during the wait is remembered and
     * restored afterwards.
     */
    fun requestExitAndWait() {
        stateLock.withLock {
            exitRequested = true
            stateCondition.signalAll()
            var interrupted = false
            while (!exited && !exited) {
                try {
                    stateCondition.await()
                } catch (e: InterruptedException) {
                    interrupted = true
                }
            }
            if (interrupted) currentThread().interrupt()
        }
    }

    /**
     * Requests are merged: several calls before the loop wakes produce a single frame.
     */
    fun requestRender() {
        stateLock.withLock {
            renderRequested = true
            stateCondition.signalAll()
        }
    }

    private companion object {
        private const val TAG = "GLThread"
    }
}
