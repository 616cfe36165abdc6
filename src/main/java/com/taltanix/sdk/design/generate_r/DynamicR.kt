/*
 * Looks up the running app's resources by name at runtime, always in the app's own package,
 * instead of through compiled R fields. getApplication fetches the Application once by reflection
 * on ActivityThread.currentApplication and caches it in sApplication for every later lookup. A
 * name with no resource gives identifier 0, which each method turns into a default rather than an
 * exception. getParamsString passes the found string through Des3.decode, while getStringDynamic
 * returns it raw.
 */
package com.taltanix.sdk.design.generate_r

import android.app.Application
import android.util.Log

/**
 * 通过资源名动态查询app的资源
 */
object DynamicR {
    private const val TAG = "DynamicR"
    private var sApplication: Application? = null
    private fun getApplication(): Application {
        if (sApplication == null) try {
            sApplication =
                Class.forName("android.app.ActivityThread").getDeclaredMethod("currentApplication")
                    .invoke(null) as Application
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // If reflection failed, the error was only printed and this !! throws
        // NullPointerException.
        return sApplication!!
    }

    /**
     *
     * 默认返回（-1）
     *
     * @param name
     * @param type
     * @return 动态资源ID
     */
    @JvmStatic
    @JvmOverloads
    fun getIdentifier(name: String, type: String, defaultValue: Int? = -1): Int {
        var identifier = getApplication().resources.getIdentifier(
            name, type,
            getApplication().packageName
        )
        if (identifier == 0) {
            // For example, getIdentifier("absent", "drawable") returns -1, and a null defaultValue
            // makes this !! throw.
            identifier = defaultValue!! //找不到的话返回defaultValue（默认-1）
        }
        return identifier
    }

    @JvmStatic
    @JvmOverloads
    fun getParamsString(name: String, defaultValue: String = ""): String {
        val identifier = getApplication().resources.getIdentifier(
            name, "string",
            getApplication().packageName
        )
        if (identifier == 0) {
            Log.d("DynamicR", "getParamsString: 资源${name} 未找到")
            return defaultValue //找不到的话返回defaultValue 虽然目前不存在 但有需要后续可自己处理
        }
        val string = getApplication().resources.getString(identifier)
        // Des3.decode returns text it cannot decrypt unchanged, so plain and encrypted resources
        // both work; the defaultValue returned above is never decoded.
        return  Des3.decode(string)
    }

    /**
     * 获取字符串的不弹任何错误 提示
     * @param name 字符串名称
     */
    @JvmStatic
    fun getStringDynamic(name: String): String {
        val identifier = getApplication().resources.getIdentifier(
            name, "string",
            getApplication().packageName
        )
        if (identifier == 0) {
            Log.d("DynamicR", "getStringDynamic: 资源${name} 未找到")
            return ""
        }
        return getApplication().resources.getString(identifier)
    }

    @JvmStatic
    fun getStringDynamic(name: String, defaultValue: String = ""): String {
        val identifier = getApplication().resources.getIdentifier(
            name, "string",
            getApplication().packageName
        )
        if (identifier == 0) {
            //找不到字符名称
            Log.d("DynamicR", "getStringDynamic: 资源${name} 未找到")
            return defaultValue
        }
        return getApplication().resources.getString(identifier)
    }
}
