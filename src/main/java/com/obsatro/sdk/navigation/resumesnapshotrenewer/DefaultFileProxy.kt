/*
 * Passes each file operation straight to java.io.File. Delete, exists and renameTo therefore
 * report failure as false rather than throwing.
 */
package com.obsatro.sdk.navigation.resumesnapshotrenewer

import java.io.File

/**
 * [FileProxy] that works on the file system through [File].
 */
internal class DefaultFileProxy : FileProxy {
    override fun createFile(
        parent: String,
        child: String,
    ): File = File(parent, child)

    override fun delete(file: File): Boolean = file.delete()

    override fun exists(file: File): Boolean = file.exists()

    override fun renameTo(file: File, dest: File): Boolean = file.renameTo(dest)
}
