/*
 * Keeps ad identifier strings and an ad type on the application object, so code holding the
 * application context can read values stored earlier elsewhere; each setter only stores its
 * argument.
 */
package com.belvalin.guesstheshadowlogoquiz;

import android.app.Application;

public class shadowTraviamyapplication extends Application {
    /**
     * All seven start null, so each getter returns null until its setter runs; setters accept any
     * string, null included, unchecked.
     */
    String app_id, banner_id, intertitial_id, native_id, type_ad,startapp_id,reward_video_id;

    public String getReward_video_id() {
        return reward_video_id;
    }

    public void setReward_video_id(String reward_video_id) {
        this.reward_video_id = reward_video_id;
    }

    public String getStartapp_id() {
        return startapp_id;
    }

    public void setStartapp_id(String startapp_id) {
        this.startapp_id = startapp_id;
    }

    public String getType_ad() {
        return type_ad;
    }

    /**
     * Stored as raw text; no allowed values are enforced here.
     */
    public void setType_ad(String type_ad) {
        this.type_ad = type_ad;
    }

    public String getBanner_id() {
        return banner_id;
    }

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public void setBanner_id(String banner_id) {
        this.banner_id = banner_id;
    }

    public String getIntertitial_id() {
        return intertitial_id;
    }

    public void setIntertitial_id(String intertitial_id) {
        this.intertitial_id = intertitial_id;
    }

    public String getNative_id() {
        return native_id;
    }

    public void setNative_id(String native_id) {
        this.native_id = native_id;
    }
}
