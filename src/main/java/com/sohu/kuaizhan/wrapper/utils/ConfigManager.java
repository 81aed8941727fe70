/*
 * Eager singleton holding share settings, with the WeChat app id read from string resources.
 */
package com.sohu.kuaizhan.wrapper.utils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.z8816789689.R;

public class ConfigManager {

    /**
     * Built when the class loads, and that reads KZApplication.getInstance(), so load this class
     * only after Application.onCreate.
     */
    private static final ConfigManager INSTANCE = new ConfigManager();

    public Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public static class Config {
        public ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        public String weiXinId = KZApplication.getInstance().getString( R.string.weixin_id );
    }
}
