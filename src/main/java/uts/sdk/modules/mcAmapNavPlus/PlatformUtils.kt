/*
 * Provides two Android helpers: one locks the uni activity's screen orientation, and one makes
 * sure a set of runtime permissions is held before reporting the outcome through a callback. The
 * permission path stops outside the two standard base package names. It then asks the system only
 * if some permission is denied, and after a grant it re-checks the result twice.
 */
package uts.sdk.modules.mcAmapNavPlus

import android.content.pm.ActivityInfo

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class PlatformUtils {

    // 设置屏幕方向
    // type 1: 横屏, 其他: 竖屏
    fun setScreenOrientation(type: Number) {
        // Any value other than 1 falls through to portrait. Both branches throw if there is no uni
        // activity, because of the non-null assertion.
        if (type == 1) {
            UTSAndroid.getUniActivity()!!.setRequestedOrientation(
                // 正向或者反向横屏
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            )
        } else {
            UTSAndroid.getUniActivity()!!.setRequestedOrientation(
                // 正向或者反向竖屏
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            )
        }
    }
    fun permissionsRequest(permissionNeed: UTSArray<String>,callback:(granted:Boolean,message:String)->Unit)
    {
        // Only the two standard base package names pass. Any other package, or a null context,
        // shows a toast and returns without ever calling the callback.
        if("io.dcloud.uniappx" != UTSAndroid.getAppContext()?.packageName && "io.dcloud.HBuilder" != (UTSAndroid.getAppContext()?.packageName ?: null))
        {
            showToast(ShowToastOptions("自定义基座不支持当前测试"))
            return
        }

        val permissionDeniedList = UTSAndroid.getSystemPermissionDenied(UTSAndroid.getUniActivity()!!, permissionNeed) 
        if(permissionDeniedList.isEmpty())
        {
            //权限已具备
            callback(true,"已具备权限")
        }
        else
        {
            UTSAndroid.requestSystemPermission(
                UTSAndroid.getUniActivity()!!, 
                permissionNeed,
                {res,grantedList->
                    //权限允许 完成
                    if(res)
                    {
                        //用拒绝权限列表方式再做一层判断
                        val permissionDeniedList2 = UTSAndroid.getSystemPermissionDenied(UTSAndroid.getUniActivity()!!, permissionNeed) 
                        // A grant flag alone is not taken as final: the denied list and the
                        // granted check are each run again, and the first one that fails decides
                        // the message.
                        if(permissionDeniedList2.isEmpty() != true)
                        {
                            callback(false,"权限请求完成,getSystemPermissionDenied 失败");
                        }
                        //用checkSystemPermissionGranted方式再做一层判断
                        else if(UTSAndroid.checkSystemPermissionGranted(UTSAndroid.getUniActivity()!!, permissionNeed) != true)
                        {
                            callback(false,"权限请求完成,checkSystemPermissionGranted 失败");
                        }
                        else
                        {
                            callback(true,"");
                        }   
                    }
                    else
                    {
                        //用户拒绝了部分权限
                        callback(false,"用户拒绝了部分权限");
                    }
                },
                {lst,requestCode->
                    callback(false,"用户拒绝了部分权限");
                }
            )
        }
    }
}
