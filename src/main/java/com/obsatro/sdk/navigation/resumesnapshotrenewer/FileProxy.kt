package com.obsatro.sdk.navigation.resumesnapshotrenewer

import java.io.File

/**
 * A proxy interface for file operations.
 */
interface FileProxy {
    /**
     * Create a file at the specified directory with the given name.
     *
     * @param parent the directory path at which to place the file
     * @param child the name of the file
     * @return a [File] object representing the created file
     */
    fun createFile(
        parent: String,
        child: String,
    ): File

    /**
     * Delete the specified file.
     *
     * @param file the file to delete
     * @return true if the file was successfully deleted, false otherwise
     */
    fun delete(file: File): Boolean

    /**
     * Check if the specified file exists.
     *
     * @param file the file to check for existence
     * @return true if the file exists, false otherwise
     */
    fun exists(file: File): Boolean

    /**
     * Rename the specified file to a new name.
     *
     * @param file the source file to be renamed
     * @param dest the destination file with the new name
     * @return true if the file was successfully renamed, false otherwise
     */
    fun renameTo(file: File, dest: File): Boolean
}
