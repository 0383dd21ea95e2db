@file:JvmName("EitherKt")

package com.obsatro.sdk.common.functional

/**
 * Converts a [Result] to an [Either].
 *
 * @return [Either.Right] if called on a [Result.Success]. If Result.Failure is called, an [Either.Left]
 */
inline fun <R> Result<R>.toEither(): Either<Throwable, R> =
    exceptionOrNull()?.let {
        // A failed Result becomes Left holding its exception. Otherwise getOrThrow cannot throw
        // here. It keeps the type R without a cast, so a success holding null still becomes
        // Right(null) rather than being treated as failure.
        Either.Left(it)
    } ?: Either.Right(getOrThrow())

/**
 * Unpacks [Either].
 *
 * @return Right value if called on a [Either.Right].
 * Otherwise, it throws an exception passed as left side of container.
 * @throws L if called on a [Either.Left].
 */
inline fun <L : Throwable, R> Either<L, R>.getOrThrow(): R =
    when (this) {
        is Either.Left -> throw leftValue
        is Either.Right -> rightValue
    }

/**
 * Constructor helper for [Either.Left] class.
 */
fun <L> L.left(): Either<L, Nothing> = Either.left(this)

/**
 * Helper to prevent type unsafety
 */
fun <L, R> L.leftWith(): Either<L, R> = Either.left(this)

/**
 * Returns the value held by either side of an [Either] whose both sides have the same type.
 */
fun <T> Either<T, T>.merge(): T =
    when (this) {
        is Either.Left -> this.leftValue
        is Either.Right -> this.rightValue
    }

/**
 * Unpacks [Either] as optional.
 *
 * @return [Either.Right] value if called on a [Either.Right].
 * Otherwise, returns null.
 */
fun <L, R> Either<L, R>.orNull(): R? =
    when (this) {
        is Either.Left -> null
        is Either.Right -> this.rightValue
    }

/**
 * Right constructor helper for [Either]
 */
fun <R> R.right(): Either<Nothing, R> = Either.right(this)

/**
 * Conditional right constructor.
 *
 * @return [Either.Right] value if receiver is not null, otherwise returns [Either.Left] holding null.
 */
fun <R> R?.rightIfNotNull(): Either<Nothing?, R> = this?.let { Either.right(it) } ?: Either.left(null)

/**
 * Extension helper for [Either] to prevent type unsafety on some scenarios.
 *
 * @return uses receiver of a function as a [Either.Right] value and combines as well as widens type to [Either] and
 * returns it.
 */
inline fun <L, R> R.rightWith(): Either<L, R> = Either.right(this)

/**
 * Maps left state of [Either] to [Either.Right] and vica versa.
 */
fun <L, R> Either<L, R>.swap(): Either<R, L> =
    when (this) {
        is Either.Left -> Either.Right(this.leftValue)
        is Either.Right -> Either.Left(this.rightValue)
    }

/**
 * Extension that performs given operation on left value.
 *
 * Performs fLeft if receiver is a left value, otherwise does nothing.
 *
 * [fLeft] Block to execute if a left value exists.
 *
 * @return The receiver, for chaining.
 */
inline fun <L, R> Either<L, R>.ifLeft(fLeft: (L) -> Unit): Either<L, R> {
    // Only a Left runs fLeft. A Right passes through without calling it, and the smart cast lets
    // leftValue be read directly.
    if (this is Either.Left) {
        // Anything fLeft returns is discarded. An exception thrown by fLeft propagates out of
        // ifLeft, so the receiver is then not returned.
        fLeft(leftValue)
    }
    // The same instance is returned in both branches, never a new wrapper, so calls can be
    // chained. For example, either.ifLeft(log).ifRight(use) runs exactly one of the two blocks,
    // because a value is always either Left or Right.
    return this
}

/**
 * Extension that performs given operation on right value.
 *
 * Performs fRight if receiver is a right value, otherwise does nothing.
 *
 * [fRight] Block to execute if a right value exists.
 *
 * @return The receiver, for chaining.
 */
inline fun <L, R> Either<L, R>.ifRight(fRight: (R) -> Unit): Either<L, R> {
    // Only a Right runs fRight. A Left passes through untouched, which mirrors ifLeft.
    if (this is Either.Right) {
        // An exception thrown by fRight propagates to the caller instead of being turned into a
        // Left.
        fRight(rightValue)
    }
    // The receiver is returned whether or not fRight ran, so the next call in a chain sees the
    // original value, not a result of fRight.
    return this
}

/**
 * Map both sides of [Either] using provided lambdas.
 *
 * @property fLeft Map function for [Either.Left] side.
 * @property fRight Map function for [Either.Right] side.
 */
fun <L, R, T, U> Either<L, R>.bimap(
    fLeft: (L) -> T,
    fRight: (R) -> U,
): Either<T, U> =
    when (this) {
        is Either.Left -> Either.left(fLeft(this.leftValue))
        is Either.Right -> Either.right(fRight(this.rightValue))
    }

/**
 * Map function for [Either.Left] side of an [Either]
 */
fun <L, R, L2> Either<L, R>.mapLeft(fLeft: (L) -> L2): Either<L2, R> =
    when (this) {
        is Either.Left -> Either.left(fLeft(this.leftValue))
        is Either.Right -> this
    }

/**
 * Map function for [Either.Right] side of an [Either]
 */
fun <L, R, R2> Either<L, R>.map(fRight: (R) -> R2): Either<L, R2> =
    when (this) {
        is Either.Left -> this
        is Either.Right -> Either.right(fRight(this.rightValue))
    }

/**
 * Flat map function for [Either.Left] side of an [Either]
 */
fun <L, R, L2> Either<L, R>.flatMapLeft(fLeft: (L) -> Either<L2, R>): Either<L2, R> =
    when (this) {
        is Either.Left -> fLeft(this.leftValue)
        is Either.Right -> this
    }

/**
 * Flat map function for [Either.Right] side of an [Either]
 */
fun <L, R, R2> Either<L, R>.flatMap(fRight: (R) -> Either<L, R2>): Either<L, R2> =
    when (this) {
        is Either.Left -> this
        is Either.Right -> fRight(this.rightValue)
    }

/**
 * Reduces two possible state to one state using provided lambdas.
 *
 * @property fLeft Reduce function for [Either.Left] side.
 * @property fRight Reduce function for [Either.Right] side.
 */
inline fun <L, R, T> Either<L, R>.fold(
    fLeft: (L) -> T,
    fRight: (R) -> T,
): T =
    when (this) {
        is Either.Left -> fLeft(this.leftValue)
        is Either.Right -> fRight(this.rightValue)
    }

/**
 * Combine two [Either] values into one.
 *
 * If both values are [Either.Right] and [fZip] assembler is provided then new [Either.Right] state is created with
 * this new value and returned.
 *
 * @property either2 Other [Either] values that should be assembled with this value if both are [Either.Right].
 * @property fZip Assembler that creates new state if both values are [Either.Right].
 *
 * @return Returns new [Either] value that is result of assembled values or a [Either.Left] that contains one of
 * values that were [Either.Left].
 */
fun <L, R1, R2, R3> Either<L, R1>.zipWith(
    either2: Either<L, R2>,
    fZip: (R1, R2) -> R3,
): Either<L, R3> =
    when (this) {
        is Either.Left -> this
        is Either.Right ->
            when (either2) {
                is Either.Left -> either2
                is Either.Right -> Either.right(fZip(this.rightValue, either2.rightValue))
            }
    }

/**
 * Combine three [Either] values into one.
 *
 * If all values are [Either.Right] and [fZip] assembler is provided then new [Either.Right] state is created with
 * this new value and returned.
 *
 * @see [zipWith] for two values variant.
 *
 * @property either2 Other [Either] values that should be assembled with this value if all are [Either.Right].
 * @property either3 Other [Either] values that should be assembled with this value if all are [Either.Right].
 * @property fZip Assembler that creates new state if all values are [Either.Right].
 *
 * @return Returns new [Either] value that is result of assembled values or a [Either.Left] that contains one of
 * values that were [Either.Left].
 */
fun <L, R1, R2, R3, R4> Either<L, R1>.zipWith(
    either2: Either<L, R2>,
    either3: Either<L, R3>,
    fZip: (R1, R2, R3) -> R4,
): Either<L, R4> =
    when (this) {
        is Either.Left -> this
        is Either.Right ->
            when (either2) {
                is Either.Left -> either2
                is Either.Right ->
                    when (either3) {
                        is Either.Left -> either3
                        is Either.Right ->
                            Either.right(fZip(this.rightValue, either2.rightValue, either3.rightValue))
                    }
            }
    }

/**
 * Combine four [Either] values into one.
 *
 * If all values are [Either.Right] and [fZip] assembler is provided then new [Either.Right] state is created with
 * this new value and returned.
 *
 * @see [zipWith] for two values variant and [zipWith] for three values variant.
 *
 * @property either2 Other [Either] values that should be assembled with this value if all are [Either.Right].
 * @property either3 Other [Either] values that should be assembled with this value if all are [Either.Right].
 * @property either4 Other [Either] values that should be assembled with this value if all are [Either.Right].
 * @property fZip Assembler that creates new state if all values are [Either.Right].
 *
 * @return Returns new [Either] value that is result of assembled values or a [Either.Left] that contains one of
 * values that were [Either.Left].
 */
@Suppress("LongParameterList")
fun <L, R1, R2, R3, R4, R5> Either<L, R1>.zipWith(
    either2: Either<L, R2>,
    either3: Either<L, R3>,
    either4: Either<L, R4>,
    fZip: (R1, R2, R3, R4) -> R5,
): Either<L, R5> =
    when (this) {
        is Either.Left -> this
        is Either.Right ->
            when (either2) {
                is Either.Left -> either2
                is Either.Right ->
                    when (either3) {
                        is Either.Left -> either3
                        is Either.Right ->
                            when (either4) {
                                is Either.Left -> either4
                                is Either.Right ->
                                    Either.right(
                                        fZip(
                                            this.rightValue,
                                            either2.rightValue,
                                            either3.rightValue,
                                            either4.rightValue,
                                        ),
                                    )
                            }
                    }
            }
    }

/**
 * Unpacks [Either] as with an optional default value operation.
 * @see Result.getOrDefault
 *
 * @param default An Invokable function to get default value if unpacking [Either.Left] result.
 */
inline fun <L, R> Either<L, R>.getOrElse(default: () -> R): R =
    when (this) {
        is Either.Left -> default()
        is Either.Right -> this.rightValue
    }

/**
 * Returns the encapsulated [Either.Right] value if this instance represents success
 * or the result of [handler] applied to the encapsulated [Either.Left] value otherwise.
 *
 * @param handler A transformation function to get default value if unpacking [Either.Left] result.
 */
inline fun <L, R> Either<L, R>.getOrHandle(handler: (L) -> R): R =
    when (this) {
        is Either.Left -> handler(this.leftValue)
        is Either.Right -> this.rightValue
    }

/**
 * Conditional right constructor.
 */
inline fun <L, R : Any> R?.rightIfNotNull(ifNull: () -> L): Either<L, R> =
    this?.let { Either.right(this) } ?: Either.left(ifNull())
