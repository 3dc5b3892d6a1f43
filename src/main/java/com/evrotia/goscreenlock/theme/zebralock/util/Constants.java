/*
 * Fixed names for the locker app that themes apply to (its package, display name and theme package
 * prefix), plus a fallback app given by store link, package and name, a platform tag, and an
 * apply-theme intent action.
 */
package com.evrotia.goscreenlock.theme.zebralock.util;

public class Constants {
    public static final String GO_LOCKER_PACKAGE_NAME = "com.evrotia.goscreenlock";
    public static final String GO_LOCKER_NAME = "GO Locker";
    public static final String[] PACKAGE_PREFIX = {"com.evrotia.goscreenlock.theme."};

    /**
     * A Play Store market link to the same package as DEFAULT_PACKAGE_NAME and REDRAW_LOCKER, so
     * these three must change together.
     */
    public static final String DEFAULT_URL = "market://details?id=com.redraw.locker";
    public static final String DEFAULT_PACKAGE_NAME = "com.redraw.locker";
    public static final String DEFAULT_NAME = "Redraw Locker";
    public static final String PLATFORM_TYPE = "timmy";

    public static final String REDRAW_LOCKER = "com.redraw.locker";
    public static final String REDRAW_LOCKER_NAME = "Redraw Locker";
    public static final String APPLY_REDRAW_LOCKER_INTENT = "com.redraw.locker.intent.action.APPLY_THEME";
}
