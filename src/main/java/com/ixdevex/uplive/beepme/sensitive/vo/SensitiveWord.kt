/*
 * Holds one sensitive word as a Room row keyed by the server's id, copying each field from the
 * server message as it stands.
 */
package com.ixdevex.uplive.beepme.sensitive.vo

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.belderia.pepper.proto.SensitiveWordsList

/** A banned word of the given type (SensitiveType) (table sensitive_word, LamourDatabase.migration7To8). */
@Entity(tableName = "sensitive_word")
class SensitiveWord(
    @PrimaryKey
    var id: Long,
    var type: Int,
    var content: String,
    var status: Int,
    var lang: String,
) {
    /**
     * Room ignores this constructor and builds rows through the primary one.
     */
    @Ignore
    constructor(info: SensitiveWordsList.SensitiveWordInfo) :
            this(info.id, info.type, info.content, info.status, info.lang)
}
