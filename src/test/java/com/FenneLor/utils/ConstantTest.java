/*
 * Checks Constant's static values. It checks that every address starts with the server address,
 * that the key names within each item are distinct, and what the starting screen state is. It also
 * checks that serializing a Constant and reading it back leaves the static fields alone. All tests
 * share one set of static fields, so the starting-state test holds only because no test here
 * assigns fragment.
 */
package com.FenneLor.utils;

import static org.junit.Assert.*;

import com.FenneLor.item.ItemCity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void addressesAreBuiltFromTheServerAddress() throws Exception {
        // getDeclaredField with setAccessible reads the field even when it is not public;
        // get(null) works because the field is static.
        Field field = Constant.class.getDeclaredField("SERVER_URL");
        field.setAccessible(true);
        String server = (String) field.get(null);
        assertNotNull(server);
        for (String url : new String[] {Constant.CITY_URL, Constant.URL_LANGUAGE, Constant.RADIOLISTlATEST_URL,
                Constant.URL_HOME, Constant.URL_MOST_VIEWED, Constant.RADIO_BY_CITY_URL_1,
                Constant.RADIO_BY_LANGUAGE_URL_1, Constant.RADIO_URL, Constant.APP_DETAILS_URL,
                Constant.URL_ABOUT_US_LOGO}) {
            assertTrue(url, url.startsWith(server + "/"));
        }
        // Only the joined string is compared. With id 7, the suffix text may be split between
        // URL_2 and CITY_LANG_RADIO_LIST in any way.
        assertEquals(server + "/api.php?city_id=7&quantity=5",
                Constant.RADIO_BY_CITY_URL_1 + 7 + Constant.RADIO_BY_CITY_URL_2 + Constant.CITY_LANG_RADIO_LIST);
        assertEquals(server + "/api.php?lang_id=7&quantity=5",
                Constant.RADIO_BY_LANGUAGE_URL_1 + 7 + Constant.RADIO_BY_LANGUAGE_URL_2
                        + Constant.CITY_LANG_RADIO_LIST);
    }

    @Test
    public void fieldNamesOfOneItemDiffer() {
        assertDistinct(Constant.RADIO_ID, Constant.RADIO_NAME, Constant.RADIO_IMAGE, Constant.RADIO_IMAGE_BIG,
                Constant.RADIO_IMAGE_SMALL, Constant.RADIO_FREQ, Constant.RADIO_LANG, Constant.RADIO_VIEWS);
        assertDistinct(Constant.CITY_CID, Constant.CITY_NAME, Constant.CITY_TAGLINE);
        assertDistinct(Constant.LANG_ID, Constant.LANG_NAME);
    }

    private static void assertDistinct(String... names) {
        // The HashSet drops duplicates, so three names with two equal give size 2 against length
        // 3; the message lists them all.
        assertEquals(Arrays.toString(names), names.length, new HashSet<>(Arrays.asList(names)).size());
    }

    @Test
    public void appStartsOnHomeWithNothingPlaying() {
        assertEquals("Home", Constant.fragment);
        assertFalse(Constant.isPlaying);
        assertFalse(Constant.isLatest);
    }

    @Test
    public void readingBackKeepsTheSharedState() throws Exception {
        ItemCity city = new ItemCity();
        Constant.itemCity = city;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Constant must be Serializable, or writeObject throws NotSerializableException.
            out.writeObject(new Constant());
        }
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertTrue(read instanceof Constant);
        // Static fields are not written, so reading back keeps the same ItemCity instance.
        assertSame(city, Constant.itemCity);
        assertEquals("Home", Constant.fragment);
    }
}
