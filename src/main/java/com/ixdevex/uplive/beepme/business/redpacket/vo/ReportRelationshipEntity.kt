package com.ixdevex.uplive.beepme.business.redpacket.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An anchor the user has a report relationship with (table report_relationship_entity, LamourDatabase.migration10To11). */
@Entity(tableName = "report_relationship_entity")
class ReportRelationshipEntity(
    @PrimaryKey
    var anchorId: Long = 0L,
)
