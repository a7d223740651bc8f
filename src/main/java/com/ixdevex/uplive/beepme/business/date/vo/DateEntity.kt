package com.ixdevex.uplive.beepme.business.date.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.DynamicInfoOuterClass

/**
 * One dynamic (a posted photo or video) of a user: its id and its cover, the text of a JSON array
 * of image addresses. Passed to the show page in a bundle, hence Parcelable.
 */
class DateEntity(var dynamicId: Long, var coverUrl: String?) : Parcelable {

    constructor(info: DynamicInfoOuterClass.DynamicInfo) : this(info.dynamicId, info.coveryUrl)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(dynamicId)
        dest.writeString(coverUrl)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DateEntity> {
        override fun createFromParcel(source: Parcel): DateEntity = DateEntity(source.readLong(), source.readString())
        override fun newArray(size: Int): Array<DateEntity?> = arrayOfNulls(size)
    }
}
