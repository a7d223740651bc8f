/*
 * Maps each state of a translation request onto a chat entity's translateStatus, and every change
 * is saved and announced through ChatCenter.saveAndNotifyChat. LOADING and ERROR are applied at
 * once. The SUCCESS outcomes, whether done, failed on a non-zero code or failed on missing data,
 * are applied 1000 ms later through the fragment's view. If the view is gone, no success outcome
 * is applied. A done result first stores the translated text on the entity, and for cmd 2025 also
 * fills mediaPath.
 */
package com.ixdevex.uplive.beepme.business.message

import com.belderia.pepper.proto.UserTranslate
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import unnamed.ChatCenter
import unnamed.IMStateConstants
import unnamed.Resource
import unnamed.ResultStatus

class TranslateResultHandler(
    private val entity: ChatEntity,
    private val fragment: ChatPageFragment
) : (Resource<UserTranslate.UserTranslateRes?>) -> Unit {
    override fun invoke(it: Resource<UserTranslate.UserTranslateRes?>) {
        handleTranslateResult(it)
    }
    fun handleTranslateResult(result: Resource<UserTranslate.UserTranslateRes?>) {
        // Any other status leaves the entity untouched.
        when (result.status) {
            ResultStatus.SUCCESS -> {
                val res = result.data
                if (res != null) {
                    if (res.code == 0) {
                        val items = res.itemsList
                        // Index 0 is read with no size check, so a code-0 response must carry at
                        // least one item.
                        entity.translateContent = items[0].targetText
                        // For cmd 2025 the later items join mediaPath: targets A, B, C, D give
                        // translateContent "A" and mediaPath "B,C,D". A single item leaves
                        // mediaPath "".
                        if (entity.cmd == 2025) {
                            entity.mediaPath = ""
                            items.forEachIndexed { index, item ->
                                if (index != 0) {
                                    if (index == 1) {
                                        entity.mediaPath += item.targetText
                                    } else {
                                        entity.mediaPath += ",${item.targetText}"
                                    }
                                }
                            }
                        }
                        // The translated text is already on the entity; only the status update and
                        // its notification wait 1000 ms.
                        fragment.view?.postDelayed({
                            applyTranslateDone(entity)
                        }, 1000)
                    } else {
                        fragment.view?.postDelayed({
                            applyTranslateFailed(entity)
                        }, 1000)
                    }
                } else {
                    fragment.view?.postDelayed({
                        markTranslateEmpty(entity)
                    }, 1000)
                }
            }

            ResultStatus.LOADING -> {
                // Saved at once so listeners see the loading state before the result arrives.
                entity.translateStatus = IMStateConstants.TRANSLATE_LOADING
                ChatCenter.saveAndNotifyChat(entity)
            }

            ResultStatus.ERROR -> {
                markTranslateFailed(entity)
            }

            else -> {}
        }
    }
    companion object {
        /**
         * Public entry points into the private markers.
         */
        fun applyTranslateDone(entity: ChatEntity) {
            markTranslateDone(entity)
        }

        fun applyTranslateEmpty(entity: ChatEntity) {
            markTranslateEmpty(entity)
        }

        fun applyTranslateFailed(entity: ChatEntity) {
            markTranslateFailed(entity)
        }

        private fun markTranslateDone(entity: ChatEntity) {
            entity.translateStatus = IMStateConstants.TRANSLATE_DONE
            ChatCenter.saveAndNotifyChat(entity)
        }

        private fun markTranslateFailed(entity: ChatEntity) {
            entity.translateStatus = IMStateConstants.TRANSLATE_FAILED
            ChatCenter.saveAndNotifyChat(entity)
        }

        /**
         * A missing response records the same TRANSLATE_FAILED status as a failure.
         */
        private fun markTranslateEmpty(entity: ChatEntity) {
            entity.translateStatus = IMStateConstants.TRANSLATE_FAILED
            ChatCenter.saveAndNotifyChat(entity)
        }
    }
}
