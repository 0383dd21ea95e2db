/*
 * Wraps either a native object handle or an EdpError in a sealed State. The accessors return null
 * for whichever branch the result does not hold, and hasError tells the two apart.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings

/**
 * Elastic Data Provider result wrapper
 */
@Suppress("UNUSED", "CONSTRUCTOR_PARAMETER_NEVER_USED")
internal class EdpResult {

    private val state: State

    constructor(state: State) {
        this.state = state
    }

    constructor(nativeObjectHandle: Long) : this(State.NativeHandle(nativeObjectHandle))

    constructor(errorType: Int, errorMessage: String, errorSeverity: Int) : this(
        State.Error(
            EdpError(errorType, errorMessage, errorSeverity)
        )
    )

    /**
     * Returns a new result holding handle 0 and leaves this instance unchanged.
     */
    fun clearNativeHandle(): EdpResult {
        return EdpResult(0)
    }

    fun getNativeObjectHandle(): Long? {
        return when (val state = state) {
            is State.NativeHandle -> state.nativeObjectHandle
            is State.Error -> null
        }
    }

    fun getEdpError(): EdpError? {
        return when (val state = state) {
            is State.NativeHandle -> null
            is State.Error -> state.edpError
        }
    }

    fun getErrorMessage(): String? {
        return when (val state = state) {
            is State.NativeHandle -> null
            is State.Error -> state.edpError.errorMessage
        }
    }

    /**
     * EdpError applies !! to fromCode, so an unrecognised severity code throws here instead of
     * returning null.
     */
    fun getErrorSeverity(): ErrorSeverity? {
        return when (val state = state) {
            is State.NativeHandle -> null
            is State.Error -> state.edpError.errorSeverity
        }
    }

    /**
     * As with severity, an unrecognised type code throws through EdpError's !!.
     */
    fun getErrorType(): ErrorType? {
        return when (val state = state) {
            is State.NativeHandle -> null
            is State.Error -> state.edpError.errorType
        }
    }

    fun hasError() = state is State.Error

    /**
     * Because State is sealed, each when over it is exhaustive without an else branch.
     */
    sealed class State {
        data class NativeHandle(val nativeObjectHandle: Long) : State()
        data class Error(val edpError: EdpError) : State()
    }
}
