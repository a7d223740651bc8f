/*
 * Carries the offer in a Parcelable Data stored in the fragment's arguments, and reads it back
 * from there each time the view is built. The protobuf anchor list can't be parcelled as it is, so
 * a custom parceler writes each entry as its serialized bytes and parses them back. The view is
 * built in code. The button calls buySuperPopular on the parent fragment's liveVM when the parent
 * is a BaseInnerFragment, and it closes the dialog in every case.
 */
package com.lorsalin.live.exposed

import android.graphics.Color
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.amantes.videochat.R
import com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.lorsalin.live.BaseInnerFragment
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler
import unnamed.ErrorHandler

/**
 * The super exposure offer of a live room: the anchor, its price in diamonds, how long it lasts,
 * the exposure cards the user holds and how many anchors are exposed now. The button buys it
 * through the room's LiveViewModel (the hosting live fragment), whose answer that fragment shows.
 */
class SuperExposedDialogFragment : DialogFragment() {

    @Parcelize
    @TypeParceler<SuperPopularAnchorInfo, Data.AnchorParceler>()
    class Data(
        val uid: Long,
        val avatar: String?,
        val continueTime: Long,
        val diamond: Long,
        val cardNum: Int,
        val anchorInfoList: List<SuperPopularAnchorInfo>,
    ) : Parcelable {
        // Each SuperPopularAnchorInfo is written as its protobuf bytes and rebuilt with parseFrom,
        // so write and create must stay in step.
        object AnchorParceler : Parceler<SuperPopularAnchorInfo> {
            override fun create(parcel: Parcel): SuperPopularAnchorInfo = SuperPopularAnchorInfo.parseFrom(parcel.createByteArray())
            override fun SuperPopularAnchorInfo.write(parcel: Parcel, flags: Int) = parcel.writeByteArray(toByteArray())
        }
    }

    companion object {
        /**
         * Only builds a Data; newInstance is what puts it in a Bundle.
         */
        fun createData(
            uid: Long, avatar: String?, continueTime: Long, diamond: Long, cardNum: Int,
            anchorInfoList: List<SuperPopularAnchorInfo>,
        ) = Data(uid, avatar, continueTime, diamond, cardNum, anchorInfoList)

        /**
         * The key "data" must match the one the data getter reads.
         */
        fun newInstance(data: Data) = SuperExposedDialogFragment().also { it.arguments = Bundle().apply { putParcelable("data", data) } }
    }

    /**
     * Read from the arguments on each access; null when the fragment was made without newInstance.
     */
    private val data: Data? get() = arguments?.getParcelable("data")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = requireContext()
        val info = data
        fun text(value: CharSequence) = TextView(ctx).apply {
            text = value
            gravity = Gravity.CENTER
            setTextColor(Color.BLACK)
            setPadding(0, ErrorHandler.dp(4), 0, ErrorHandler.dp(4))
        }
        return LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setBackgroundColor(Color.WHITE)
            setPadding(ErrorHandler.dp(20), ErrorHandler.dp(20), ErrorHandler.dp(20), ErrorHandler.dp(20))
            // The avatar view is added even without data.
            addView(SimpleDraweeView(ctx).apply {
                hierarchy.roundingParams = RoundingParams.asCircle()
                setImageURI(info?.avatar)
            }, LinearLayout.LayoutParams(ErrorHandler.dp(64), ErrorHandler.dp(64)))
            // Without data only the avatar and the button show.
            if (info != null) {
                // Price and duration show as raw numbers: diamond 100 and continueTime 30 give
                // "100 / 30". The line after the card count is the number of exposed anchors.
                addView(text("${info.diamond} / ${info.continueTime}"))
                addView(text("x${info.cardNum}"))
                addView(text("${info.anchorInfoList.size}"))
            }
            addView(text(ctx.getString(R.string.ok)).apply {
                setTextColor(Color.WHITE)
                setBackgroundColor(Color.parseColor("#FF2741"))
                setOnClickListener {
                    (parentFragment as? BaseInnerFragment<*>)?.liveVM?.buySuperPopular()
                    dismissAllowingStateLoss()
                }
            })
        }
    }
}
