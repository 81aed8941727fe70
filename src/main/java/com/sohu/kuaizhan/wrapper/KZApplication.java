/*
 * Keeps a static handle to the running Application, set in onCreate, plus a shared WeChat API
 * object and the last login reply.
 */
package com.sohu.kuaizhan.wrapper;

import android.app.Application;

import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;

public class KZApplication extends Application {

    private static KZApplication sInstance;

    public IWXAPI mWxApi = new IWXAPI();
    public SendAuth.Resp mWxResp;

    /**
     * Null until onCreate runs.
     */
    public static KZApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }
}
