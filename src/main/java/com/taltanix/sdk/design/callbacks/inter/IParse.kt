/*
 * Unpacks a JSON string holding action, data and optionally code, include and exclude, and hands
 * the parts to a caller's lambda. The overloads differ only in what they pass on: the data object
 * alone, a success flag, the raw code as well, or also the include and exclude sets. parseSync
 * returns the lambda's string result instead. Any exception, including one thrown by the lambda,
 * is caught and logged, so callers get either one callback or none.
 */
package com.taltanix.sdk.design.callbacks.inter

import android.util.Log
import com.taltanix.sdk.base.code.CODES
import org.json.JSONObject

/**
 * 参数格式 {action:'method',data:{...}}
 */
interface IParse {
    fun logd(params: String) {
        Log.d(TAG, params)
    }

    fun parse(params: String, func: (String, JSONObject) -> Unit) {
        try {
            val json = JSONObject(params)
            // isNull is true both for a missing key and for an explicit JSON null, so in either
            // case the message is dropped without calling func.
            if (json.isNull("action")) {
                logd("params action is null")
                return
            }
            val method = json.getString("action")
            // A missing or null data still calls func, with an empty object.
            if (json.isNull("data")) {
                func.invoke(method, JSONObject())
                return
            }
            val data = json.get("data")
            // Data of any other type, such as an array or a number, falls through both branches
            // and func is never called.
            if (data is JSONObject) {
                val args = json.getJSONObject("data")
                func.invoke(method, args)
            } else if (data is String) {
                // An unparseable data string gives an empty object; the overloads below behave the
                // same way.
                val args = try {
                    JSONObject(data)
                } catch (e: Exception) {
                    JSONObject()
                }
                func.invoke(method, args)
            }
        } catch (e: Exception) {
            // Because func runs inside this try, an exception from the callback lands here as well
            // as a JSON error.
            e.printStackTrace()
            logd("parse-json解析异常--${Unit}--ParseCallback---$params")
            return
        }
    }

    fun parse(params: String, func: (String, JSONObject, Boolean) -> Unit) {
        try {
            val json = JSONObject(params)
            if (json.isNull("action")) {
                logd("params action is null")
                return
            }
            // A missing code counts as 0, while a non-numeric code makes getInt throw and the
            // catch drops the whole message. The flag is true only when code equals
            // CODES.CODE_SUCCESS.code; for example, {"action":"a","code":5} gives func("a", {},
            // false) unless that constant is 5.
            val code = if (json.isNull("code")) 0 else json.getInt("code")
            val method = json.getString("action")
            if (json.isNull("data")) {
                func.invoke(method, JSONObject(), code == CODES.CODE_SUCCESS.code)
                return
            }
            val data = json.get("data")
            if (data is JSONObject) {
                val args = json.getJSONObject("data")
                func.invoke(method, args, code == CODES.CODE_SUCCESS.code)
            } else if (data is String) {
                val args = try {
                    JSONObject(data)
                } catch (e: Exception) {
                    JSONObject()
                }
                func.invoke(method, args, code == CODES.CODE_SUCCESS.code)
            }
        } catch (e: Exception) {
            logd("parse-json解析异常${e.message}--ParseSucCallback--$params")
            return
        }
    }

    fun parse(params: String, func: (String, JSONObject, Int, Boolean) -> Unit) {
        try {
            val json = JSONObject(params)
            if (json.isNull("action")) {
                logd("params action is null")
                return
            }
            // Same rules as the flag overload, but the raw code is also passed, so callers can
            // tell failure codes apart.
            val code = if (json.isNull("code")) 0 else json.getInt("code")
            val method = json.getString("action")
            if (json.isNull("data")) {
                func.invoke(method, JSONObject(), code, code == CODES.CODE_SUCCESS.code)
                return
            }
            val data = json.get("data")
            if (data is JSONObject) {
                val args = json.getJSONObject("data")
                func.invoke(method, args, code, code == CODES.CODE_SUCCESS.code)
            } else if (data is String) {
                val args = try {
                    JSONObject(data)
                } catch (e: Exception) {
                    JSONObject()
                }
                func.invoke(method, args, code, code == CODES.CODE_SUCCESS.code)
            }
        } catch (e: Exception) {
            logd("parse-json解析异常${e.message}--ParseCodeCallback--$params")
            return
        }
    }

    fun parse(
        params: String,
        func: (String, Set<String>, Set<String>, JSONObject, Int, Boolean) -> Unit
    ) {
        try {
            // The sets drop duplicates and stay empty when their key is absent; for example,
            // include ["x","x"] gives {x}.
            val includes = HashSet<String>()
            val excludes = HashSet<String>()
            val json = JSONObject(params)
            if (json.isNull("action")) {
                logd("params action is null")
                return
            }
            val code = if (json.isNull("code")) 0 else json.getInt("code")
            if (!json.isNull("include")) {
                // An include value that is present but is not an array makes getJSONArray throw,
                // and the catch then skips func entirely; the same holds for exclude.
                json.getJSONArray("include").let {
                    val len = it.length()
                    for (i in 0 until len) {
                        includes.add(it.getString(i))
                    }
                }
            }
            if (!json.isNull("exclude")) {
                json.getJSONArray("exclude").let {
                    val len = it.length()
                    for (i in 0 until len) {
                        excludes.add(it.getString(i))
                    }
                }
            }

            val method = json.getString("action")
            // The null-data case is checked last here, but it ends the same way as in the other
            // overloads, with an empty object.
            if (!json.isNull("data")) {
                val data = json.get("data")
                if (data is JSONObject) {
                    val args = json.getJSONObject("data")
                    func(method, includes, excludes, args, code, code == CODES.CODE_SUCCESS.code)
                } else if (data is String) {
                    val args = try {
                        JSONObject(data)
                    } catch (e: Exception) {
                        JSONObject()
                    }
                    func(method, includes, excludes, args, code, code == CODES.CODE_SUCCESS.code)
                }
            } else {
                func(method, includes, excludes, JSONObject(), code, code == CODES.CODE_SUCCESS.code)
            }
        } catch (e: Exception) {
            logd("parse-json解析异常${e.message}--ParsesCallback--$params")
            return
        }
    }

    /**
     * Returns the callback's string. It returns null when action is missing, the JSON fails to
     * parse, data has another type or the callback throws.
     */
    fun parseSync(params: String, func: (String, JSONObject) -> String?): String? {
        try {
            val json = JSONObject(params)
            if (json.isNull("action")) {
                logd("params action is null")
                return null
            }
            var res: String? = null
            val method = json.getString("action")
            if (json.isNull("data")) {
                res = func.invoke(method, JSONObject())
                return res
            }
            val data = json.get("data")
            if (data is JSONObject) {
                val args = json.getJSONObject("data")
                res = func.invoke(method, args)
            } else if (data is String) {
                // Unlike parse, string data that is not a JSON object skips func and returns null,
                // instead of calling func with an empty object.
                try {
                    val args = JSONObject(data)
                    res = func.invoke(method, args)
                } catch (e: Exception) {
                    logd("parse-json解析异常${e.message}--ParseSync--$params")
                }
            }
            return res
        } catch (e: Exception) {
            logd("parse-json解析异常${e.message}--ParseSync--$params")
            return null
        }
    }

    companion object {
        private const val TAG = "IParse"
    }
}
