/*
 * Robolectric test that builds SettingsActivity, expects five preferences on its screen, then
 * writes two string preferences and checks that RipplesRender's static fields pick up the new
 * values.
 */
package com.garlania.germanychampionlwp;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void changedSettingReachesRenderer() {
        PreferenceScreen screen = Robolectric.buildActivity(SettingsActivity.class).setup().get().getPreferenceScreen();
        assertEquals(5, screen.getPreferenceCount());
        screen.getSharedPreferences().edit().putString("ripple_size", "3").putString("background_img", "3").commit();
        // The stored "3" is expected to give 6, so the test relies on the activity converting the
        // value rather than copying it.
        assertEquals(6, RipplesRender.ripple_size);
        assertEquals(3, RipplesRender.background);
    }
}
