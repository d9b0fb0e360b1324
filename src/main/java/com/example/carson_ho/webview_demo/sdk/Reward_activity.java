/*
 * Shows a title-less dialog whose background view, when tapped, logs the tap, runs a callback and
 * then closes the dialog. The callback lives in a static field shared by every instance, so it
 * must be assigned before the background is tapped.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.dyvtq.hedjt.vivo.R;

public class Reward_activity extends Dialog {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity) {   //自定义Dialog主题
        super(activity, R.style.app_dialog);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE); //无标题
        this.setContentView(R.layout.activity_reward);
        // Runs after setContentView so findViewById can locate the background view in the inflated
        // layout.
        initView();
    }
    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {  //套路内容播放入口
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback(); //拉起激励视频
                // The dialog closes only after the callback returns.
                dismiss();
            }
        });
    }
    @Override
    public void show(){         //设置对话框外观
        super.show();
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);//无标题
        // Width and height both wrap content, so the dialog is only as large as its layout.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
    public interface authCallback{
        void callback();
    }

    /**
     * Static, so one callback serves every instance, and assigning it again replaces the previous
     * one.
     */
    public static authCallback authCallback;
}
