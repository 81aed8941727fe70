/*
 * Receives WeChat callback intents, stores any login authorization response on the application
 * object, then closes. Both onCreate and onNewIntent pass the intent to handleWXResp, which
 * dispatches it through the application's shared WeChat API handle only when a WeChat id is
 * configured.
 */
package com.sohu.kuaizhan.z8816789689.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z8816789689.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

/**
 * 微信登陆、分享的回调Activity
 *
 */
public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        // Set before super.onCreate and setContentView, so the window is already translucent when
        // the layout is applied.
        getWindow().setFormat( PixelFormat.TRANSLUCENT );
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_wx );
        handleWXResp( getIntent() );
    }

    @Override
    protected void onNewIntent( Intent intent ) {
        super.onNewIntent( intent );
        // Makes later getIntent calls return this callback instead of the launching intent.
        setIntent( intent );
        handleWXResp( intent );
    }

    private void handleWXResp( Intent intent ) {
        // With an empty WeChat id, nothing is dispatched and the activity just finishes.
        if( !TextUtils.isEmpty( ConfigManager.getInstance().mConfig.shareConfig.weiXinId ) ) {
            KZApplication.getInstance().mWxApi.handleIntent( intent, new IWXAPIEventHandler() {
                @Override
                public void onReq( BaseReq req ) {

                }

                @Override
                public void onResp( BaseResp resp ) {
                    if( resp instanceof SendAuth.Resp ) {
                        // Only login responses are kept; share and other responses are ignored.
                        KZApplication.getInstance().mWxResp = ( SendAuth.Resp ) resp;
                    }
                }
            } );
        }
        // Runs whether or not an id is configured.
        finish();
    }
}
