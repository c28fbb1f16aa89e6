/*
 * Builds a new DialogLayer bound to the given context on every call.
 */
package ui.layer.dialog

import android.content.Context
import per.goweii.anylayer.DialogLayer

object DialogLayers {

    fun dialog(context: Context) = DialogLayer(context)
}
