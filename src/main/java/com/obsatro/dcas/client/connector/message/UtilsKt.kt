/*
 * Runs a block, returning Response.Success, or Response.Failure on any Throwable.
 */
@file:JvmName("UtilsKt")

package com.obsatro.dcas.client.connector.message

internal inline fun <R> runWithCatch(block: () -> R): Response<R> = try {
    Response.Success(block())
} catch (e: Throwable) {
    Response.Failure(e)
}
