/*
 * Central compile-time constants for the app: panel server addresses and user id, album-art
 * styling, drawer and playback switches, stream, social and RSS links, the OneSignal app id and
 * AdMob switches. Every member is a public static final field, so other code reads them directly
 * and nothing here changes at runtime.
 */
package com.peldavo.vivaradio;

/**
 * Primitive and String constants are inlined at compile time into the classes that use them, so
 * changing a value needs those classes rebuilt.
 */
public class Config {

    // ================================
    // CONFIGURACIÓN DEL PANEL
    // ================================
    // Servidor principal
    public static final String URL_SERVER = "https://panel.example/panelradiotv/server/public/api/";

    /**
     * URL_SERVER is this base with api/ appended, and both end in a slash, so relative paths can
     * be appended to either one directly.
     */
    public static final String BASE_URL = "https://panel.example/panelradiotv/server/public/";

    public static final int ID_USER = 237;

    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String ADMIN_PANEL_URL = "none";

    // ================================
    // IMÁGENES DE PORTADA (ALBUM ART)
    // ================================
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;

    public static final int ALBUM_ART_CORNER_RADIUS = 30;
    public static final int ALBUM_ART_BORDER_WIDTH = 8;

    // ================================
    // MENÚ LATERAL (DRAWER)
    // ================================
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final int SPLASH_SCREEN_DURATION = 3000;
    /**
     * Holds a font resource id from the generated R class rather than a font object, so the
     * typeface has to be loaded through the resources at runtime.
     */
    public static final int TYPEFACE_DRAWER = R.font.clanpro;
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    // ================================
    // STREAMING
    // ================================
    public static final String RADIO_STREAM_URL = "none";
    public static final String TV_STREAM_URL = "none";


    public static final String WEBSITE = "https://agency.example";
    public static final String FACEBOOK_URL = "https://www.facebook.com/examplepage/";
	public static final String INSTAGRAM = "https://www.facebook.com/examplepage/";
	public static final String WHATSAPP = "https://wa.me/10000000000"; // Número de WhatsApp fijo
    public static final String FACEBOOK_ID = "https://www.facebook.com/examplepage/";
    // ================================
    // RSS
    // ================================
    public static final String URL_RSS_DEFAULT = "https://radio.example/feed/";
    public static final String TIT_DEFAULT = "SASASASA";
    public static final String DESC_DEFAULT = "https://hosting.example/privacy-policy/";
    public static final String TERMINOS = "https://hosting.example/privacy-policy/";

    /**
     * Passed to OneSignal.setAppId in MyApplication.onCreate each time the app process starts.
     */
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    // ================================
    // ANUNCIOS
    // ================================
    // ADMOB
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;




}
