/*
 * Holds process-wide mutable state: MediatorLiveData streams for human-action entities and
 * messages, two counters and a NoFaceEntity.
 */
package unnamed

import androidx.lifecycle.MediatorLiveData
import com.ixdevex.uplive.beepme.business.phonecall.vo.HumanActionEntity
import com.ixdevex.uplive.beepme.business.phonecall.vo.NoFaceEntity

internal object HumanActionState {

    val humanActionLiveData = MediatorLiveData<HumanActionEntity>()

    var prevCount = 0

    var lastCount = 0

    var noFaceEntity = NoFaceEntity()

    val messageLiveData = MediatorLiveData<String>()

}
