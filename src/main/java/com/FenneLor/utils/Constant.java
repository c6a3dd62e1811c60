/*
 * Holds the radio app's API endpoint strings, JSON field names and grid layout numbers. It also
 * keeps static fields that other code reads and writes to share the radio manager, the selected
 * city, language and about data, and the playback state. Endpoint strings are built once, when the
 * class loads, from the base server string.
 */
package com.FenneLor.utils;

import co.mobiwise.library.radio.RadioManager;

import com.FenneLor.item.ItemAbout;
import com.FenneLor.item.ItemCity;
import com.FenneLor.item.ItemLanguage;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class Constant implements Serializable {

    /**
     * Static fields are not part of Java serialization, so a serialized instance carries none of
     * the values below.
     */
    private static final long serialVersionUID = 1;

    //------------Settings-----------------------
    private static String SERVER_URL = "http://api.example";

    /**
     * These concatenations run during class initialization, after SERVER_URL above is set, so
     * reassigning SERVER_URL later leaves every built URL unchanged.
     */
    public static final String CITY_URL = SERVER_URL + "/api.php?city_list";
    public static final String URL_LANGUAGE = SERVER_URL + "/api.php?lang_list";
    public static final String RADIOLISTlATEST_URL = SERVER_URL + "/api.php?latest";
    public static final String URL_HOME = SERVER_URL + "/api.php?home";
    public static final String URL_MOST_VIEWED = SERVER_URL + "/api.php?most_view";
    /**
     * Used in pairs with RADIO_BY_CITY_URL_2: city id 7 and quantity 5 give SERVER_URL +
     * "/api.php?city_id=7&quantity=5".
     */
    public static final String RADIO_BY_CITY_URL_1 = SERVER_URL + "/api.php?city_id=";
    public static final String RADIO_BY_CITY_URL_2 = "&quantity=";
    public static final String RADIO_BY_LANGUAGE_URL_1 = SERVER_URL + "/api.php?lang_id=";
    public static final String RADIO_BY_LANGUAGE_URL_2 = "&quantity=";
    public static final String RADIO_URL = SERVER_URL + "/api.php?radio_id=";
    public static final String APP_DETAILS_URL = SERVER_URL + "/api.php";
    public static final String URL_ABOUT_US_LOGO = SERVER_URL + "/images/";

    public static final String TAG_ROOT = "ONLINE_RADIO";
    public static final String LANG_ID = "lid";
    public static final String LANG_NAME = "language_name";
    public static final String CITY_CID = "cid";
    public static final String CITY_NAME = "city_name";
    public static final String CITY_TAGLINE = "city_tagline";
    public static final int CITY_LANG_RADIO_LIST = 5;

    public static final String RADIO_ID = "id";
    public static final String RADIO_NAME = "radio_name";
    public static final String RADIO_IMAGE = "radio_url";
    public static final String RADIO_IMAGE_BIG = "video_thumbnail_b";
    public static final String RADIO_IMAGE_SMALL = "video_thumbnail_s";
    public static final String RADIO_FREQ = "radio_frequency";
    /**
     * Same key as LANG_NAME, so both name the one language_name field.
     */
    public static final String RADIO_LANG = "language_name";
    public static final String RADIO_VIEWS = "views";

    public static final String TAG_FEATURED = "featured_list";
    public static final String TAG_MOST_VIEWED = "most_view_list";

    // radio manager
    public static RadioManager mRadioManager;

    /**
     * Stays 0 until some code assigns a width.
     */
    public static int columnWidth = 0;
    /**
     * These shared statics hold whatever value was last assigned, and are null until then.
     */
    public static ItemLanguage itemLanguage;
    public static ItemAbout itemAbout;
    public static ItemCity itemCity;

    // Grid view layout
    public static final int NUM_OF_COLUMNS = 2;
    public static final int GRID_PADDING = 3;

    public static Boolean isLatest = false;

    public static String fragment = "Home";
    public static Boolean isPlaying = false;
    
}
