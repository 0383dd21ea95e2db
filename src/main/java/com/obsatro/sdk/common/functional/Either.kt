package com.obsatro.sdk.common.functional

/**
 * A discriminated union with two possible states: [Left] or [Right].
 *
 * @property L Left type.
 * @property R Right type.
 */
sealed class Either<out L, out R> {

    /**
     * Represents the left side of [Either] class which by convention is use for failure.
     * @property leftValue A value that this container holds.
     */
    data class Left<out L>(val leftValue: L) : Either<L, Nothing>()

    /**
     * Represents the right side of [Either] class which by convention is use for success.
     * @property rightValue A value that this container holds.
     */
    data class Right<out R>(val rightValue: R) : Either<Nothing, R>()

    /**
     * The companion only holds factories. leftWith and rightWith return the widened Either<L, R>,
     * whereas left and right return Left<L> or Right<R>. The inline of catches every Throwable
     * thrown by action, not only Exception, and returns it as Left.
     */
    @Suppress("TooManyFunctions")
    companion object {

        /**
         * Left constructor.
         */
        fun <L> left(left: L) = Left(left)

        /**
         * Right constructor.
         */
        fun <R> right(right: R) = Right(right)

        /**
         * Extension helper to prevent type unsafety on some scenarios.
         */
        fun <L, R> leftWith(left: L): Either<L, R> = Left(left)

        /**
         * Extension helper to prevent type unsafety on some scenarios.
         */
        fun <L, R> rightWith(right: R): Either<L, R> = Right(right)

        /**
         * Runs [action] and wraps its result, or the exception it throws, via [kotlin.Result].
         */
        inline fun <R> of(action: () -> R): Either<Throwable, R> = runCatching { action() }.toEither()
    }
}
