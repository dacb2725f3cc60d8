/*
 * Tests the words screen, which gets its category through the "NAME" extra and shows the matching
 * list through ImageAdapter. Each test opens a new activity with the open helper. Some go through
 * the real category grid of StudyEnglishActivityTest instead, so the extra that grid writes is the
 * one tested. The static clickCount of StudyEnglishActivity is shared by both screens and by every
 * test in the JVM, so setUp resets it.
 */
package com.fenrotra.learndutchfree.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fenrotra.learndutchfree.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

import unnamed.ImageItem;
import unnamed.WordCatalog;

/**
 * One category's words: the list shown, a word tap, columns and banner.
 */
@RunWith(RobolectricTestRunner.class)
public class ImagesActivityTest {

    @Before
    public void setUp() {
        // A count left over from another test would change which tap shows the interstitial, and
        // tap would then return null.
        StudyEnglishActivity.clickCount = 0;
        // Every sound source gets a 1000 ms clip with no preparation delay, so the shadowed
        // MediaPlayer can prepare and reach STARTED for any raw resource.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * The key "NAME" must match the one the category grid puts in the intent it starts.
     */
    static ActivityController<ImagesActivity> open(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagesActivity.class).putExtra("NAME", name);
        return Robolectric.buildActivity(ImagesActivity.class, intent).setup();
    }

    static List<String> dutchWords(List<ImageItem> items) {
        List<String> words = new ArrayList<>();
        for (ImageItem item : items) {
            words.add(item.getName());
        }
        return words;
    }

    @Test
    public void tappedCategoryShowsItsWordsInListOrder() {
        // Position 1 is "Nummer" in CATEGORIES. clickCount is 0, so this first tap starts the
        // screen at once and tap returns its intent rather than null.
        Intent intent = StudyEnglishActivityTest.tap(StudyEnglishActivityTest.start(), 1);
        ImagesActivity activity = Robolectric.buildActivity(ImagesActivity.class, intent).setup().get();

        List<String> numbers = dutchWords(new WordCatalog().getNumbers());
        // The lists are compared as Dutch words because ImageItem defines no equals. The activity
        // must show the catalog's numbers in the same order.
        assertEquals(numbers, dutchWords(activity.imageAdapter.items));
        assertEquals(29, numbers.size());
        assertEquals("honderd", numbers.get(28));
    }

    @Test
    public void listBuiltInPlaceEndsWithTheAppendedItem() {
        ImagesActivity activity = open("Kleren").get();
        List<ImageItem> items = activity.imageAdapter.items;
        // Kleren has 27 cards, indexes 0 to 26. Index 26 must be the entry appended last, checked
        // by its word and its own sound.
        assertEquals(27, activity.gvImages.getAdapter().getCount());
        assertEquals("shirt", items.get(0).getName());
        assertEquals("vest", items.get(26).getName());
        assertEquals(R.raw.clothes_waistcoat, items.get(26).soundResId);

        // getChildAt counts only laid-out children. setup() made the grid visible, so cell 0
        // exists and shows the first card's words.
        View cell = activity.gvImages.getChildAt(0);
        assertEquals("shirt", ((TextView) cell.findViewById(R.id.txtDutch)).getText().toString());
        assertEquals("Shirt", ((TextView) cell.findViewById(R.id.txtEnglish)).getText().toString());
    }

    /**
     * Returns the first card whose English word matches exactly, or null. A caller that then calls
     * getName gets a NullPointerException.
     */
    static ImageItem card(String category, String englishName) {
        for (ImageItem item : open(category).get().imageAdapter.items) {
            if (item.englishName.equals(englishName)) {
                return item;
            }
        }
        return null;
    }

    @Test
    public void eachCardPairsItsEnglishWordWithItsDutchWordAndSound() {
        ImageItem pool = card("Object", "Swimming Pool");
        assertEquals("Zwembad", pool.getName());
        assertEquals(R.raw.object_swimming_pool, pool.soundResId);
        assertEquals("Ligstoel", card("Object", "Deck Chair").getName());
        assertEquals("keuken", card("Huis", "Kitchen").getName());
    }

    @Test
    public void everyCategoryOfTheGridHasItsWords() {
        for (String name : StudyEnglishActivityTest.CATEGORIES) {
            ImagesActivity activity = open(name).get();
            // The category name is the failure message, so a failing run names the empty category.
            assertTrue(name, activity.gvImages.getAdapter().getCount() > 0);
            // assertSame, not equals: the adapter must hold the activity's own list object, not a
            // copy.
            assertSame(name, activity.imageItems, activity.imageAdapter.items);
        }
    }

    @Test
    public void nameThatMatchesNoCategoryOpensAnEmptyGrid() {
        // "kleur" differs from the category "Kleur" only in its first letter. It must still match
        // no list, which the adapter counts as zero cards.
        ImagesActivity activity = open("kleur").get();
        assertEquals(0, activity.gvImages.getAdapter().getCount());
        assertEquals(0, activity.gvImages.getChildCount());
    }

    @Test
    public void wordTapAnimatesItsIconAndPlaysItsSound() {
        ImagesActivity activity = open("Lichaam").get();
        View cell = activity.gvImages.getChildAt(3);
        // The click reaches the grid's item listener with position 3 and id 3, since getItemId
        // returns the position. Index 3 of Lichaam is the ear card.
        activity.gvImages.performItemClick(cell, 3, 3);

        assertNotNull(activity.animation);
        // The animation kept in the activity's field must be the very one running on this cell's
        // icon.
        assertSame(activity.animation, cell.findViewById(R.id.imgIcon).getAnimation());
        assertEquals(R.raw.body_ear, shadowOf(activity.mPlayer).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(activity.mPlayer).getState());
    }

    @Test
    @Config(qualifiers = "w200dp-h400dp")
    public void columnsFollowTheScreenWidthOnResumeAndRotation() {
        ActivityController<ImagesActivity> controller = open("Kleur");
        // The 200dp width gives 2 columns and the 470dp width gives 4, by the formula worked in
        // StudyEnglishActivityTest.
        assertEquals(2, controller.get().gvImages.getNumColumns());

        StudyEnglishActivityTest.rotate(controller, "w470dp-h200dp");
        assertEquals(4, controller.get().gvImages.getNumColumns());
    }

    @Test
    public void bannerIsRequestedAlwaysAndShownWhileAdsAreOn() {
        ActivityController<ImagesActivity> controller = open("Vorm");
        ImagesActivity activity = controller.get();
        // Nothing has written "show_ads" yet, so the default of true applies and the banner shows.
        assertEquals(View.VISIBLE, activity.adView.getVisibility());
        StudyEnglishActivityTest.assertBannerFollowsTheScreen(controller, activity.adView);

        StudyEnglishActivityTest.setShowAds(false);
        activity = open("Vorm").get();
        assertEquals(View.GONE, activity.adView.getVisibility());
        assertNotNull(activity.adView.request);
    }
}
