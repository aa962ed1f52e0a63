/*
 * Lets an article be passed between Android components. writeToParcel flattens the fields into a
 * Parcel, and the CREATOR field rebuilds them, reading back in exactly the order they were
 * written.
 */
package com.zaltabex.module_host.jsw.data

import android.os.Parcel
import android.os.Parcelable

data class JswArticle(
    val id: String,
    val title: String,
    val summary: String,
    val content: String,
    val tag: String,
    val category: ContentCategory,
    val readMinutes: Int = 3,
    val keyPoints: List<String> = emptyList()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(summary)
        parcel.writeString(content)
        parcel.writeString(tag)
        // The category is stored as its enum name, so valueOf on the reading side only works while
        // that constant keeps the same name.
        parcel.writeString(category.name)
        parcel.writeInt(readMinutes)
        parcel.writeStringList(keyPoints)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<JswArticle> {
        /**
         * The reads must match writeToParcel one for one: the five strings, the category, the
         * minute count, then the key point list.
         */
        override fun createFromParcel(parcel: Parcel): JswArticle = JswArticle(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            ContentCategory.valueOf(parcel.readString()!!),
            parcel.readInt(),
            parcel.createStringArrayList()!!
        )

        override fun newArray(size: Int): Array<JswArticle?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static Java field, which is the form Android looks up when
         * unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<JswArticle> = Creator()
    }
}
