/*
 * Gathers app-wide constant values in one class: Android broadcast action names, ad network unit
 * IDs, fragment tags, package names, server addresses, storage and extra keys, custom broadcast
 * names, and a built-in settings JSON holding ad and feature configuration. Nothing here runs
 * logic; other code reads these fields directly. Most of the ad unit IDs, the analytics ID and the
 * fragment tags are non-final statics, so any code can assign them new values at runtime, while
 * the other static fields are final. A nested enum lists the screen fragments by kind.
 */
package com.evrotia.goscreenlock.theme.zebralock.util;

public class BaseConstants {
    /**
     * Same text as Android's screen-on and screen-off broadcast actions, so these can register for
     * or match those system intents.
     */
    public static final String SCREEN_ON = "android.intent.action.SCREEN_ON";
    public static final String SCREEN_OFF = "android.intent.action.SCREEN_OFF";
    /**
     * The value is the four-letter string "null", not a null reference, and the same holds for
     * every ad ID below set to "null", so a plain null check will not treat any of them as absent.
     */
    public static final String PROMOTED_NATIVE_AD = "null";

    /**
     * Ad unit IDs that are not final: they hold these starting values only until some code assigns
     * new ones, so code that reads them later gets whatever was last assigned.
     */
    public static String FACEBOOK_NATIVE_AD_WALLPAPERS = "YOUR_FACEBOOK_NATIVE_AD_WALLPAPERS_ID";
    public static String FACEBOOK_NATIVE_AD_ACTIVITY = "YOUR_FACEBOOK_NATIVE_AD_ACTIVITY_ID";
    public static String FACEBOOK_NATIVE_AD_BOOSTER = "null";
    public static String FACEBOOK_NATIVE_AD_LOADER = "null";
    public static String FACEBOOK_INTERSTITIAL_ID = "YOUR_FACEBOOK_INTERSTITIAL_ID";
    public static String FACEBOOK_INTERSTITIAL_CPM_ID = "YOUR_FACEBOOK_INTERSTITIAL_CPM_ID";
    public static String APPNEXT_INTERSTITIAL_ID = "null";
    public static String CHEETAH_INTERSTITIAL_ID = "null";
    public static String AMAZON_INTERSTITIAL_ID = "null";
    public static String FACEBOOK_BANNER_ID = "YOUR_FACEBOOK_BANNER_ID";

    /**
     * Separate banner IDs from the ones above, kept apart so a loader screen and other screens can
     * use different units.
     */
    public static String FACEBOOK_BANNER_ID_LOADER = "YOUR_FACEBOOK_BANNER_LOADER_ID";
    public static String AMAZON_BANNER_ID_LOADER = "null";
    public static String GOOGLE_ANALYTICS_ID = "";
    public static String ADMOB_INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String ADMOB_INTERSTITIAL_CPM_ID = "null";
    public static String ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID";
    public static String ADMOB_NATIVE_ID = "YOUR_ADMOB_NATIVE_ID";
    /**
     * Unlike the non-final ad IDs above, these native ad IDs are final and cannot be reassigned at
     * runtime.
     */
    public static final String NATIVE_AD_NEW = "YOUR_FACEBOOK_NATIVE_AD_NEW_ID";
    public static final String CAROUSEL_FIRST_NATIVE_AD = "YOUR_FACEBOOK_CAROUSEL_FIRST_NATIVE_AD_ID";
    public static final String CAROUSEL_SECOND_NATIVE_AD = "YOUR_FACEBOOK_CAROUSEL_SECOND_NATIVE_AD_ID";
    public static final String WALLPAPERS_LIST_NATIVE_AD = "YOUR_FACEBOOK_WALLPAPERS_LIST_NATIVE_AD_ID";
    public static final String WALLPAPERS_NATIVE_AD = "YOUR_FACEBOOK_WALLPAPERS_NATIVE_AD_ID";

    /**
     * Seven tags, one per fragmentType value by name; each text is distinct, so looking a fragment
     * up by tag tells the screens apart, and because they are non-final a reassigned tag no longer
     * matches a fragment added under its old text.
     */
    public static String MAIN_FRAGMENT_TAG = "main_fragment_tag";
    public static String WALLPAPERS_FRAGMENT_TAG = "wallpapers_fragment_tag";
    public static String WALLPAPERS_PREVIEW_FRAGMENT_TAG = "wallpapers_preview_fragment_tag";
    public static String TOP_THEMES_FRAGMENT_TAG = "top_themes_fragment_tag";
    public static String TOP_THEMES_PREVIEW_FRAGMENT_TAG = "top_themes_preview_fragment_tag";
    public static String STICKER_LIST_FRAGMENT_TAG = "sticker_list_fragment_tag";
    public static String STICKER_DETAIL_FRAGMENT_TAG = "sticker_detail_fragment_tag";

    public static final int THEME_ID = 3134;
    /**
     * Application package names of two keyboard apps and of the Google Play Store app, for
     * matching against installed packages or for targeting intents at those apps.
     */
    public static final String GO_KEYBOARD_PACKAGE_NAME = "com.jb.emoji.gokeyboard";
    public static final String REDRAW_KEYBOARD_PACKAGE_NAME = "com.redraw.keyboard";
    public static final String GOOGLE_PLAY_PACKAGE_NAME = "com.android.vending";
    /**
     * Ends in a slash, like the other base addresses below, so a relative path appends to it
     * directly.
     */
    public static final String DIRECT_URL_NEWSLETTER = "https://reg-api.vendor.example/";
    public static final String ON_SUCCESS_ACTION = "on_success_action";

    public static final String REDRAW_INSTALL_TIME = "com.redraw.keyboard.REDRAW_INSTALL_TIME";

    /**
     * Keys for stored flags and a start time; only the string text matters to whatever writes and
     * reads under them, so a constant's name may differ from its text (IS_GO_KEYBOARD_INSTALLED
     * uses "isRequiredAppInstalled"), and changing a text leaves anything saved under the old key
     * unread.
     */
    public static final String IS_FIRST_NOTIFICATION_SHOW = "activateNotificationShown";
    public static final String IS_BACK_IN_APP = "activateNotificationBackInApp";
    public static final String START_ACTIVATE_SERVICE_ELAPSED_TIME = "startActivateNotification";
    public static final String IS_FIRST_RATE_NOTIFICATION_SHOW = "rateNotificationShown";
    public static final String IS_FIRST_INSTALL_GO_NOTIFICATION_SHOW = "activateGoNotificationShown";
    public static final String IS_GO_KEYBOARD_INSTALLED = "isRequiredAppInstalled";
    public static final String IS_ZOMBIE_EFFECT = "zombieeffect";
    public static final String IS_ZOMBIE_SERVICE_CANCELED = "zombieservicecanceled";
    public static final String IS_BACK_FROM_WIFI = "backfromwifi";
    public static final String IS_NOTIFY_INSTALL_SHOW = "notifyInstallServiceShown";
    public static final String KEY_ADDITIONAL_SHORTCUT_INSTALLED = "key_additional_shortcut_installed";
    public static final String IS_SETTINGS_JSON_AVAILABLE = "is_settings_json_available";
    public static final String KEY_ADDITIONAL_SHORTCUT_INTENT = "key_additional_shortcut_intent";
    public static final String IS_ADS_IDENTIFIER_FIRST_SHOW = "firstAdsIdentifierShow";

    public static final String TEST_ANALYTICS_ID  = "YOUR_TEST_ANALYTICS_ID";
    public static final String STORE  = "googleplay";
    public static final int EXPORT_ID = 13720;

    /**
     * REAL_TIME_DOWNLOAD_ENDPOINT is a base address with a trailing slash, while
     * APP_DETAILS_POST_ENDPOINT below is a full script path; each is followed by a string key
     * naming that request.
     */
    public static final String REAL_TIME_DOWNLOAD_ENDPOINT = "http://harvester.vendor.example/";
    public static final String REAL_TIME_REQUEST = "real_time_request";

    public static final String APP_DETAILS_POST_ENDPOINT = "http://harvester.vendor.example/devices/appdetails.php";
    public static final String APP_DETAILS_POST = "app_detail_post";

    public static final String APPLY_BUTTON_DISMISS_AD = "apply_button_dismiss_ad";
    public static final String GCM_SENDER_ID = "YOUR_GCM_SENDER_ID";

    public static final int AD_VIEW_TYPE = 77777;

    public static final String SENDER_INFORMATION = "sender_information";
    public static final String CDN_URL = "http://cdn.vendor.example/";
    /**
     * Same text as Android's set-wallpaper intent action, which opens the system's choice of
     * wallpaper apps.
     */
    public static final String SYSTEM_SET_WALLPAPER_ACTION = "android.intent.action.SET_WALLPAPER";

    /**
     * As a permission request code its number carries no meaning of its own; it only has to equal
     * the value checked when the permission result comes back.
     */
    public static final int MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE = 101;

    public static final String DIRECT_URL = "http://api.vendor.example/";

    /**
     * Three widget action names and one extra key sharing the same dotted prefix; EXTRA_ITEM is
     * the extra key, the others are actions, and sender and receiver must use exactly these texts.
     */
    public static final String TOUCH_ACTION = "wallpapers.widget.TOUCH_ACTION";
    public static final String EXTRA_ITEM = "wallpapers.widget.EXTRA_ITEM";
    public static final String UP_VOTE_ACTION = "wallpapers.widget.UP_VOTE_ACTION";
    public static final String DOWN_VOTE_ACTION = "wallpapers.widget.DOWN_VOTE_ACTION";
    public static final String WALLPAPER_FULL_RES = "wallpaper_full_res";

    /**
     * Custom names sharing one dotted prefix that is not this app's package; POWER_DISCONNECTED is
     * not the system's power-disconnected action, so only broadcasts sent with this exact text
     * match it.
     */
    public static final String BATTERY_PERCENTAGE = "com.jb.gokeyboard.theme.battery_percentage";
    public static final String BATTERY_BOOSTER_STATUS = "com.jb.gokeyboard.theme.battery_booster_status";
    public static final String ACTIVITY_DESTROYED = "com.jb.gokeyboard.theme.activity_destroyed";
    public static final String POWER_DISCONNECTED = "com.jb.gokeyboard.theme.action.ACTION_POWER_DISCONNECTED";
    public static final String DISABLE_SERVICE = "com.jb.gokeyboard.theme.disable_service";
    public static final String KEY_CHARGE_STATUS = "key_charge_status";

    /**
     * Key names for passing the position of a sticker drawable, one for the animated form and one
     * for the static form.
     */
    public static final String STICKER_GIF_DRAWABLE_POSITION = "sticker_gif_drawable_position";
    public static final String STICKER_STATIC_GIF_DRAWABLE_POSITION = "sticker_static_gif_drawable_position";

    //Supersonic
    public static final String SUPERSONIC_APP_KEY = "YOUR_SUPERSONIC_APP_KEY";

    /**
     * Declared without modifiers, so unlike every field above it is a package-private instance
     * field, reached through a BaseConstants object from within this package. The JSON holds an
     * advertising block (providers with a priority start and change; banner, interstitial and
     * native switches by name, some with a frequency or a preferred provider) and top-level
     * feature flags, apply-target packages, and button, wallpaper and setup-image lists. Slashes
     * are written as \/, which JSON parsing reads back as a plain slash. The navigate_wp entry
     * gives frequency as the string "2", while banners_enabled frequencies are numbers, so a
     * reader of both must accept either form.
     */
    String DEFAULT_SETTINGS_JSON = "{\"config_name\":\"DEFAUL - In APP\",\"advertising\":{\"providers\":[{\"priority\":{\"start\":1,\"change\":1},\"name\":\"admob\"},{\"priority\":{\"start\":-10,\"change\":1},\"name\":\"facebook\"},{\"priority\":{\"start\":1000,\"change\":5},\"name\":\"mobilecore\",\"extra\":{\"showStickee\":false}},{\"priority\":{\"start\":-100,\"change\":1},\"name\":\"t-me\"},{\"priority\":{\"start\":10,\"change\":5},\"name\":\"supersonic\"},{\"priority\":{\"start\":500,\"change\":500},\"name\":\"appnext\"},{\"priority\":{\"start\":500,\"change\":500},\"name\":\"cheetah\"},{\"priority\":{\"start\":500,\"change\":500},\"name\":\"aws\"}],\"banners_on\":[{\"name\":\"facebook\",\"enabled\":true},{\"name\":\"admob\",\"enabled\":true},{\"name\":\"mobilecore\",\"enabled\":false},{\"name\":\"mopub\",\"enabled\":false},{\"name\":\"t-me\",\"enabled\":false}],\"banners_enabled\":[{\"name\":\"ut_native_menu\",\"enabled\":true,\"frequency\":0},{\"name\":\"ut_native_wp\",\"enabled\":true,\"frequency\":6},{\"name\":\"ut_main\",\"enabled\":true,\"frequency\":0}],\"interstitials_on\":[{\"name\":\"open\",\"enabled\":true,\"preferred\":\"t-me\"},{\"name\":\"exit\",\"enabled\":false},{\"name\":\"btn_set\",\"enabled\":true},{\"name\":\"btn_dynamic\",\"enabled\":true},{\"name\":\"btn_rate\",\"enabled\":false},{\"name\":\"back_gokeyboard\",\"enabled\":true},{\"name\":\"btn_moreth\",\"enabled\":true},{\"name\":\"btn_entry_newsletter\",\"enabled\":false},{\"name\":\"btn_click_wp\",\"enabled\":true},{\"name\":\"back_click_wp\",\"enabled\":true},{\"name\":\"btn_seewp\",\"enabled\":true},{\"name\":\"btn_remote1\",\"enabled\":false},{\"name\":\"btn_remote2\",\"enabled\":false},{\"name\":\"btn_remote_3\",\"enabled\":false},{\"name\":\"btn_applywp\",\"enabled\":true},{\"name\":\"navigate_wp\",\"enabled\":true,\"frequency\":\"2\"},{\"name\":\"back_wp\",\"enabled\":true},{\"name\":\"back_ct\",\"enabled\":false},{\"name\":\"btn_customize\",\"enabled\":false},{\"name\":\"btn_customize_pre\",\"enabled\":false},{\"name\":\"back_ta\",\"enabled\":false},{\"name\":\"btn_applytm\",\"enabled\":true},{\"name\":\"free_stuff\",\"enabled\":true},{\"name\":\"ut_swype_to_menu\",\"enabled\":true},{\"name\":\"hyperpush_click_theme\",\"enabled\":false},{\"name\":\"click_item_theme_store\",\"enabled\":false},{\"name\":\"open_main_app\",\"enabled\":false},{\"name\":\"disableCustomInterstitialFullClick\",\"enabled\":false},{\"name\":\"disableMainNativeFullClick\",\"enabled\":false}],\"native_enabled\":[{\"name\":\"main\",\"enabled\":true},{\"name\":\"WpList\",\"enabled\":true},{\"name\":\"MainPage\",\"enabled\":true},{\"name\":\"MainGift\",\"enabled\":false}]},\"newsletterButton\":false,\"rateThemeButton\":true,\"moreThemesButton\":true,\"entrySwypeHand\":true,\"showAdvertisingInfo\":true,\"hyperpush_frequency\":86400,\"apply_support_packages\":[\"com.redraw.keyboard\",\"com.newapp.emoji.keyboard\",\"com.jb.gokeyboard.theme.twamericankeyboard\",\"com.evrotia.goscreenlock.theme.zebralock\"],\"apply_to_package\":\"com.redraw.keyboard\",\"apply_to_package_install_url\":\"market:\\/\\/details?id=com.redraw.keyboard&referrer=utm_source%3Dvendorstudio%26utm_campaign%3Dgokeyboard_US\",\"apply_to_name\":\"Redraw Keyboard\",\"batteryBooster\":false,\"balloons\":false,\"disableNativeInterstitialPreload\":true,\"enableNativeInterstitialMediaView\":true,\"maxLoadCountNativeInterstitial\":3,\"onlyOneInterstitialPerAction\":false,\"disableFacebookAdsIfMissing\":false,\"disableCustomInterstitialFullClick\":false,\"disableMainNativeFullClick\":false,\"carouselNrAds\":0,\"isCrossPromo\":true,\"loadingTopThemes\":5,\"buttons\":[{\"id\":\"com.jb.gokeyboard.theme.twelectriccolorkeyboard\",\"url\":\"market:\\/\\/details?id=com.jb.gokeyboard.theme.twelectriccolorkeyboard&referrer=utm_source%3Dvendorstudio%26utm_campaign%3Dhyperpush_6\",\"label\":\"Our #1 Keyboard\"}],\"wallpapers\":[{\"img_url\":\"http:\\/\\/cdn.vendor.example\\/img\\/wallpapers\\/developers\\/40\\/2560x2560\\/F100004753.jpg\",\"tmb_url\":\"http:\\/\\/cdn.vendor.example\\/img\\/wallpapers\\/developers\\/40\\/500x500\\/60\\/F100004753.jpg\"},{\"img_url\":\"http:\\/\\/cdn.vendor.example\\/img\\/wallpapers\\/developers\\/40\\/2560x2560\\/F100008725.jpg\",\"tmb_url\":\"http:\\/\\/cdn.vendor.example\\/img\\/wallpapers\\/developers\\/40\\/500x500\\/60\\/F100008725.jpg\"},{\"img_url\":\"http:\\/\\/cdn.vendor.example\\/img\\/wallpapers\\/developers\\/40\\/2560x2560\\/F100008754.jpg\",\"tmb_url\":\"http:\\/\\/cdn.vendor.example\\/img\\/wallpapers\\/developers\\/40\\/500x500\\/60\\/F100008754.jpg\"},{\"img_url\":\"http:\\/\\/cdn.vendor.example\\/img\\/wallpapers\\/developers\\/40\\/2560x2560\\/F100008810.jpg\",\"tmb_url\":\"http:\\/\\/cdn.vendor.example\\/img\\/wallpapers\\/developers\\/40\\/500x500\\/60\\/F100008810.jpg\"}],\"package_setup_images\":[{\"package\":\"com.redraw.keyboard\",\"step3\":\"http:\\/\\/cdn.vendor.example\\/img\\/setup_images\\/com.redraw.keyboard\\/step3.jpg\",\"step1\":\"http:\\/\\/cdn.vendor.example\\/img\\/setup_images\\/com.redraw.keyboard\\/step1.jpg\",\"step2\":\"http:\\/\\/cdn.vendor.example\\/img\\/setup_images\\/com.redraw.keyboard\\/step2.jpg\"},{\"package\":\"com.newapp.emoji.keyboard\",\"step3\":\"http:\\/\\/cdn.vendor.example\\/img\\/setup_images\\/com.newapp.emoji.keyboard\\/step3.jpg\",\"step1\":\"http:\\/\\/cdn.vendor.example\\/img\\/setup_images\\/com.newapp.emoji.keyboard\\/step1.jpg\",\"step2\":\"http:\\/\\/cdn.vendor.example\\/img\\/setup_images\\/com.newapp.emoji.keyboard\\/step2.jpg\"},{\"package\":\"com.jb.gokeyboard.theme.twamericankeyboard\",\"step3\":\"http:\\/\\/cdn.vendor.example\\/img\\/setup_images\\/com.jb.gokeyboard.theme.twamericankeyboard\\/step3.jpg\",\"Untitled-2\":\"http:\\/\\/cdn.vendor.example\\/img\\/setup_images\\/com.jb.gokeyboard.theme.twamericankeyboard\\/Untitled-2.png\",\"step1\":\"http:\\/\\/cdn.vendor.example\\/img\\/setup_images\\/com.jb.gokeyboard.theme.twamericankeyboard\\/step1.jpg\",\"step2\":\"http:\\/\\/cdn.vendor.example\\/img\\/setup_images\\/com.jb.gokeyboard.theme.twamericankeyboard\\/step2.jpg\"}]}";

    /**
     * Seven screen kinds matching the seven fragment tags above by name; this class does not link
     * the enum to the tags, so adding a screen means updating both.
     */
    public enum fragmentType {
        MAIN_FRAGMENT,
        WALLPAPER_LIST_FRAGMENT,
        WALLPAPER_PREVIEW_FRAGMENT,
        TOP_THEMES_LIST_FRAGMENT,
        TOP_THEMES_PREVIEW_FRAGMENT,
        STICKER_LIST_FRAGMENT,
        STICKER_DETAIL_FRAGMENT
    }
}
