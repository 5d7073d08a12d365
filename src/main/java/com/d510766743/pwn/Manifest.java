package com.d510766743.pwn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Permission names the app declares. Each value is the exact string the system matches.
     */
    public static final class permission {
        /**
         * 集成 极光推送的定义权限
         */
        public static final java.lang.String JPUSH_MESSAGE="com.d510766743.pwn.permission.JPUSH_MESSAGE";
        /**
         * 获取切换用户必须的权限
         */
        public static final java.lang.String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
