/*
 * Picks the EGL framebuffer configuration for a GLSurfaceView in two passes. First, EGL is asked
 * for every config that meets minimum color, depth, stencil and renderable-type sizes. Then that
 * list is scanned in the order EGL returned it for the first config with exactly 8 bits per color
 * channel, at least 24 depth bits and at least 8 stencil bits. EGL call failures and the no-match
 * case throw map exceptions rather than falling back to another config.
 */
package com.obsatro.sdk.map.display.internal

import android.opengl.GLSurfaceView
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import javax.microedition.khronos.egl.EGL10
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.egl.EGLDisplay

internal class EglConfigChooser : GLSurfaceView.EGLConfigChooser {
    /**
     * One-element scratch array reused by every attribute query, so a single instance should not
     * run queries from two threads at once.
     */
    private val attributeBuffer = IntArray(1)

    override fun chooseConfig(egl: EGL10, display: EGLDisplay): EGLConfig {
        // These are minimum sizes for eglChooseConfig, and EGL may return configs with larger
        // channels. That is why the exact 8-bit check further down is still needed.
        val configSpec = intArrayOf(
            EGL10.EGL_RED_SIZE,
            8,
            EGL10.EGL_GREEN_SIZE,
            8,
            EGL10.EGL_BLUE_SIZE,
            8,
            EGL10.EGL_ALPHA_SIZE,
            8,
            EGL10.EGL_DEPTH_SIZE,
            24,
            EGL10.EGL_STENCIL_SIZE,
            8,
            EGL10.EGL_RENDERABLE_TYPE,
            4,
            EGL10.EGL_NONE,
        )

        val numConfigs = IntArray(1)
        // This first call passes no array, so it only writes the match count into numConfigs. That
        // count sizes the array for the second call.
        val firstConfigsSuccess = egl.eglChooseConfig(display, configSpec, null, 0, numConfigs)

        if (!firstConfigsSuccess) {
            throw MapStateException("First eglChooseConfig failed")
        }

        val numConfig = numConfigs[0]

        if (numConfig <= 0) {
            throw MapEngineException("No configurations match configSpec")
        }

        val configs = arrayOfNulls<EGLConfig>(numConfig)
        val secondConfigsSuccess = egl.eglChooseConfig(display, configSpec, configs, numConfig, numConfigs)

        if (!secondConfigsSuccess) {
            throw MapStateException("Second eglChooseConfig failed")
        }

        // filterNotNull drops any slots EGL left unfilled if it returned fewer configs than
        // requested.
        return chooseConfig(egl, display, configs.filterNotNull()) ?: throw MapEngineException("No config chosen")
    }

    @Suppress("MagicNumber")
    private fun chooseConfig(
        egl: EGL10,
        display: EGLDisplay,
        configs: List<EGLConfig>,
    ): EGLConfig? {
        for (idx in configs.indices) {
            val config = configs[idx]
            val depth = findConfigAttrib(egl, display, config, EGL10.EGL_DEPTH_SIZE)
            val stencil = findConfigAttrib(egl, display, config, EGL10.EGL_STENCIL_SIZE)
            val red = findConfigAttrib(egl, display, config, EGL10.EGL_RED_SIZE)
            val green = findConfigAttrib(egl, display, config, EGL10.EGL_GREEN_SIZE)
            val blue = findConfigAttrib(egl, display, config, EGL10.EGL_BLUE_SIZE)
            val alpha = findConfigAttrib(egl, display, config, EGL10.EGL_ALPHA_SIZE)

            // A config with depth 16 or stencil 0 is skipped here. A failed attribute query reads
            // as 0, so that config is skipped too.
            if (depth < 24 || stencil < 8) {
                continue
            }

            // Exact equality rejects, for example, 10-bit color or alpha 0 configs. The first
            // config matching 8/8/8/8 in EGL's order wins.
            if (red == 8 && green == 8 && blue == 8 && alpha == 8) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.DEBUG,
                        "Chosen configuration[%03d]: ".format(idx) +
                            "redSize: %d ".format(red) +
                            "greenSize: %d ".format(green) +
                            "blueSize: %d ".format(blue) +
                            "alphaSie: %d ".format(alpha) +
                            "depthSize: %2d ".format(depth) +
                            "stencilSize: %2d".format(stencil),
                        null,
                    )
                }
                return config
            }
        }

        return null
    }

    private fun findConfigAttrib(
        egl: EGL10,
        display: EGLDisplay,
        config: EGLConfig,
        attribute: Int,
    ): Int {
        val value = egl.eglGetConfigAttrib(display, config, attribute, attributeBuffer)
        // Returns 0 when the query fails, which makes the config fail the depth and stencil check.
        return if (value) {
            attributeBuffer[0]
        } else 0
    }

    private companion object {
        val logClass = EglConfigChooser::class
    }
}
