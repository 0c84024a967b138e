/*
 * Tests AdsUtils' static settings: one test checks that the starting values fit together, the
 * other that assigned values are kept and then restored so later tests see the originals.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdsUtilsTest {

    @Test
    public void startingValuesKeepTheRulesTheCommentsState() {
        // Every id shares the prefix "ca-app-" plus APPID; the app id continues with '~' and each
        // ad unit with '/'.
        String publisher = "ca-app-" + AdsUtils.APPID;
        assertTrue(AdsUtils.ADMOBAPPID.startsWith(publisher + "~"));
        for (String unit : new String[] {AdsUtils.ADMOB_NATIV, AdsUtils.INTER, AdsUtils.BANNERID}) {
            assertTrue(unit, unit.startsWith(publisher + "/"));
        }
        assertTrue(AdsUtils.JSON_CONFIG);
        assertFalse(AdsUtils.URL_JSON.isEmpty());
        for (String slot : new String[] {AdsUtils.HPK_ADMOB1, AdsUtils.HPK_ADMOB2, AdsUtils.HPK_ADMOB3,
                AdsUtils.HPK_ADMOB4, AdsUtils.HPK_ALIENDROID, AdsUtils.HPK_ADMOB5}) {
            // All six HPK slots start as empty strings.
            assertEquals("", slot);
        }
    }

    @Test
    public void assignedValuesAreWhatAdsUtilsThenHolds() {
        // The fields are static and shared with other tests, so the starting values are saved
        // before assigning.
        String banner = AdsUtils.BANNERID;
        boolean strap = AdsUtils.enable_strap;
        int count = AdsUtils.INTERS_COUNT_WEB;
        try {
            AdsUtils.BANNERID = "ca-app-pub-1111111111111111/2222222222";
            AdsUtils.enable_strap = true;
            AdsUtils.INTERS_COUNT_WEB = 5;
            assertEquals("ca-app-pub-1111111111111111/2222222222", AdsUtils.BANNERID);
            assertTrue(AdsUtils.enable_strap);
            assertEquals(5, AdsUtils.INTERS_COUNT_WEB);
        } finally {
            AdsUtils.BANNERID = banner;
            AdsUtils.enable_strap = strap;
            AdsUtils.INTERS_COUNT_WEB = count;
        }
    }
}
