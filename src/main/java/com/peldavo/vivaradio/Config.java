/*
 * Holds the app's compile-time settings: server and feed addresses, default title and description
 * text, feature switches for ads, the social menu, autoplay and album art, and social and legal
 * links. Every field is public static final, so other classes read the values directly, and
 * changing one means rebuilding the app.
 */
package com.peldavo.vivaradio;

public class Config {

    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
    public static final int ID_USER = 22;

    public static final String BASE_URL = "https://panel.example/panelradiotv/server/public/";
    /**
     * Same host and path as BASE_URL with api/ appended, so a host change must be made in both.
     */
    public static final String URL_SERVER = "https://panel.example/panelradiotv/server/public/api/";
    public static final String TIT_DEFAULT = "ONDA SONORA EN VIVO";
    public static final String DESC_DEFAULT = "DISFRUTA DE LA BUENA MUSICA LAS 24 HORAS.";
    public static final String URL_RSS_DEFAULT = "https://feeds.example/feed/";

    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String ADMIN_PANEL_URL = "none";
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final boolean ENABLE_AUTO_PLAY = true;
    /**
     * Evaluates to 3000 at compile time.
     */
    public static final int SPLASH_SCREEN_DURATION = 1000*3;

    public static final boolean ENABLE_ALBUM_ART = true;
    public static final int ALBUM_ART_CORNER_RADIUS = 30;
    public static final int ALBUM_ART_BORDER_WIDTH = 8;

    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    /**
     * A generated resource id, so this class compiles only while the font resource exists in the
     * package's R class.
     */
    public static final int TYPEFACE_DRAWER = R.font.clanpro;

    /**
     * Both stream URLs hold the literal string "none", as ADMIN_PANEL_URL does.
     */
    public static final String RADIO_STREAM_URL = "none";
    public static final String TV_STREAM_URL = "none";

    /**
     * Holds the same page URL as FACEBOOK_URL and INSTAGRAM.
     */
    public static final String FACEBOOK_ID = "https://www.facebook.com/example-page/";
    public static final String FACEBOOK_URL = "https://www.facebook.com/example-page/";
    public static final String INSTAGRAM = "https://www.facebook.com/example-page/";
    public static final String WHATSAPP = "https://wa.me/15550100000";
    public static final String TERMINOS = "https://legal.example/privacy-policy/";
    public static final String WEBSITE = "https://agency.example";
}
