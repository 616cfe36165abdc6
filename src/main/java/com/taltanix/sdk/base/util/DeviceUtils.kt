package com.taltanix.sdk.base.util

import android.content.res.Configuration
import com.taltanix.sdk.base.ext.applicationContext

object DeviceUtils {
    /** A large or larger screen layout counts as a tablet. */
    @JvmStatic
    val isTablet: Boolean
        get() = (applicationContext.resources.configuration.screenLayout and
                Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE
}
