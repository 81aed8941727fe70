// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

/**
 * A concrete class built with new here; the WeChat SDK's IWXAPI is an interface obtained from
 * WXAPIFactory.
 */
public class IWXAPI {

    public boolean handleIntent( Intent intent, IWXAPIEventHandler handler ) {
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.code = intent.getStringExtra( "code" );
        handler.onResp( auth.code != null ? auth : new BaseResp() {
        } );
        // Always true here, whatever the intent; the SDK reports whether it could handle it.
        return true;
    }
}
