/*
 * Rebuilds MapOptions from a Parcel by reading fields one after another. Parcel reads are
 * sequential, so the order must match how the data was written: a string, camera options, padding,
 * an int flag followed by the style descriptor only when the flag is non-zero, the style mode
 * name, the cache policy, and an int read as a boolean.
 */
package com.obsatro.sdk.map.display.common.internal

import android.os.Parcel
import android.os.Parcelable

import com.obsatro.sdk.map.display.MapOptions
import com.obsatro.sdk.map.display.camera.InitialCameraOptions
import com.obsatro.sdk.map.display.common.screen.Padding
import com.obsatro.sdk.map.display.map.OnlineCachePolicy
import com.obsatro.sdk.map.display.style.StyleDescriptor
import com.obsatro.sdk.map.display.style.StyleMode

internal class MapOptionsCreator : Parcelable.Creator<MapOptions> {
    override fun createFromParcel(parcel: Parcel): MapOptions {
        return MapOptions(
            parcel.readString(),
            parcel.readParcelable<InitialCameraOptions>(
                MapOptions::class.java.classLoader
            ),
            Padding.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() != 0) {
                StyleDescriptor.CREATOR.createFromParcel(parcel)
            } else {
                null
            },
            StyleMode.valueOf(parcel.readString() as String),
            parcel.readParcelable<OnlineCachePolicy>(
                MapOptions::class.java.classLoader
            ),
            parcel.readInt() != 0
        )
    }

    override fun newArray(size: Int): Array<MapOptions?> = arrayOfNulls(size)
}
