/*
 * Cocos2d-x game activity that passes its Android callbacks on to the shared PluginManager,
 * calling the superclass before each dispatch. Plugins are loaded when the GL view is built in
 * onCreateView, and attach and create events go out from onCreate. A Handler turns numeric payment
 * results into short toasts, and showToast posts a toast through a shared handler.
 */
package com.melsaro.bonus.base;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.bonus.poker.R;
import com.melsaro.bonus.RecoverFromShadowsActivity;
import com.util.HandlerHolder;

import org.cocos2dx.lib.Cocos2dxActivity;

public class KissedHerJustActivity extends Cocos2dxActivity{
	private String orderId;

	/**
	 * Created with the no-argument Handler constructor while the activity is constructed, so it is
	 * bound to the creating thread's looper. msg.what picks the toast: 0 success, 1 user cancel, 2
	 * ready, -1 error with detail, and any other value failure.
	 */
	private Handler paymentHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			Toast toast;
			switch (msg.what) {
			case 0:
				toast = Toast.makeText(KissedHerJustActivity.this, R.string.pay_success, Toast.LENGTH_SHORT);
				break;
			case 1:
				toast = Toast.makeText(KissedHerJustActivity.this, R.string.user_cancel_pay, Toast.LENGTH_SHORT);
				break;
			case 2:
				toast = Toast.makeText(KissedHerJustActivity.this, R.string.ready_pay, Toast.LENGTH_SHORT);
				break;
			case -1:
				// For -1 the text is a fixed prefix plus msg.obj's text, so a sender must set
				// msg.obj to a non-null value or toString throws inside handleMessage.
				toast = Toast.makeText(KissedHerJustActivity.this, "2131427604" + msg.obj.toString(), Toast.LENGTH_SHORT);
				break;
			default:
				toast = Toast.makeText(KissedHerJustActivity.this, R.string.pay_failed, Toast.LENGTH_SHORT);
				break;
			}
			
			toast.show();
		}
	};

	public static native void nativePaymentCallback(int result);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// dispatchAttach runs before dispatchCreate so plugins hold the context when onCreate
		// reaches them. Both loop only over plugins already in the list, and the list is filled by
		// setupWithView from onCreateView.
		PluginManager.getInstance().dispatchAttach(this);
		PluginManager.getInstance().dispatchCreate(savedInstanceState);
	}

	@Override
	public GLSurfaceView onCreateView() {
		GLSurfaceView view = super.onCreateView();
		// Stores this activity as the manager's context, which loadPlugins needs to read assets.
		// It then loads the plugin list from project.json and hands each plugin this view.
		PluginManager.getInstance().setupWithView(view, this);
		return view;
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		PluginManager.getInstance().dispatchRestart();
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		PluginManager.getInstance().dispatchStart();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		PluginManager.getInstance().dispatchPause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		PluginManager.getInstance().dispatchResume();
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		PluginManager.getInstance().dispatchStop();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		PluginManager.getInstance().dispatchDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only request code 2748 is passed on. Results with any other code reach neither the
		// superclass nor the plugins.
		if (requestCode == 2748) {
			if (resultCode == Activity.RESULT_OK) {
				data.getExtras().getString("resultCode");
			}
			super.onActivityResult(requestCode, resultCode, data);
			PluginManager.getInstance().dispatchActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PluginManager.getInstance().dispatchNewIntent(intent);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		PluginManager.getInstance().dispatchConfigurationChanged(newConfig);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		PluginManager.getInstance().dispatchSaveState(outState);
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
		PluginManager.getInstance().dispatchLowMemory();
	}

	protected void showToast(final String message) {
		// The toast is built inside a Runnable posted to the HandlerHolder handler. Its context is
		// RecoverFromShadowsActivity.getInstance(), not this activity.
		HandlerHolder.getHandler().post(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(RecoverFromShadowsActivity.getInstance(), message, Toast.LENGTH_SHORT).show();
			}
		});
	}

	protected void resetOrderId(String code, String order, int value, String data) {
		orderId = null;

	}

}
