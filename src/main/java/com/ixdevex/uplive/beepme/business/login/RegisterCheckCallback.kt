/*
 * Drives the login screen from the register-check result: loading shows the spinner, error hides
 * it and calls onRegisterCheckFailed, and success with code 0 fills in the device id text and
 * reveals one login entry per allowed register type. A success with a non-zero code is handled
 * like an error after the spinner is dismissed. Entries are only made visible here, never hidden.
 */
package com.ixdevex.uplive.beepme.business.login

import android.view.View
import com.belderia.pepper.proto.UserRegisterCheck
import unnamed.AppLogger
import unnamed.Logger
import unnamed.Resource
import unnamed.ResultStatus

class RegisterCheckCallback(private val fragment: SelectLoginRegisterFragment) :

    (Resource<UserRegisterCheck.UserRegisteCheckrRes>?) -> Unit {

    override operator fun invoke(resource: Resource<UserRegisterCheck.UserRegisteCheckrRes>?) {

        when (resource?.status) {

            ResultStatus.SUCCESS -> {

                fragment.dismissLoading()

                // Null data gives a null code, so it also takes the failure branch.
                if (resource!!.data?.code == 0) {

                    // An empty blurUid hides the device id view instead of showing blank text.
                    if (resource.data!!.blurUid.isNotEmpty()) {

                        AppLogger.appendAndLog(StringBuilder("唯一设备id="), resource.data!!.blurUid ?: "", "SelectLoginRegisterFragment")

                        fragment.binding.deviceIdText.text = resource.data!!.blurUid

                    } else {

                        Logger.d("SelectLoginRegisterFragment", "唯一设备id没有值")

                        fragment.binding.deviceIdText.visibility = View.GONE
                    }


                    // Show the login entries for each register type the server allows
                    resource.data!!.registerTypesList?.forEach {

                        // Types 1 and 15 also show the region-limited layout; unlisted types are
                        // ignored, and duplicates just set the same visibility again.
                        when (it.type) {

                            1 -> {

                                fragment.binding.phoneLoginView.visibility = View.VISIBLE
                                fragment.binding.regionLimitedLayout.visibility = View.VISIBLE
                            }

                            15 -> {

                                fragment.binding.googleLoginView.visibility = View.VISIBLE
                                fragment.binding.regionLimitedLayout.visibility = View.VISIBLE
                            }

                            22 -> {

                                fragment.binding.quickRegisterView.visibility = View.VISIBLE
                            }

                            27 -> {

                                fragment.binding.accountLoginView.visibility = View.VISIBLE
                            }

                        }

                    }


                } else {

                    fragment.onRegisterCheckFailed()
                }

            }

            ResultStatus.ERROR -> {
                fragment.dismissLoading()

                fragment.onRegisterCheckFailed()

            }

            // A null resource or any other status matches the empty branch and changes nothing.
            ResultStatus.LOADING -> {

                fragment.showLoading()
            }

            else -> {}

        }
    }

}
