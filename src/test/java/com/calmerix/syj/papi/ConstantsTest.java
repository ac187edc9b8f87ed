/*
 * Checks the Constants settings: every public field must hold a non-empty String, and the two
 * store links must carry identical queries.
 */
package com.calmerix.syj.papi;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.net.URI;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void everySettingIsNonEmpty() throws Exception {
        for (Field field : Constants.class.getFields()) {
            // Reading with null needs static fields, and a non-String field fails the cast; the
            // field name labels any failure.
            assertFalse(field.getName(), ((String) field.get(null)).isEmpty());
        }
    }

    @Test
    public void storeLinksNameTheSameApp() {
        URI china = URI.create(Constants.ChinaMarket);
        URI google = URI.create(Constants.GoogleMarket);
        assertEquals("market", china.getScheme());
        assertEquals("https", google.getScheme());
        assertTrue(china.getQuery().startsWith("id="));
        // Matching queries, such as "id=x" in both, tie the two links together.
        assertEquals(china.getQuery(), google.getQuery());
    }
}
