package com.taltanix.sdk.ui.params.model.codes

import android.os.Bundle

/** Open a title page by its name, as a popup or not, with its arguments. */
data class PagerParams(val pager: String, val popup: Boolean = false, val param: Bundle)
