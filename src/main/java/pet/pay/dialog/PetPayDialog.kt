/*
 * Shows a bottom-anchored payment dialog for one goods item. showPayDialog builds the layer from
 * the pay layout, routes the close and pay buttons to PayButtonListener, and uses PayLayerCallback
 * to fill in the price when data is bound.
 */
package pet.pay.dialog

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.zaltavia.module_pet.R
import com.zaltavia.module_pet.data.Pet_GoodsDetailsData
import ui.layer.dialog.DialogLayers
import per.goweii.anylayer.DialogLayer
import per.goweii.anylayer.DragLayout
import pay.PayClient

class PetPayDialog {

    companion object {
        /**
         * Exposed as a static field so Java callers can use it directly.
         */
        @JvmField
        val instance: PetPayDialog = PetPayDialog()
    }

    /**
     * 付款弹窗
     *
     */
    fun showPayDialog(context: Context, item: Pet_GoodsDetailsData) {
        DialogLayers.dialog(context)
            .contentView(R.layout.pet_dialog_pay)
            .backgroundDimDefault()
            .dragDismiss(DragLayout.DragStyle.Bottom)
            .gravity(Gravity.BOTTOM)
            .cancelableOnTouchOutside(true)
            .backgroundBlurPercent(0.05F)
            .backgroundColorInt(Color.parseColor("#33000000"))
            .onClick(PayButtonListener(context, item), R.id.btn_dismiss, R.id.btn_pay)
            .bindData(PayLayerCallback(item, context))
            .show()
    }

}

class PayButtonListener(context: Context, private val item: Pet_GoodsDetailsData) : DialogLayer.OnClickListener {

    override fun onClick(layer: DialogLayer, view: View) {
        // The close button skips the pay call. The pay button closes the dialog only when
        // PayClient.pay returns true, so a false result leaves it open.
        if (view.id == R.id.btn_dismiss || PayClient.pay(item.goods_id)) layer.dismiss()
    }
}

class PayLayerCallback(private val item: Pet_GoodsDetailsData, context: Context) : DialogLayer.DataBinder {

    override fun bindData(layer: DialogLayer) {
        // The price string is shown as given, with no formatting.
        layer.requireViewById<TextView>(R.id.tv_price).text = item.price
    }
}
