/*
 * Loads the mall's labels once the view is set up, flattens them into one row per prop, and routes
 * the rows' taps to buying or presenting. Buying goes through a confirm popup whose confirm action
 * calls pay. pay checks the cached balance first, then asks the server. On success it lowers the
 * cached balance by the price and reloads the list. Both network calls are observed with
 * viewLifecycleOwner, so answers that arrive after the view is gone are not delivered.
 */
package com.common.mall

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.amantes.videochat.R
import com.belderia.pepper.proto.MallPropsLabelList
import com.belderia.pepper.proto.MallPropsPay
import com.common.mall.adapter.MallPropsAdapter
import com.common.mall.pop.CommonMallBuyPop
import com.common.mall.pop.CommonMallErrorPop
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentPropsMallBinding
import com.lxj.xpopup.XPopup
import unnamed.ApiResponse
import unnamed.ErrorHandler
import unnamed.GiftLookup
import unnamed.HttpNetwork
import unnamed.MallBuyBean
import unnamed.MallBuyCommonBean
import unnamed.MallCarBean
import unnamed.MessageListener
import unnamed.UserApi2
import unnamed.UserSession
import unnamed.ViewUtils

/**
 * The props mall (pepper-mall-rest/mall/props/label/list): each label's props with price; "Buy"
 * confirms in CommonMallBuyPop (renew when owned), then pays for the prop's term, or with too few
 * diamonds shows CommonMallErrorPop, which leads to the recharge. "Present" opens PresentedActivity
 * to give the prop to others. Opened with car_receive it lists the cars only, with picture_receive
 * the avatar frames only.
 */
class PropsMallFragment : BaseSimpleFragment<FragmentPropsMallBinding>(), MessageListener<MallPropsAdapter.PropRow> {

    private val api by lazy { HttpNetwork.getRetrofitInstance().create(UserApi2::class.java) }
    private val adapter = MallPropsAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_props_mall

    override fun init() {
        binding.rvMallProps.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMallProps.adapter = adapter
        // The adapter and its listener are wired before load, so the first answer lands in a ready
        // list.
        adapter.setItemListener(this)
        load()
    }

    /**
     * Only an ApiResponse is acted on. Code 0 shows the labels, and any other code goes to
     * ErrorHandler. Other result kinds are ignored here.
     */
    private fun load() {
        api.getPropsLabelList(MallPropsLabelList.Req.newBuilder().build()).observe(viewLifecycleOwner) { res ->
            if (res is ApiResponse && res.body.code == 0) show(res.body)
            else if (res is ApiResponse) ErrorHandler.handleErrorCode(this, res.body.code)
        }
    }

    private fun show(res: MallPropsLabelList.Res) {
        val extras = activity?.intent?.extras
        // car_receive wins over picture_receive when both are set. With neither, all eight label
        // groups are joined in this fixed order, cars first.
        val labels = when {
            extras?.getBoolean("car_receive") == true -> res.carLabelDetailList
            extras?.getBoolean("picture_receive") == true -> res.avatarFrameLabelDetailList
            else -> res.carLabelDetailList + res.avatarFrameLabelDetailList + res.bulletScreenCardLabelDetailList +
                res.roomBackgroundLabelDetailList + res.voiceRoomChatBoxDetailList + res.voiceRoomDataCardDetailList +
                res.superPopularCardDetailList + res.matchCardDetailList
        }
        adapter.replace(labels.flatMap { label ->
            val isCar = label in res.carLabelDetailList
            // Only a label's first prop (index 0) carries the label name, so the header shows once
            // above each label's group. The prop's name falls back to its propsId when GiftLookup
            // has no gift.
            label.propsLabelInfoList.mapIndexed { i, prop ->
                MallPropsAdapter.PropRow(if (i == 0) label.name else null, prop,
                    GiftLookup.findGift(prop.propsId)?.giftName ?: prop.propsId, isCar)
            }
        })
    }

    override fun onItemClick(view: View, data: MallPropsAdapter.PropRow, position: Int) {
        // The present control is told apart by the id tvPresent. Every other click, the buy
        // control included, goes to buy.
        if (view.id == R.id.tvPresent) present(data.prop, data.isCar) else buy(data.prop, data.name, data.isCar)
    }

    private fun buy(prop: MallPropsLabelList.PropsLabelInfo, name: String, isCar: Boolean) {
        // Car props get kind 0 and all others 1, the same split that present uses.
        val bean = MallBuyCommonBean(prop.propsId, if (isCar) 0 else 1, prop.owned,
            MallCarBean(prop.propsId, name, prop.price, prop.validityTime, prop.validityUnit))
        // pay runs only from the popup's confirm action. The popupInfo comes from a fresh XPopup
        // builder with default settings.
        CommonMallBuyPop(requireActivity(), { pay(prop) }, type = 1, commonBean = bean).apply {
            popupInfo = XPopup.Builder(requireActivity()).popupInfo
        }.show()
    }

    /** Opens the present screen for the prop: its id (stick) and price per user picked. */
    private fun present(prop: MallPropsLabelList.PropsLabelInfo, isCar: Boolean) {
        val transfer = MallBuyBean(prop.propsId, if (isCar) 0 else 1, prop.propsId, prop.price)
        ViewUtils.startActivity(this, PresentedActivity::class.java, Bundle().apply { putParcelable("transfer", transfer) })
    }

    /**
     * Pays the confirmed prop for its term. With fewer diamonds than the price, or when the mall
     * answers 3003 (not enough diamonds), CommonMallErrorPop offers the recharge instead.
     */
    private fun pay(prop: MallPropsLabelList.PropsLabelInfo) {
        // A local check before the request: with a price of 100 and a cached balance of 60, the
        // error popup shows and no request is sent.
        if (UserSession.getBalance() < prop.price) {
            showErrorPopup()
            return
        }
        val req = MallPropsPay.Req.newBuilder().setPropsId(prop.propsId)
            .setValidityTime(prop.validityTime).setValidityUnit(prop.validityUnit).build()
        api.payMallProps(req).observe(viewLifecycleOwner) { res ->
            when {
                // A result that is not an ApiResponse goes to ErrorHandler with a null code.
                res !is ApiResponse -> ErrorHandler.handleErrorCode(this, null)
                res.body.code == 0 -> {
                    // The cached balance is lowered locally by the price; a balance of 500 and a
                    // price of 120 leave 380.
                    UserSession.updateDiamond(UserSession.getBalance() - prop.price)
                    Toast.makeText(requireContext(), R.string.mall_buy_success, Toast.LENGTH_SHORT).show()
                    // Reloading fetches the labels again, so the rows show the server's state
                    // after the purchase.
                    load()
                }
                res.body.code == 3003 -> showErrorPopup()
                else -> ErrorHandler.handleErrorCode(this, res.body.code)
            }
        }
    }

    private fun showErrorPopup() {
        CommonMallErrorPop(requireActivity()).apply {
            // Neither the back key nor a tap outside closes this popup.
            popupInfo = XPopup.Builder(requireActivity()).dismissOnBackPressed(false).dismissOnTouchOutside(false).popupInfo
        }.show()
    }
}
