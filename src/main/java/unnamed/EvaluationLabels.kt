package unnamed

import com.belderia.pepper.proto.ProfileInfoOuterClass
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity

/** The video-call evaluation labels a user got (profile page), named from the local dictionaries of that user's gender. */
object EvaluationLabels {

    /** The labels of gender (2 female, else male) among labels, positive names first; ids without a name are left out. */
    fun getSelectedLabels(gender: Int, labels: List<ProfileInfoOuterClass.LabelInfo>): List<LabelEntity> {
        val keys = if (gender == 2) listOf(LocalKey.VIDEO_FEMALE_POSITIVE, LocalKey.VIDEO_FEMALE_NEGATIVE)
        else listOf(LocalKey.VIDEO_MALE_POSITIVE, LocalKey.VIDEO_MALE_NEGATIVE)
        return labels.mapNotNull { label ->
            keys.firstNotNullOfOrNull { key ->
                LocalDataUtils.getContextValue(BMApplication.getAppContext(), key, label.labelId.toString()).takeIf { it.isNotEmpty() }
            }?.let { LabelEntity(it, label.labelId.toLong()) }
        }
    }
}
