/*
 * Shows a grid of vocabulary categories. Tapping one zooms its icon, plays its sound and opens
 * ImagesActivity with the item's name. When MainActivity.shouldShowAds allows, every third tap may
 * put an interstitial ad in between. onCreate builds the item list and wires the adapter and click
 * listener. It then fills the image loader configuration with defaults, installs it into the
 * shared ImageLoader once, starts the first interstitial load and may reveal the banner. The
 * static tap counter and the interstitialAd field link the click listener to the load callbacks,
 * and the banner follows the activity's pause, resume and destroy.
 */
package com.fenrotra.learndutchfree.activity;

import static android.content.ContentValues.TAG;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.fenrotra.learndutchfree.R;

import java.io.File;
import java.util.ArrayList;

import unnamed.BaseImageDecoder;
import unnamed.BaseImageDownloader;
import unnamed.WordLists;
import unnamed.DiskCache;
import unnamed.FileNameGenerator;
import unnamed.ImageAdapter;
import unnamed.ImageItem;
import unnamed.ImageLoader;
import unnamed.ImageLoaderConfiguration;
import unnamed.ImageLoaderLog;
import unnamed.ImageLoaderOptions;
import unnamed.ImageLoaderUtils;
import unnamed.LruMemoryCache;
import unnamed.QueueProcessingType;

public class StudyEnglishActivity extends AppCompatActivity implements Animation.AnimationListener {
    /**
     * Replaced with a freshly loaded zoom-in animation on every tap.
     */
    public Animation zoomAnimation;
    public GridView gridView;
    public ImageAdapter adapter;
    public AdRequest adRequest;
    public InterstitialAd interstitialAd;
    /**
     * Static, so the tap count is shared by every instance of this activity in the process and
     * survives the activity being recreated. Only multiples of three are eligible for an
     * interstitial.
     */
    public static int clickCount = 0;
    public AdView adView;
    /**
     * Holds the most recent player. Each player releases itself from its own completion listener,
     * so this field may point to a released player once playback has ended.
     */
    public MediaPlayer mediaPlayer;

    /**
     * The three animation callbacks are empty. The activity is registered as the zoom's listener,
     * but nothing follows the animation.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * Handles a tap by animating the icon, playing its sound and then deciding whether an
     * interstitial comes before the category screen opens.
     */
    public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
            // Incremented before the check, so the first ad opportunity is the third tap, then the
            // sixth, the ninth and so on.
            clickCount++;
            zoomAnimation = AnimationUtils.loadAnimation(StudyEnglishActivity.this, R.anim.zoomin);
            zoomAnimation.setAnimationListener(StudyEnglishActivity.this); // 'this' implements Animation.AnimationListener
            ImageView imageView = v.findViewById(R.id.imgIcon);
            imageView.startAnimation(zoomAnimation);
            // The grid position indexes the adapter's items, which follow the order they were
            // added in onCreate.
            ImageItem clickedItem = adapter.items.get(position);

            // MediaPlayer.create returns a player that is already prepared, so start can be called
            // right away without a prepare step.
            mediaPlayer = MediaPlayer.create(getApplicationContext(), clickedItem.soundResId);
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
            // The intent is built before the ad decision so that every branch opens the same
            // category with the same NAME extra.
            Intent intent = new Intent(StudyEnglishActivity.this, ImagesActivity.class);
            intent.putExtra("NAME", clickedItem.getName());

            if (MainActivity.shouldShowAds(StudyEnglishActivity.this)) {
                // For example, clickCount 3 gives 3 % 3 == 0 and takes the ad path, while 4 gives
                // 1 and opens the category directly.
                if(clickCount%3==0) {
                    // No ad is ready, either because none has loaded yet or because the last one
                    // was used or failed. A load starts for a later third tap, and the category
                    // opens without waiting.
                    if (interstitialAd == null) {
                        loadInterstitialAd();
                        startActivity(intent);
                    }
                    else {
                        // The category is not opened here. It opens from the callback below, after
                        // the user closes the ad or the ad fails to show.
                        interstitialAd.show(StudyEnglishActivity.this);

                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                // Called when a click is recorded for an ad.
                                Log.d(TAG, "Ad was clicked.");
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                Log.d(TAG, "Ad dismissed fullscreen content.");
                                // Clearing the reference stops a used ad from being shown again.
                                // The reload that follows gives the next third tap a chance of
                                // having an ad ready.
                                interstitialAd = null;
                                loadInterstitialAd();
                                startActivity(intent);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.e(TAG, "Ad failed to show fullscreen content.");
                                // The reference is cleared and the category opens. The next third
                                // click then takes the null branch, which starts a new load.
                                interstitialAd = null;
                                startActivity(intent);
                            }

                            @Override
                            public void onAdImpression() {
                                // Called when an impression is recorded for an ad.
                                Log.d(TAG, "Ad recorded an impression.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                Log.d(TAG, "Ad showed fullscreen content.");
                            }
                        });

                    }
                }
                else {
                    startActivity(intent);
                }
            }
            else{
                startActivity(intent);
            }
        }
    };

    /**
     * Requests an interstitial asynchronously and returns at once. The ad arrives later through
     * the callback, which stores it in interstitialAd. It is called at startup, after an ad is
     * dismissed, and when a third tap finds no ad ready.
     */
    public final void loadInterstitialAd() {
        // Builds a fresh request for every load.
        adRequest = new AdRequest(new AdRequest.Builder());

        InterstitialAd.load(this, getString(R.string.interstitial_full_screen), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // From here on, the next tap whose count is a multiple of three takes the
                        // show branch.
                        interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.toString());
                        // Leaves the field null, so the next eligible tap goes down the null
                        // branch and retries the load.
                        interstitialAd = null;
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_english);
        // The banner is requested straight away, but this activity only makes it visible when
        // shouldShowAds allows. Otherwise it keeps the visibility set in the layout.
        adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest(new AdRequest.Builder()));

        gridView = findViewById(R.id.gvData);
        // The insertion order below is the grid order and so decides which item a tapped position
        // maps to.
        ArrayList<ImageItem> items = new ArrayList<>();

        // Add categories
        items.add(new ImageItem("ABC", "ABC", R.drawable.abc_ok,R.raw.menu_abc));
        items.add(new ImageItem("Number", "Nummer", R.drawable.number_123, R.raw.menu_nummer));
        items.add(new ImageItem("Colours", "Kleur", R.drawable.colour_orange, R.raw.menu_kleur));
        items.add(new ImageItem("Country", "Platteland", R.drawable.country_netherlands,R.raw.menu_platteland));
        items.add(new ImageItem("Objects", "Object", R.drawable.object_alarm_clock,R.raw.menu_object));
        items.add(new ImageItem("Shapes", "Vorm", R.drawable.shapes_star,R.raw.menu_vorm));
        items.add(new ImageItem("Fruits", "Fruit", R.drawable.fruits_apple,R.raw.menu_fruit));
        items.add(new ImageItem("Vegetables", "Groente", R.drawable.vegetable_lettuce,R.raw.menu_groente));
        items.add(new ImageItem("Body", "Lichaam", R.drawable.body_human_icon,R.raw.menu_lichaam));
        items.add(new ImageItem("Clothes", "Kleren", R.drawable.clother_icon,R.raw.menu_kleren));
        items.add(new ImageItem("Foods & Drinks", "Eten & Drankje", R.drawable.food_hamburger,R.raw.menu_eten_drankje));
        items.add(new ImageItem("Flower", "Bloem", R.drawable.flower_dahlia,R.raw.menu_bloem));
        // Both animal categories share the same menu_dier sound and differ only in name and icon.
        items.add(new ImageItem("Animal 1", "Dier 1", R.drawable.animal_elephant,R.raw.menu_dier));
        items.add(new ImageItem("Animal 2", "Dier 2", R.drawable.animal2_fox,R.raw.menu_dier));
        items.add(new ImageItem("Transport", "Transport", R.drawable.transport_tricycle,R.raw.menu_transport));
        items.add(new ImageItem("Sports", "Sport", R.drawable.sport_football2,R.raw.menu_sport));
        items.add(new ImageItem("Classroom", "Klaslokaal", R.drawable.classroom_bag, R.raw.menu_klaslokaal));
        items.add(new ImageItem("Musical Instruments", "Muzikaal", R.drawable.music_electric_guitar, R.raw.menu_muzikaal));
        items.add(new ImageItem("Christmas", "Kerstmis", R.drawable.christmas_santa_claus, R.raw.menu_kerstmis));
        items.add(new ImageItem("Halloween", "Halloween", R.drawable.halloween_pumpkin, R.raw.menu_halloween));
        items.add(new ImageItem("House", "Huis", R.drawable.other_house, R.raw.menu_huis));
        items.add(new ImageItem("Prepositions", "Voorzetsel", R.drawable.prep_near, R.raw.menu_voorzetsel));
        items.add(new ImageItem("Jobs", "Baan", R.drawable.jobs_actor, R.raw.menu_baan));
        items.add(new ImageItem("Adjectives", "Adjectieven", R.drawable.adj_cute,R.raw.menu_adjectieven));
        items.add(new ImageItem("Date", "Datum", R.drawable.date_winter,R.raw.menu_datum));
        items.add(new ImageItem("Weather", "Weer", R.drawable.weather_warm, R.raw.menu_weer ));
        items.add(new ImageItem("Nature & Place", "Natuur & Plaats", R.drawable.nature_lighthouse, R.raw.menu_natuur_plaats));

         // English name, Dutch name, icon and sound resource IDs
        WordLists.addItem("Verb", "Werkwoord", R.drawable.verb_smile,R.raw.menu_werkwoord, items);

        // The adapter is built over the complete list, including the entry appended through
        // WordLists.addItem.
        adapter = new ImageAdapter(items, this);
        adapter.notifyDataSetChanged();

        gridView.setAdapter(adapter);
        //set click handling

        gridView.setOnItemClickListener(itemClickListener);

        /* Configure and initialize the image loader */

        ImageLoaderOptions.Builder defaultOptionsBuilder = new ImageLoaderOptions.Builder();

        // The default display options cache decoded images in memory and on disk.
        defaultOptionsBuilder.cacheInMemory = true;
        defaultOptionsBuilder.cacheOnDisk = true;

        ImageLoaderOptions defaultOptions = new ImageLoaderOptions(defaultOptionsBuilder);

// Create configuration for ImageLoader
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(this);

        config.defaultDisplayImageOptions = defaultOptions;

// Fill in defaults for everything not set
        QueueProcessingType processingType = QueueProcessingType.FIFO;
        // Each configuration field that is still null gets a default. A field that is already set
        // is kept and flagged as custom instead.
        if (config.taskExecutor == null) {
            // Both executors process queued tasks in FIFO order.
            config.taskExecutor = ImageLoaderUtils.createExecutor(3, 3, processingType);
        } else {
            config.customExecutor = true;
        }
        if (config.taskExecutorForCachedImages == null) {
            config.taskExecutorForCachedImages = ImageLoaderUtils.createExecutor(3, 3, processingType);
        } else {
            config.customExecutorForCachedImages = true;
        }
        if (config.diskCache == null) {
            if (config.diskCacheFileNameGenerator == null) {
                // A default file name generator is created only when none was set, because the
                // disk cache below needs one.
                config.diskCacheFileNameGenerator = new FileNameGenerator();
            }
            Context context = config.context;
            FileNameGenerator fileNameGenerator = config.diskCacheFileNameGenerator;
            // The non-preferred cache directory, with a uil-images subfolder when that folder
            // exists or can be created, becomes the reserve location handed to DiskCache.
            File cacheDir = ImageLoaderUtils.getCacheDirectory(context, false);
            File imagesDir = new File(cacheDir, "uil-images");
            // fall back to the plain cache dir when the images dir can't be created
            File reserveCacheDir = imagesDir.exists() || imagesDir.mkdir() ? imagesDir : cacheDir;
            // The directory obtained with the flag set to true is passed as the preferred
            // location, next to the reserve.
            File preferredCacheDir = ImageLoaderUtils.getCacheDirectory(context, true);
            config.diskCache = new DiskCache(preferredCacheDir, reserveCacheDir, fileNameGenerator);
        }
        if (config.memoryCache == null) {
            Context context = config.context;
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            int memoryClass = activityManager.getMemoryClass();
            // use the large heap class when the app asks for a large heap
            boolean largeHeap = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
            // The memory cache gets one eighth of the heap class. For example, a class of 64 MB
            // gives 64 * 1048576 / 8 = 8,388,608 bytes. With a large-heap flag the large memory
            // class is used instead.
            int memoryCacheSize = (largeHeap ? activityManager.getLargeMemoryClass() : memoryClass) * 1048576 / 8;
            config.memoryCache = new LruMemoryCache(memoryCacheSize);
        }
        if (config.downloader == null) {
            config.downloader = new BaseImageDownloader(config.context);
        }
        if (config.decoder == null) {
            config.decoder = new BaseImageDecoder(false);
        }
        if (config.defaultDisplayImageOptions == null) {
            ImageLoaderOptions.Builder optionsBuilder = new ImageLoaderOptions.Builder();
            config.defaultDisplayImageOptions = new ImageLoaderOptions(optionsBuilder);
        }
        // All defaults are filled in before the immutable configuration is built from the builder.
        ImageLoaderConfiguration configuration = new ImageLoaderConfiguration(config);

// Get singleton instance of ImageLoader
        if (ImageLoader.instance == null) {
            synchronized (ImageLoader.class) {
                if (ImageLoader.instance == null) {
                    ImageLoader.instance = new ImageLoader();
                }
            }
        }
        ImageLoader imageLoader = ImageLoader.instance;

// Initialize ImageLoader with configuration
        synchronized (imageLoader) {
            if (imageLoader.configuration == null) {
                if (ImageLoaderLog.writeDebugLogs) {
                    ImageLoaderLog.log(Log.DEBUG, null, "Initialize ImageLoader with configuration");
                }
                imageLoader.configuration = configuration;
            } else {
                ImageLoaderLog.log(Log.WARN, null,
                        "Try to initialize ImageLoader which had already been initialized before. To re-init ImageLoader with new configuration call ImageLoader.destroy() at first.");
            }
        }

        // Starts loading at launch, so an ad can be ready by the third tap.
        loadInterstitialAd();
            // The banner becomes visible only when ads are allowed. It was already loaded above
            // either way.
            if (MainActivity.shouldShowAds(this)) {
            adView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Fits as many entries of the entry size plus spacing as the screen width allows, after one
     * leading spacing. For example, width 1080, entry 300 and spacing 10 give (1080 - 10) / 310 =
     * 3 columns. A result of 1 is raised to 2.
     */
    public void adjustGridColumns(Context context, GridView gridView) {
        int gridViewSize = getResources().getDimensionPixelSize(R.dimen.grip_view_entry_size);
        int spacing = getResources().getDimensionPixelSize(R.dimen.grip_view_spacing);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The default display's width in pixels, which changes with orientation.
        int width = wm.getDefaultDisplay().getWidth();
        int columns = (width - spacing) / (gridViewSize + spacing);
        gridView.setNumColumns(columns == 1 ? 2 : columns);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Recomputes the columns for the new width after a rotation or another configuration
        // change that the activity handles itself.
        adjustGridColumns(this, gridView);
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before the activity is torn down so it stops its work. The null
        // check guards a banner that was never found.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // The banner is paused while the activity is not in the foreground.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
        // onResume also runs after onCreate, so this call sets the column count for the first
        // display as well as on every return to the screen.
        adjustGridColumns(this, gridView);
    }
}
