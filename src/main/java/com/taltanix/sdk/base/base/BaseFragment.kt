/*
 * Base for fragments whose ViewBinding class comes from the subclass's first type argument.
 * onCreateView inflates it once through the static three-argument inflate, not attaching it to
 * container, and returns its root; later calls reuse the stored binding.
 */
package com.taltanix.sdk.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.squareup.moshi.rawType
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    protected open lateinit var mBinding: VB


    open fun bindViewClass(): Class<*>? {
        // For HomeFragment : BaseFragment<FragmentHomeBinding>() this returns FragmentHomeBinding;
        // without a parameterized direct superclass it returns null and mBinding stays unset.
        var superclass = javaClass.genericSuperclass
        if (superclass is ParameterizedType) {
            var arguments = superclass.actualTypeArguments
            return arguments[0].rawType
        }
        return null
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        var inflate: Method? = null
        if (!::mBinding.isInitialized) {
            var vbClass: Class<*>? = bindViewClass()
            if (vbClass != null) {
                inflate = vbClass.getDeclaredMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                mBinding = inflate.invoke(vbClass, inflater, container, false) as VB
            }
        }
        return mBinding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
