// Stand-in for AnyLayer, not on Maven Central: blur, colour and drag aren't drawn.
package per.goweii.anylayer

import android.app.Dialog
import android.content.Context
import android.view.View

class DragLayout {
    enum class DragStyle { Bottom }
}

/**
 * In this stub the layer is a platform Dialog, while AnyLayer's DialogLayer is a layer added to
 * the activity's decor view.
 */
class DialogLayer(context: Context) : Dialog(context) {

    fun contentView(layoutId: Int) = apply { setContentView(layoutId) }

    fun backgroundDimDefault() = this

    fun dragDismiss(style: DragLayout.DragStyle) = this

    fun gravity(gravity: Int) = apply { window?.setGravity(gravity) }

    fun cancelableOnTouchOutside(cancelable: Boolean) = apply { setCanceledOnTouchOutside(cancelable) }

    fun backgroundBlurPercent(percent: Float) = this

    fun backgroundColorInt(color: Int) = this

    fun onClick(listener: OnClickListener, vararg ids: Int) = apply {
        for (id in ids) requireViewById<View>(id).setOnClickListener { listener.onClick(this, it) }
    }

    fun bindData(binder: DataBinder) = apply { binder.bindData(this) }

    interface OnClickListener { fun onClick(layer: DialogLayer, view: View) }

    interface DataBinder { fun bindData(layer: DialogLayer) }
}
