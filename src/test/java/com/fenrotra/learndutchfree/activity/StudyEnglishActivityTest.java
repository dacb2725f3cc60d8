package com.fenrotra.learndutchfree.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.animation.ScaleAnimation;

import com.fenrotra.learndutchfree.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ImageItem;
import unnamed.ImageLoader;
import unnamed.ImageLoaderConfiguration;

/**
 * The category grid: start, category taps, the interstitial on every third tap, columns, banner
 * and image loader.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyEnglishActivityTest {
    /**
     * Category names in grid order, so a position picks a name: 0 "ABC", 2 "Kleur", 3
     * "Platteland", 4 "Object", 5 "Vorm".
     */
    static final List<String> CATEGORIES = Arrays.asList("ABC", "Nummer", "Kleur", "Platteland",
            "Object", "Vorm", "Fruit", "Groente", "Lichaam", "Kleren", "Eten & Drankje", "Bloem",
            "Dier 1", "Dier 2", "Transport", "Sport", "Klaslokaal", "Muzikaal", "Kerstmis",
            "Halloween", "Huis", "Voorzetsel", "Baan", "Adjectieven", "Datum", "Weer",
            "Natuur & Plaats", "Werkwoord");

    @Before
    public void setUp() {
        StudyEnglishActivity.clickCount = 0;
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    static void setShowAds(boolean showAds) {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes at once, so an activity built after this call reads the new value
        // through MainActivity.shouldShowAds.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("show_ads", showAds).commit();
    }

    static StudyEnglishActivity start() {
        return Robolectric.buildActivity(StudyEnglishActivity.class).setup().get();
    }

    /** Taps the category at position and returns the intent started at once, or null. */
    static Intent tap(StudyEnglishActivity activity, int position) {
        View cell = activity.gridView.getChildAt(position);
        activity.gridView.performItemClick(cell, position, position);
        // getNextStartedActivity removes the intent it returns from the queue, so the next call
        // sees only later starts.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherOpensTheCategoryGrid() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(StudyEnglishActivity.class.getName(), launch.getComponent().getClassName());

        StudyEnglishActivity activity = start();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < activity.gridView.getAdapter().getCount(); i++) {
            names.add(((ImageItem) activity.gridView.getAdapter().getItem(i)).getName());
        }
        assertEquals(CATEGORIES, names);
    }

    @Test
    public void categoryTapZoomsPlaysAndOpensItsWords() {
        StudyEnglishActivity activity = start();
        Intent intent = tap(activity, 2);

        View icon = activity.gridView.getChildAt(2).findViewById(R.id.imgIcon);
        assertTrue(icon.getAnimation() instanceof ScaleAnimation);
        assertEquals(R.raw.menu_kleur, shadowOf(activity.mediaPlayer).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(activity.mediaPlayer).getState());
        assertEquals(ImagesActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Kleur", intent.getStringExtra("NAME"));
    }

    @Test
    public void thirdTapShowsTheLoadedInterstitialBeforeOpening() {
        StudyEnglishActivity activity = start();
        InterstitialAd loaded = activity.interstitialAd;
        assertNotNull(loaded);

        assertNotNull(tap(activity, 0));
        assertNotNull(tap(activity, 1));
        // Taps one and two open at once. The third, at position 4, shows the ad instead, so
        // nothing has started yet.
        assertNull(tap(activity, 4));

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Object", shadowOf(activity).getNextStartedActivity().getStringExtra("NAME"));
        // the spent ad is dropped and the next one loaded
        assertNotNull(activity.interstitialAd);
        assertNotSame(loaded, activity.interstitialAd);
    }

    @Test
    public void thirdTapShowsTheInterstitialOnThisScreenAndOpensWhenItFailsToShow() {
        StudyEnglishActivity activity = start();
        Activity[] shownOn = new Activity[1];
        // A fake ad that records where it is shown and then reports a failure instead of a
        // dismissal.
        activity.interstitialAd = new InterstitialAd() {
            FullScreenContentCallback callback;

            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) {
                this.callback = callback;
            }

            @Override
            public void show(Activity activity) {
                shownOn[0] = activity;
                // The callback field is read only when this post runs, after the tap handler has
                // returned.
                new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToShowFullScreenContent(new AdError()));
            }
        };
        // Set to 2 so that the next tap is the third.
        StudyEnglishActivity.clickCount = 2;

        assertNull(tap(activity, 3));
        assertSame(activity, shownOn[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Platteland", shadowOf(activity).getNextStartedActivity().getStringExtra("NAME"));
        // After a failed show, the ad is dropped, and no new ad has loaded even once the looper is
        // idle.
        assertNull(activity.interstitialAd);
    }

    @Test
    public void thirdTapWithNoInterstitialLoadedOpensAtOnceAndLoadsOne() {
        StudyEnglishActivity activity = start();
        activity.interstitialAd = null;
        StudyEnglishActivity.clickCount = 2;

        // Without a loaded ad, the third tap opens "Vorm" at once. The new load answers only on
        // the looper, so the field is still null right after the tap.
        assertEquals("Vorm", tap(activity, 5).getStringExtra("NAME"));
        assertNull(activity.interstitialAd);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.interstitialAd);
    }

    @Test
    @Config(qualifiers = "w200dp-h400dp")
    public void columnsFollowTheScreenWidthOnResumeAndRotation() {
        // The qualifiers give this test alone a portrait screen 200dp wide.
        ActivityController<StudyEnglishActivity> controller = Robolectric.buildActivity(StudyEnglishActivity.class).setup();
        StudyEnglishActivity activity = controller.get();
        // (200 - 8) / (100 + 8) = 1, raised to 2
        assertEquals(2, activity.gridView.getNumColumns());

        rotate(controller, "w470dp-h200dp");
        // (470 - 8) / (100 + 8) = 4
        assertEquals(4, activity.gridView.getNumColumns());
    }

    /** Rotates the screen; the manifest must let the activity handle it without being recreated. */
    static void rotate(ActivityController<?> controller, String qualifiers) {
        Object activity = controller.get();
        // setQualifiers changes the application's resource configuration, which is then handed to
        // the activity as a configuration change.
        RuntimeEnvironment.setQualifiers(qualifiers);
        controller.configurationChange(new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration()));
        // The same instance proves that the activity handled the change itself. A recreated
        // activity would fail this check.
        assertSame(activity, controller.get());
        // Idling runs the work posted by the change, such as the layout with the new column count.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bannerIsShownAndFollowsTheScreen() {
        ActivityController<StudyEnglishActivity> controller = Robolectric.buildActivity(StudyEnglishActivity.class).setup();
        StudyEnglishActivity activity = controller.get();
        assertEquals(View.VISIBLE, activity.adView.getVisibility());
        assertNotNull(activity.adView.request);
        assertBannerFollowsTheScreen(controller, activity.adView);
    }

    static void assertBannerFollowsTheScreen(ActivityController<?> controller, AdView adView) {
        controller.pause();
        assertTrue(adView.paused);
        controller.resume();
        assertFalse(adView.paused);
        controller.pause().stop().destroy();
        assertTrue(adView.destroyed);
    }

    @Test
    public void withAdsOffTheBannerStaysGoneAndNoInterstitialIsShown() {
        setShowAds(false);
        StudyEnglishActivity activity = start();
        assertEquals(View.GONE, activity.adView.getVisibility());

        InterstitialAd loaded = activity.interstitialAd;
        // With the count at 2, this tap is the third, the one that would show an ad.
        StudyEnglishActivity.clickCount = 2;
        assertEquals("ABC", tap(activity, 0).getStringExtra("NAME"));
        shadowOf(Looper.getMainLooper()).idle();
        // This holds whether or not an ad had loaded. It proves that the third tap neither spent
        // nor replaced one.
        assertSame(loaded, activity.interstitialAd);
    }

    @Test
    public void imageLoaderIsConfiguredOnceByTheFirstGrid() {
        // The loader is a static singleton that outlives each test, so it is cleared to let this
        // start configure it first.
        ImageLoader.instance = null;
        StudyEnglishActivity first = start();
        ImageLoaderConfiguration configuration = ImageLoader.instance.configuration;
        assertNotNull(configuration.taskExecutor);
        assertNotNull(configuration.taskExecutorForCachedImages);
        // false means the executors were not supplied from outside and came from the loader's own
        // defaults.
        assertFalse(configuration.customExecutor);
        assertTrue(configuration.diskCache.getDirectory().getPath()
                .startsWith(first.getCacheDir().getParent()));
        assertNotNull(configuration.memoryCache);
        assertNotNull(configuration.downloader);
        assertNotNull(configuration.decoder);
        assertTrue(configuration.defaultDisplayImageOptions.cacheInMemory);
        assertTrue(configuration.defaultDisplayImageOptions.cacheOnDisk);

        // Clearing the log makes the first "ImageLoader" entry come from the second start.
        ShadowLog.clear();
        start();
        assertSame(configuration, ImageLoader.instance.configuration);
        // A second grid leaves the first configuration in place and only logs a warning.
        assertEquals(Log.WARN, ShadowLog.getLogsForTag("ImageLoader").get(0).type);
    }
}
