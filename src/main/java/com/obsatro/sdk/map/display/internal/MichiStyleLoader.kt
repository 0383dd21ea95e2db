/*
 * Acts as a no-argument function that loads style text from the URI and maps the loader's result
 * into an Either.
 */
package com.obsatro.sdk.map.display.internal

import android.net.Uri
import com.obsatro.sdk.common.fileloader.FileLoader
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.map.display.style.LoadingStyleFailure

internal class MichiStyleLoader(
    private val fileLoader: FileLoader,
    private val uri: Uri,
) : () -> Either<LoadingStyleFailure, String> {
    override fun invoke(): Either<LoadingStyleFailure, String> =
        LoaderResultMapper.toEither(fileLoader.loadStringFromUri(uri))
}
