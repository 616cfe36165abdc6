/*
 * Gives each activity a ViewBinding inflated by reflection from its type argument. onCreate calls
 * onCreateView, which gets the class from bindViewClass, calls its static inflate(LayoutInflater),
 * stores the result in mBinding and sets its root as the content view.
 */
package com.taltanix.sdk.base.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.taltanix.sdk.base.util.LocalManageUtil
import com.squareup.moshi.rawType
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

abstract class BaseActivity<VB : ViewBinding> : FragmentActivity() {
    //绑定的view模型，供子类使用
    protected open lateinit var mBinding: VB
    @JvmField
    protected var thisActivity: BaseActivity<*>? = null

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(LocalManageUtil.attachBaseContext(this, newBase))
    }

    /** 返回第一个类型变量的字节码对象 */
    open fun bindViewClass(): Class<*>? {
        // Only the direct superclass is read: LoginActivity : BaseActivity<ActivityLoginBinding>()
        // yields ActivityLoginBinding, while a subclass of LoginActivity gets null.
        var superclass = javaClass.genericSuperclass
        if (superclass is ParameterizedType) {
            var arguments = superclass.actualTypeArguments
            return arguments[0].rawType
        }
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(onCreateView())
    }

    /** 创建View和初始化ViewBinding */
    open fun onCreateView(): View {
        var inflate: Method? = null
        var vbClass: Class<*>? = bindViewClass()
        if (vbClass != null) {
            inflate = vbClass.getDeclaredMethod("inflate", LayoutInflater::class.java)
            // The first invoke argument is ignored because inflate is static.
            mBinding = inflate.invoke(vbClass, layoutInflater) as VB
        }
        return mBinding.root
    }
}
