package com.obsatro.sdk.common

import com.obsatro.sdk.common.functional.Either

/**
 * Converts this `Result` to an `Either`.
 *
 * This function provides a method to convert a `Result` of type `Result<R, L>` into an `Either`
 *
 * @param L The type of the error in the `Result` when it represents a failure.
 * @param R The type of the value in the `Result` when successful.
 * @return An `Either` representing the converted value.
 */

public fun <L, R> Result<R, L>.toEither(): Either<L, R> =
    when (this) {
        is Result.Success -> Either.rightWith(this.value())
        is Result.Failure -> Either.leftWith(this.failure())
    }

/**
 * Transforms the value inside a `Result` if it is successful.
 *
 * This function allows transforming the value inside a `Result` if it is successful using the
 * provided [mapper] function. If the `Result` is a failure, the function will return a `Result`
 * with the same failure.
 *
 * @param V The type of the original value in the `Result`.
 * @param F The type of the original failure in the `Result`.
 * @param V2 The type of the transformed value.
 * @return A `Result` with the transformed value if successful, or a `Result` with the same failure
 * if not successful.
 */
public inline fun <V, F, V2> Result<V, F>.map(mapper: (value: V) -> V2): Result<V2, F> =
    when (this) {
        is Result.Success -> Result.success(mapper(value()))
        is Result.Failure -> Result.failure(failure())
    }

/**
 * Transforms the failure value inside a `Result` if it is a failure.
 *
 * This function allows transforming the value inside a `Result` if it is a failure using the
 * provided [mapper] function. If the `Result` is a success, the function will return a `Result`
 * with the same success value.
 *
 * @param V The type of the original value in the `Result`.
 * @param F The type of the original failure in the `Result`.
 * @param F2 The type of the transformed failure.
 * @return A `Result` with the transformed failure if it is a failure, or a `Result` with the same
 * success value if successful.
 */
public inline fun <V, F, F2> Result<V, F>.mapFailure(mapper: (failure: F) -> F2): Result<V, F2> =
    when (this) {
        is Result.Success -> Result.success(this.value())
        is Result.Failure -> Result.failure(mapper(failure()))
    }

/**
 * Transforms both the success value and failure value inside a `Result` using provided mappers.
 *
 * This function allows transforming both the success value and failure value inside a `Result` using
 * the provided [successMapper] function for success and [failureMapper] function for failure.
 *
 * @param V The type of the original success value in the `Result`.
 * @param F The type of the original failure in the `Result`.
 * @param V2 The type of the transformed success value.
 * @param F2 The type of the transformed failure.
 * @return A `Result` with the transformed success value and transformed failure if applicable.
 */
public inline fun <V, F, V2, F2> Result<V, F>.bimap(
    successMapper: (value: V) -> V2,
    failureMapper: (failure: F) -> F2,
): Result<V2, F2> =
    when (this) {
        is Result.Success -> Result.success(successMapper(this.value()))
        is Result.Failure -> Result.failure(failureMapper(this.failure()))
    }

/**
 * Transforms the value inside a `Result` if it is successful and flattens the result.
 *
 * This function allows transforming the value inside a `Result` if it is successful using the
 * provided [mapper] function. If the `Result` is a failure, the function will return a `Result`
 * with the same failure. The [mapper] function should return a new `Result` with a transformed
 * value. The result is then flattened, meaning the function returns a single `Result` of the
 * transformed value if successful, or a `Result` with the same failure if not successful.
 *
 * @param V The type of the original value in the `Result`.
 * @param F The type of the original failure in the `Result`.
 * @param V2 The type of the transformed value.
 * @return A `Result` with the transformed value if successful, or a `Result` with the same failure.
 */
public inline fun <V, F, V2> Result<V, F>.flatMap(mapper: (value: V) -> Result<V2, F>): Result<V2, F> =
    when (this) {
        is Result.Success -> mapper(value())
        is Result.Failure -> Result.failure(failure())
    }

/**
 * Returns the value of the `Result` if it is successful, or calls the [handler] function to handle
 * the failure and return an alternative value. This function allows handling both success and
 * failure cases in a concise way.
 *
 * @param V The type of the value in the `Result` when successful.
 * @param F The type of the error in the `Result` when it represents a failure.
 * @param handler The function to call when the `Result` represents a failure, to obtain an alternative value.
 * @return The value of the `Result` if successful, or the result obtained from the [handler] function if not successful.
 */
public inline fun <V, F> Result<V, F>.valueOr(handler: (F) -> V): V =
    when (this) {
        is Result.Success -> value()
        is Result.Failure -> handler(failure())
    }

/**
 * Folds (applies a fold operation) the value of the `Result` based on whether it is successful or
 * a failure.
 *
 * This function allows folding the value of the `Result` based on whether it is successful or
 * a failure. The [ifSuccess] function is called if the `Result` represents a success, and
 * the [ifFailure] function is called if the `Result` represents a failure. The result of
 * the chosen function is returned.
 *
 * @param R The type of the resulting value.
 * @param V The type of the value in the `Result` when successful.
 * @param F The type of the error in the `Result` when it represents a failure.
 * @param ifSuccess The function to call for a successful `Result`.
 * @param ifFailure The function to call for a failed `Result`.
 * @return The result of the chosen function based on the `Result` being successful or a failure.
 */
public inline fun <V, F, R> Result<V, F>.fold(
    ifSuccess: (value: V) -> R,
    ifFailure: (failure: F) -> R,
): R =
    when (this) {
        is Result.Success -> ifSuccess(this.value())
        is Result.Failure -> ifFailure(this.failure())
    }

/**
 * Executes the [ifSuccess] function if the `Result` is successful.
 *
 * @param V The type of the value in the `Result` when successful.
 * @param F The type of the error in the `Result` when it represents a failure.
 * @param ifSuccess The action to execute if the `Result` is successful.
 * @return The original `Result` object.
 */
public inline fun <V, F> Result<V, F>.ifSuccess(ifSuccess: (V) -> Unit): Result<V, F> {
    // The action's return value is ignored. Because this function is inline, a bare `return`
    // inside [ifSuccess] returns from the enclosing function, and then `return this` is skipped.
    if (this.isSuccess) {
        // value() is read only after isSuccess holds, so the action never sees a failure's
        // contents.
        ifSuccess(this.value())
    }

    // The receiver itself is returned rather than a new Result. This lets calls chain as
    // `result.ifSuccess { ... }.ifFailure { ... }` on the same instance.
    return this
}

/**
 * Executes the [ifFailure] function if the `Result` represents a failure.
 *
 * @param V The type of the value in the `Result` when successful.
 * @param F The type of the error in the `Result` when it represents a failure.
 * @param ifFailure The action to execute if the `Result` represents a failure.
 * @return The original `Result` object.
 */
public inline fun <V, F> Result<V, F>.ifFailure(ifFailure: (F) -> Unit): Result<V, F> {
    // This mirrors ifSuccess. The action's return value is ignored, and a non-local `return` in
    // the inlined lambda skips `return this`.
    if (this.isFailure) {
        // failure() is read only after isFailure holds, so the action never receives a success
        // value.
        ifFailure(this.failure())
    }

    // The same instance is returned so this can be chained before or after ifSuccess.
    return this
}

/**
 * Runs [action] with the failure if this `Result` is a failure: the name the search and horizon callers use
 * for [ifFailure].
 *
 * @return This `Result`, unchanged.
 */
public inline fun <V, F> Result<V, F>.onFailure(action: (failure: F) -> Unit): Result<V, F> = ifFailure(action)

/**
 * Runs [action] with the value if this `Result` is a success: the name the search and horizon callers use
 * for [ifSuccess].
 *
 * @return This `Result`, unchanged.
 */
public inline fun <V, F> Result<V, F>.onSuccess(action: (value: V) -> Unit): Result<V, F> = ifSuccess(action)
