package com.obsatro.sdk.map.display.common.internal

/**
 * DefaultInstanceFactory is responsible for creating an instance of [NudgeAdapterData].
 * It serves as a factory to fulfill the need for an object that takes no arguments and
 * returns an instance of [NudgeAdapterData].
 */
internal object DefaultInstanceFactory : () -> NudgeAdapterData {
    /**
     * Each call builds a new NudgeAdapterData, so no instance is shared.
     */
    override fun invoke(): NudgeAdapterData = NudgeAdapterData()
}
