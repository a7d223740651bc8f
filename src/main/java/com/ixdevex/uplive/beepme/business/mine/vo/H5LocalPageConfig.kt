package com.ixdevex.uplive.beepme.business.mine.vo

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.belderia.pepper.proto.H5LocalPageConfigList

/**
 * A downloadable local copy of an H5 page: its zip at resourceCdnUrl unpacks into the folder pageName
 * (table h5fast, LamourDatabase.migration18To19). Equal when all fields are equal.
 */
@Entity(tableName = "h5fast")
data class H5LocalPageConfig(
    @PrimaryKey
    var id: Long,
    var pageName: String,
    var feature: Int,
    var resourceCdnUrl: String,
    var md5: String,
    var status: Int,
) {
    @Ignore
    constructor(config: H5LocalPageConfigList.H5LocalPageConfig) :
            this(config.id, config.pageName, config.feature, config.resourceCdnUrl, config.md5, config.status)
}
