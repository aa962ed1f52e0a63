/*
 * Holds one device's state as an immutable value that can be passed between Android components
 * through a Parcel. writeToParcel and the Parcel constructor must handle the ten fields in the
 * same order, with each boolean stored as an int, 1 for true and 0 for false.
 */
package com.zaltabex.module_host.jsw.data

import android.os.Parcel
import android.os.Parcelable

data class JswDevice(
    val id: String,
    val name: String,
    val location: String,
    val online: Boolean,
    val battery: Int,
    val model: String = "",
    val firmware: String = "",
    val signal: Int = 0,
    val resolution: String = "1080P",
    val nightVision: Boolean = true,
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them, so a change to one side
     * must be made to the other. A null string fails at `!!`.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt() != 0,
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(location)
        // For example, online = true is written as 1 and read back as 1 != 0, which is true.
        dest.writeInt(if (online) 1 else 0)
        dest.writeInt(battery)
        dest.writeString(model)
        dest.writeString(firmware)
        dest.writeInt(signal)
        dest.writeString(resolution)
        dest.writeInt(if (nightVision) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JswDevice> = object : Parcelable.Creator<JswDevice> {
            override fun createFromParcel(parcel: Parcel): JswDevice = JswDevice(parcel)
            override fun newArray(size: Int): Array<JswDevice?> = arrayOfNulls(size)
        }
    }
}
