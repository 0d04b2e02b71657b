package com.garlania.germanychampionlwp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.appbrain.AdId;
import com.appbrain.AppBrain;
import com.appbrain.InterstitialBuilder;

/**
 * Live Wallpapers Settings Implementation
 * <p/>
 * Preferences Call Dynamic Settings
 *
 * @see RipplesRender
 */
public class SettingsActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Handle Settings Creation
     *
     * @param icicle Previous instance if it was saved
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        AppBrain.init(this);
        interstitialBuilder = InterstitialBuilder.create().
                setAdId(AdId.DEFAULT).preload(this);
        interstitialBuilder.show(this);
        addPreferencesFromResource(R.xml.settings_layout);
    }

    private InterstitialBuilder interstitialBuilder;


    /**
     * Handle Preferences Change
     *
     * @param prefs Changed preferences
     * @param key   Key of the changed preference
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // Every setting is reread on any change, whatever the key, so RipplesRender always gets
        // the full current set.
        RipplesRender.acc_enable    = prefs.getBoolean("acc_enable", false);
        RipplesRender.fly_enable    = prefs.getBoolean("fly_enable", true);
        // List preferences store strings, so the value is parsed and doubled: the default "2"
        // gives a ripple size of 4. Text that is not a number makes parseInt throw.
        RipplesRender.ripple_size   = Integer.parseInt(prefs.getString("ripple_size", "2")) * 2;
        RipplesRender.fly_count     = Integer.parseInt(prefs.getString("fly_count", "5"));
        // The background is chosen by its stored index, which defaults to 1.
        RipplesRender.setBackground(Integer.parseInt(prefs.getString("background_img", "1")));
    }

    /**
     * Enable Preference Listener
     */
    @Override
    protected void onResume() {
        super.onResume();
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    /**
     * Disable Preference Listener
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Changes are pushed only while this screen is resumed, and the listener is removed here.
        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    }

    /**
     * Handle Back Button Press
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
