package com.obsatro.sdk.map.display.gesture

/**
 * Represents different inertial effect modes.
 *
 * @property type The integer value representing the type of inertial effect mode.
 */
@ExperimentalInertialEffectModeApi
@JvmInline
value class InertialEffectMode internal constructor(private val type: Int) {
    companion object {
        /**
         * Disables the inertial effect.
         */
        private const val DISABLED = 0

        /**
         * Enables the inertial effect.
         */
        private const val ENABLED = 1

        /**
         * Compared by the wrapped Int. Gesture code checks only for equality with enabled, so any
         * other value acts as disabled.
         */
        val disabled: InertialEffectMode = InertialEffectMode(DISABLED)
        val enabled: InertialEffectMode = InertialEffectMode(ENABLED)
    }
}
