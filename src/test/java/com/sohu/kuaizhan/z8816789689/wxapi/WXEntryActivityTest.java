/*
 * Robolectric test of how WXEntryActivity stores WeChat login replies on KZApplication across
 * repeated intents.
 */
package com.sohu.kuaizhan.z8816789689.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith( RobolectricTestRunner.class )
public class WXEntryActivityTest {

    @Test
    public void keepsNewestLoginReplyAndFinishes() {
        // Through the stub IWXAPI, the first two intents yield SendAuth replies and the code-less
        // third yields a plain BaseResp.
        WXEntryActivity activity = Robolectric.buildActivity( WXEntryActivity.class, new Intent().putExtra( "code", "first" ) )
                .create().newIntent( new Intent().putExtra( "code", "second" ) ).newIntent( new Intent() ).get();
        assertTrue( activity.isFinishing() );
        // That plain reply must not replace the stored "second".
        assertEquals( "second", KZApplication.getInstance().mWxResp.code );
    }
}
