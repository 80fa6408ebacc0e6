/*
 * Shows a full-screen, see-through dialog holding a view built from the options given at
 * construction. onCreate passes those options and the window's decor view to _createToastView and
 * keeps the returned layout, then makes the window fill the screen with no background or dimming.
 * dismiss drops that layout and calls setDialogModal with null.
 */
package uts.sdk.modules.xLoadingS

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.RelativeLayout

class FullScreenDialogFragment : Dialog {
  private var mContext: Context
  private var opts: XLOADINGS_TYPE?
  private var maskeDom: RelativeLayout? = null;

  constructor(context: Context, optsOwer: XLOADINGS_TYPE?) : super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen) {
    mContext = context;
    opts = optsOwer;
  }

  override fun onCreate(savedInstanceState:Bundle?) {
      super.onCreate(savedInstanceState)

  requestWindowFeature(Window.FEATURE_NO_TITLE)//去掉窗口标题
  // With this off, the back key and taps outside leave the dialog open, so it closes only when
  // dismiss is called.
  this.setCancelable(false)
  val context = getContext()
  val mWindow = getWindow()!!
  val decorView = mWindow.getDecorView()!! as ViewGroup
  maskeDom = _createToastView(
     context,
     decorView,
     opts
   );
   
  
  //全屏相关设置
  val win = getWindow()
  if(win != null) {
    //3.app全屏
    win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
    win.setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.MATCH_PARENT);

    //去除黑色背景
    win.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT));
    //去除背景变暗
    win.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    //居中显示
    win.setGravity(Gravity.CENTER);

    //5.状态栏和虚拟按键透明
    val decorViewWin = win.getDecorView();
    val option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN +
      View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
    decorViewWin.setSystemUiVisibility(option);
    // This flag must be set before the two colour calls below, because those colours apply only
    // while the window draws the system bar backgrounds.
    win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

    win.setStatusBarColor(Color.TRANSPARENT);
    win.setNavigationBarColor(Color.TRANSPARENT);

    win.setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
  }
  
  }

	override fun dismiss() {
		super.dismiss();
		// 清空引用防止内存泄漏
		maskeDom = null;
		setDialogModal(null);
	}
}
