/*
 * Copies the current pixels of a SurfaceView into a bitmap and shows that bitmap in an ImageView
 * laid over it, and hides a view from a main-thread coroutine. The copy runs asynchronously, so
 * the image view appears only once the PixelCopy callback reports success.
 */
package com.taltanix.sdk.cocos2dx.util

import android.app.Activity
import android.graphics.Bitmap
import android.os.Build
import android.os.Handler
import android.view.PixelCopy
import android.view.SurfaceView
import android.view.View
import android.widget.ImageView

import com.taltanix.sdk.base.ext.setGone
import com.taltanix.sdk.base.ext.setVisible
import com.taltanix.sdk.common.logger.logd

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

fun SurfaceView.getFrameFromSurfaceView(imageView: ImageView?) {
    // A surface that has not been created yet, or has already been destroyed, cannot be copied
    // from, so the function logs and returns.
    if (!this.holder.surface.isValid) {
        logd(this, "执行!this.holder.surface.isValid")
        return
    }
    // The view must already be laid out, because Bitmap.createBitmap rejects a width or height of
    // zero.
    val bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
    // PixelCopy exists only from API 24 onward, so on older releases the image view is left
    // untouched.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        PixelCopy.request(
            this, bitmap,
            { copyResult ->
                if (copyResult == PixelCopy.SUCCESS) {
                    imageView?.setImageBitmap(bitmap)
                    imageView?.setVisible()
                    logd(this, "执行了覆盖view操作")
                    return@request
                }
                logd(this, "执行!this.holder.surface.isValid-failed")
            },
            Handler()
        )
    }
}

/**
 * 移除视图
 */
fun Activity.removeView(view: View?) {
    MainScope().launch {
        view?.setGone()
    }
}
