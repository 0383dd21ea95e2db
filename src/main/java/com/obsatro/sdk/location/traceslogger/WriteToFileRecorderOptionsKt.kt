/*
 * Kotlin DSL entry point that makes a Builder with context defaults, applies the caller's block,
 * then builds.
 */
@file:JvmName("WriteToFileRecorderOptionsKt")

package com.obsatro.sdk.location.traceslogger

import android.content.Context

fun buildWriteToFileRecorderOptions(
    context: Context,
    init: WriteToFileRecorderOptions.Builder.() -> Unit,
): WriteToFileRecorderOptions {
    return WriteToFileRecorderOptions.Builder(context).apply(init).build()
}
