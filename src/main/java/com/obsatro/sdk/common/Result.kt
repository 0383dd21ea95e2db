package com.obsatro.sdk.common

/**
 * The outcome of an operation: either a [Success] that holds a value of type [V], or a [Failure]
 * that holds a failure of type [F].
 *
 * @param V The type of the value when the operation succeeded.
 * @param F The type of the failure when the operation failed.
 */
public sealed class Result<out V, out F> {

    /**
     * `true` if this is a [Success].
     */
    @get:JvmName("isSuccessful")
    public val isSuccess: Boolean
        get() = this is Success

    /**
     * `true` if this is a [Failure].
     */
    @get:JvmName("isFailed")
    public val isFailure: Boolean
        get() = this is Failure

    /**
     * @return `true` if this is a [Success].
     */
    public fun isSuccess(): Boolean = isSuccess

    /**
     * @return `true` if this is a [Failure].
     */
    public fun isFailure(): Boolean = isFailure

    /**
     * Returns the value of a [Success].
     *
     * @throws IllegalStateException if this is a [Failure].
     */
    public fun value(): V = when (this) {
        is Success -> value
        is Failure -> throw IllegalStateException("Result is a failure: $failure")
    }

    /**
     * Returns the failure of a [Failure].
     *
     * @throws IllegalStateException if this is a [Success].
     */
    public fun failure(): F = when (this) {
        is Success -> throw IllegalStateException("Result is a success: $value")
        is Failure -> failure
    }

    /**
     * A successful [Result] that holds [value].
     */
    public class Success<out V> internal constructor(internal val value: V) : Result<V, Nothing>() {
        override fun equals(other: Any?): Boolean = other is Success<*> && value == other.value

        override fun hashCode(): Int = value.hashCode()

        override fun toString(): String = "Success($value)"
    }

    /**
     * A failed [Result] that holds [failure].
     */
    public class Failure<out F> internal constructor(internal val failure: F) : Result<Nothing, F>() {
        override fun equals(other: Any?): Boolean = other is Failure<*> && failure == other.failure

        override fun hashCode(): Int = failure.hashCode()

        override fun toString(): String = "Failure($failure)"
    }

    public companion object {
        /**
         * Creates a successful [Result] that holds [value].
         */
        public fun <V> success(value: V): Success<V> = Success(value)

        /**
         * Creates a failed [Result] that holds [failure].
         */
        public fun <F> failure(failure: F): Failure<F> = Failure(failure)
    }
}

/**
 * Creates a failed [Result] typed with both its value type [V] and its failure type [F], for
 * callers that name both types.
 */
public fun <V, F> Result.Companion.failure(failure: F): Result<V, F> = Result.Failure(failure)
