/*
 * Shows a loading dialog that fills the screen with a transparent, undimmed window and centers its
 * content. initViews replaces the dialog's dismiss and cancel listeners with ones that run the
 * fragment's own handling first and then the optional external listeners. Both external listeners
 * are cleared in onDestroy and by removeListener, so the fragment stops holding them. onStart
 * reshapes the window after super.onStart().
 */
package com.taltanix.sdk.common.title.ui.base

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import com.taltanix.sdk.common.title.databinding.TitleDialogLoadingBinding
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel

class LoadingFragment : TitleDialogFragment<TitleDialogLoadingBinding, TitleBaseViewModel>() {
    companion object {
        const val TAG = "LoadingFragment"
    }

    var dismissListener: DialogInterface.OnDismissListener? = null
    var cancelListener: DialogInterface.OnCancelListener? = null

    override fun gravity(): Int {
        return Gravity.CENTER
    }

    override fun initViews() {
        // Setting a listener here replaces the one DialogFragment installs on its dialog, so
        // onDismiss and onCancel are called explicitly to keep the fragment's own handling before
        // the caller's listener runs.
        requireDialog().setOnDismissListener { dialogInterface ->
            onDismiss(dialogInterface)
            dismissListener?.onDismiss(dialogInterface)

        }
        requireDialog().setOnCancelListener { dialogInterface ->
            onCancel(dialogInterface)
            cancelListener?.onCancel(dialogInterface)
        }
    }

    override fun initTitle() {

    }

    override fun onDestroy() {
        super.onDestroy()
        dismissListener = null
        cancelListener = null
    }

    override fun onStart() {
        super.onStart()


        // Zero dim plus MATCH_PARENT width and height and a transparent background make the window
        // a full-screen, see-through layer. If the dialog has no window, nothing is changed.
        requireDialog().window?.run {
            attributes = attributes.apply {
                dimAmount = 0f

                width = ViewGroup.LayoutParams.MATCH_PARENT
                gravity = Gravity.CENTER

                height = ViewGroup.LayoutParams.MATCH_PARENT

            }
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

    }

    /**
     * Lets a caller detach both listeners before dismissing, so a later dismiss or cancel reaches
     * no outside code.
     */
    fun removeListener() {
        dismissListener = null
        cancelListener = null
    }
}
