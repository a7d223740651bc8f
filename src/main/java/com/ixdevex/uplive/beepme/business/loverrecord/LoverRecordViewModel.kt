/*
 * Gives the love record screen a pass-through to the dynamic repository for posting, plus a helper
 * that pairs file paths with content URIs as media entities.
 */
package com.ixdevex.uplive.beepme.business.loverrecord

import android.net.Uri

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.DynamicAdd
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.album.vo.MediaEntity

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import unnamed.DynamicRepository
import unnamed.Resource

@HiltViewModel
class LoverRecordViewModel @Inject constructor(
    private val respository: DynamicRepository
) : BaseViewModel() {

    fun addDynamic(request: DynamicAdd.DynamicAddReq): LiveData<Resource<DynamicAdd.DynamicAddRes>> {
        return respository.addDynamic(request)
    }

    fun buildMediaEntities(list: List<String>, uris: List<Uri>): ArrayList<MediaEntity> {
        return ArrayList<MediaEntity>().apply {
            for (i in list.indices) {
                add(MediaEntity("file://${list[i]}", uris[i]))
            }
        }
    }

}
