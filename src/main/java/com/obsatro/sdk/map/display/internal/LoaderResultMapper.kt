/*
 * Maps a file loader result onto Either, with style loading failures on the left and the loaded
 * value on the right.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.common.fileloader.LoaderResult
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.style.LoadingStyleFailure

internal object LoaderResultMapper {

    /**
     * Server error responses keep both message and code as an HttpFailure. IO failures and invalid
     * URIs both become InternalFailure and keep only the message.
     */
    fun <T> toEither(result: LoaderResult<T>): Either<LoadingStyleFailure, T> = when (result) {
        is LoaderResult.Data -> Either.right(result.value)
        is LoaderResult.ServerErrorResponse ->
            Either.left(LoadingStyleFailure.HttpFailure(result.message, result.code))
        is LoaderResult.IoFailure -> Either.left(LoadingStyleFailure.InternalFailure(result.message))
        is LoaderResult.InvalidUri -> Either.left(LoadingStyleFailure.InternalFailure(result.message))
    }
}
