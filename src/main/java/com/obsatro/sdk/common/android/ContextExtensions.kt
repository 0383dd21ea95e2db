package com.obsatro.sdk.common.android

import android.content.Context
import java.io.File

private const val SDK_FILES_DIR_NAME = "sdk"

/**
 * The directory for the SDK's own files inside the application's files directory. It is not
 * created here.
 */
public val Context.sdkFilesDir: File
    get() = File(filesDir, SDK_FILES_DIR_NAME)
