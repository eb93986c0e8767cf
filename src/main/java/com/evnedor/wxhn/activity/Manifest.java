/*
 * String constants for the custom permission names of this application id, used for receiving push
 * and C2D messages.
 */
package com.evnedor.wxhn.activity;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE_PERMISSION = "cn.com.elrotor.xhncloud.xinhuayuan.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE_PERMISSION = "cn.com.elrotor.xhncloud.xinhuayuan.permission.MIPUSH_RECEIVE";
        public static final String PUSH_MESSAGE_PERMISSION = "cn.com.elrotor.xhncloud.xinhuayuan.push.permission.MESSAGE";
    }
}
