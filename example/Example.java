/*
 * Reads a city id and a language id from the command line and prints radio-list addresses built by
 * joining Constant pieces around each id. It then shows the shared static screen state before and
 * after a city is chosen.
 */
import com.FenneLor.item.ItemCity;
import com.FenneLor.utils.Constant;

public class Example {

    public static void main(String[] args) {
        // Both arguments are required; fewer than two throws ArrayIndexOutOfBoundsException.
        String cityId = args[0];
        String languageId = args[1];
        System.out.println("Radios of city " + cityId + ": " + Constant.RADIO_BY_CITY_URL_1 + cityId
                + Constant.RADIO_BY_CITY_URL_2 + Constant.CITY_LANG_RADIO_LIST);
        System.out.println("Radios of language " + languageId + ": " + Constant.RADIO_BY_LANGUAGE_URL_1
                + languageId + Constant.RADIO_BY_LANGUAGE_URL_2 + Constant.CITY_LANG_RADIO_LIST);
        System.out.println("Cities: " + Constant.CITY_URL + ", each read under " + Constant.TAG_ROOT + " by "
                + Constant.CITY_CID + ", " + Constant.CITY_NAME + ", " + Constant.CITY_TAGLINE);

        System.out.println("Screen: " + Constant.fragment);
        // The city is set before the screen changes to "City".
        Constant.itemCity = new ItemCity();
        Constant.fragment = "City";
        System.out.println("City chosen, screen: " + Constant.fragment);
    }
}
