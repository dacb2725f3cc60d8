/*
 * Shows a tappable grid of picture cards for one vocabulary category, chosen by the "NAME" string
 * extra of the launching intent. onCreate picks the item list, either from WordCatalog or built
 * inline for the "Kleren" and "Lichaam" categories, wraps it in an ImageAdapter and attaches the
 * click listener. The listener looks the tapped item up in that same adapter by position, plays a
 * randomly chosen animation on the card's icon and plays the item's sound. The banner ad is loaded
 * on creation, made visible only when MainActivity.shouldShowAds allows it, and paused, resumed
 * and destroyed along with the activity. The number of grid columns is recomputed from the screen
 * width on every resume and configuration change.
 */
package com.fenrotra.learndutchfree.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.fenrotra.learndutchfree.R;

import java.util.ArrayList;
import java.util.Random;

import unnamed.WordLists;
import unnamed.ImageAdapter;
import unnamed.ImageItem;
import unnamed.WordCatalog;

/**
 * The activity registers itself as the listener of each animation the click handler starts, but
 * its three animation callbacks do nothing, so animations run with no follow-up action.
 */
public class ImagesActivity extends AppCompatActivity
        implements Animation.AnimationListener {

    public GridView gvImages;
    /**
     * Holds the list of the current category once onCreate has chosen it; the adapter is built
     * from this field.
     */
    public ArrayList<ImageItem> imageItems;
    public ImageAdapter imageAdapter;
    public AdView adView;
    /**
     * The animation most recently loaded by the click handler; each tap replaces it.
     */
    public Animation animation;
    /**
     * Refers only to the player created by the latest tap; earlier players are not tracked here
     * and release themselves when their sound completes.
     */
    public MediaPlayer mPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_images);

        // The ad is requested on every creation, whatever the ad setting; only its visibility
        // depends on shouldShowAds further down.
        adView = findViewById(R.id.adView);

        adView.loadAd(new AdRequest(new AdRequest.Builder()));

        this.gvImages = findViewById(R.id.gvImages);

        // The launching intent must carry extras with a "NAME" string: getExtras() returns null
        // when there are none, and a null name would make the switch below throw.
        String categoryName = getIntent().getExtras().getString("NAME");

        // This local shadows the field of the same name and is copied into it once the switch has
        // chosen a list.
        ArrayList<ImageItem> imageItems;

        WordCatalog wordCatalog = new WordCatalog();

        // Matching is exact and case-sensitive against the Dutch category labels, so "kleur" would
        // fall through to the default branch.
        switch (categoryName) {
            case "ABC":
                imageItems = wordCatalog.getAlphabetWords();
                break;
            case "Kleur":
                imageItems = wordCatalog.getColours();
                break;
            case "Kleren":
                // Built inline rather than taken from WordCatalog; the order of the adds is the
                // order of the cards in the grid. Each item gets an English label, a Dutch word, a
                // picture drawable and a raw sound resource.
                imageItems = new ArrayList<>();
                imageItems.add(new ImageItem("Shirt", "shirt", R.drawable.clothes1, R.raw.clothes_shirt));
                imageItems.add(new ImageItem("Sweater", "Sweater", R.drawable.clothes2, R.raw.clothes_sweater));
                imageItems.add(new ImageItem("Jacket", "jasje", R.drawable.clothes3, R.raw.clothes_jacket));
                imageItems.add(new ImageItem("Pants", "onderbroek", R.drawable.clothes4, R.raw.clothes_pants));
                imageItems.add(new ImageItem("Jeans", "jeans", R.drawable.clothes5, R.raw.clothes_jeans));
                imageItems.add(new ImageItem("Pyjamas", "pyjama", R.drawable.clothes6, R.raw.clothes_pyjamas));
                imageItems.add(new ImageItem("Dress", "jurk", R.drawable.clothes7, R.raw.clothes_dress));
                imageItems.add(new ImageItem("Skirt", "rok", R.drawable.clothes8, R.raw.clothes_skirt));
                imageItems.add(new ImageItem("Suit", "pak", R.drawable.clothes9, R.raw.clothes_suit));
                imageItems.add(new ImageItem("Shoes", "schoen", R.drawable.clothes10, R.raw.clothes_shoe));
                imageItems.add(new ImageItem("Tennis Shoe", "Tennis schoen", R.drawable.clothes11, R.raw.clothes_tennis_shoe));
                imageItems.add(new ImageItem("Sock", "sok", R.drawable.clothes12, R.raw.clothes_sock));
                imageItems.add(new ImageItem("Scarf", "sjaal", R.drawable.clothes13, R.raw.clothes_scarf));
                imageItems.add(new ImageItem("Belt", "riem", R.drawable.clothes14, R.raw.clothes_belt));
                imageItems.add(new ImageItem("Gloves", "handschoen", R.drawable.clothes15, R.raw.clothes_glove));
                imageItems.add(new ImageItem("Glasses", "bril", R.drawable.clothes16, R.raw.clothes_glasses));
                imageItems.add(new ImageItem("Hat", "hoed", R.drawable.clothes17, R.raw.clothes_hat));
                imageItems.add(new ImageItem("Tie", "stropdas", R.drawable.clothes18, R.raw.clothes_tie));
                imageItems.add(new ImageItem("Bathrobe", "badjas", R.drawable.clothes_bathrobe, R.raw.clothes_bathrobe));
                imageItems.add(new ImageItem("Boots", "laars", R.drawable.clothes_boot, R.raw.clothes_boot));
                imageItems.add(new ImageItem("Coat", "jas", R.drawable.clothes_coat, R.raw.clothes_coat));
                imageItems.add(new ImageItem("Overalls", "overal", R.drawable.clothes_overalls, R.raw.clothes_overalls));
                imageItems.add(new ImageItem("Shorts", "korte broek", R.drawable.clothes_shorts, R.raw.clothes_shorts));
                imageItems.add(new ImageItem("Slipper", "slipper", R.drawable.clothes_slipper, R.raw.clothes_slipper));
                imageItems.add(new ImageItem("Swimsuit", "badpak", R.drawable.clothes_swimsuit, R.raw.clothes_swimsuit));
                imageItems.add(new ImageItem("Trousers", "broek", R.drawable.clothes_trousers, R.raw.clothes_trousers));
                // The last clothing entry is passed to WordLists.addItem along with the list,
                // instead of being added to the list directly.
                WordLists.addItem("Waistcoat", "vest", R.drawable.clothes_waistcoat, R.raw.clothes_waistcoat, imageItems);
                break;
            case "Werkwoord":
                imageItems = wordCatalog.getVerbs();
                break;
            case "Nummer":
                imageItems = wordCatalog.getNumbers();
                break;
            case "Voorzetsel":
                imageItems = wordCatalog.getPrepositions();
                break;
            case "Adjectieven":
                imageItems = wordCatalog.getAdjectives();
                break;
            case "Datum":
                imageItems = wordCatalog.getDatesAndTimes();
                break;
            case "Dier 1":
                imageItems = wordCatalog.getAnimals();
                break;
            case "Dier 2":
                imageItems = wordCatalog.getExtraAnimals();
                break;
            case "Lichaam":
                // Same inline pattern as the clothing list: a fresh list per creation, with cards
                // appearing in the order they are added.
                imageItems = new ArrayList<>();
                imageItems.add(new ImageItem("Head", "hoofd", R.drawable.body1, R.raw.body_head));
                imageItems.add(new ImageItem("Hair", "haar", R.drawable.body2, R.raw.body_hair));
                imageItems.add(new ImageItem("Eyes", "oog", R.drawable.body3, R.raw.body_eye));
                imageItems.add(new ImageItem("Ear", "oor", R.drawable.body4, R.raw.body_ear));
                imageItems.add(new ImageItem("Nose", "neus", R.drawable.body5, R.raw.body_nose));
                imageItems.add(new ImageItem("Mouth", "mond", R.drawable.body6, R.raw.body_mouth));
                imageItems.add(new ImageItem("Tooth", "tand", R.drawable.body7, R.raw.body_tooth));
                imageItems.add(new ImageItem("Neck", "nek", R.drawable.body8, R.raw.body_neck));
                imageItems.add(new ImageItem("Arm", "arm", R.drawable.body9, R.raw.body_arm));
                imageItems.add(new ImageItem("Shoulder", "schouder", R.drawable.body10, R.raw.body_shoulder));
                imageItems.add(new ImageItem("Elbow", "elleboog", R.drawable.body11, R.raw.body_elbow));
                imageItems.add(new ImageItem("Hand", "hand", R.drawable.body12, R.raw.body_hand));
                imageItems.add(new ImageItem("Finger", "vinger", R.drawable.body13, R.raw.body_finger));
                imageItems.add(new ImageItem("Leg", "been", R.drawable.body14, R.raw.body_leg));
                imageItems.add(new ImageItem("Knee", "knie", R.drawable.body15, R.raw.body_knee));
                imageItems.add(new ImageItem("Foot", "voet", R.drawable.body16, R.raw.body_foot));
                imageItems.add(new ImageItem("Toe", "teen", R.drawable.body17, R.raw.body_toe));
                imageItems.add(new ImageItem("Ankle", "enkel", R.drawable.body_ankle, R.raw.body_ankle));
                imageItems.add(new ImageItem("Back", "rug", R.drawable.body_back, R.raw.body_back));
                imageItems.add(new ImageItem("Beard", "baard", R.drawable.body_beard, R.raw.body_beard));
                imageItems.add(new ImageItem("Belly", "buik", R.drawable.body_belly, R.raw.body_belly));
                imageItems.add(new ImageItem("Chest", "borst", R.drawable.body_chest, R.raw.body_chest));
                imageItems.add(new ImageItem("Chin", "kin", R.drawable.body_chin, R.raw.body_chin));
                imageItems.add(new ImageItem("Eyebrow", "wenkbrauw", R.drawable.body_eyebrow, R.raw.body_eyebrow));
                imageItems.add(new ImageItem("Eyelash", "wimper", R.drawable.body_eyelash, R.raw.body_eyelash));
                imageItems.add(new ImageItem("Eyelid", "ooglid", R.drawable.body_eyelid, R.raw.body_eyelid));
                imageItems.add(new ImageItem("Face", "gezicht", R.drawable.body_face, R.raw.body_face));
                imageItems.add(new ImageItem("Forehead", "voorhoofd", R.drawable.body_forehead, R.raw.body_forehead));
                imageItems.add(new ImageItem("Lip", "lip", R.drawable.body_lip, R.raw.body_lip));
                imageItems.add(new ImageItem("Moustache", "snor", R.drawable.body_moustache, R.raw.body_moustache));
                imageItems.add(new ImageItem("Nail", "spijker", R.drawable.body_nails, R.raw.body_nail));
                imageItems.add(new ImageItem("Thumb", "duim", R.drawable.body_thumb, R.raw.body_thumb));
                imageItems.add(new ImageItem("Tongue", "tong", R.drawable.body_tongue, R.raw.body_tongue));
                // As with the clothing list, the final body-part entry goes through
                // WordLists.addItem with the list as its last argument.
                WordLists.addItem("Waist", "taille", R.drawable.body_waist, R.raw.body_waist, imageItems);
                break;
            case "Weer":
                imageItems = wordCatalog.getWeather();
                break;
            case "Vorm":
                imageItems = wordCatalog.getShapes();
                break;
            case "Bloem":
                imageItems = wordCatalog.getFlowers();
                break;
            case "Groente":
                imageItems = wordCatalog.getVegetables();
                break;
            case "Fruit":
                imageItems = wordCatalog.getFruits();
                break;
            case "Sport":
                imageItems = wordCatalog.getSports();
                break;
            case "Muzikaal":
                imageItems = wordCatalog.getMusicInstruments();
                break;
            case "Eten & Drankje":
                imageItems = wordCatalog.getFoodAndDrinks();
                break;
            case "Transport":
                imageItems = wordCatalog.getTransport();
                break;
            case "Natuur & Plaats":
                imageItems = wordCatalog.getPlaces();
                break;
            case "Object":
                imageItems = wordCatalog.getObjects();
                break;
            case "Baan":
                imageItems = wordCatalog.getJobs();
                break;
            case "Halloween":
                imageItems = wordCatalog.getHalloweenItems();
                break;
            case "Kerstmis":
                imageItems = wordCatalog.getChristmasWords();
                break;
            case "Platteland":
                imageItems = wordCatalog.getCountries();
                break;
            case "Huis":
                imageItems = wordCatalog.getHouseItems();
                break;
            case "Klaslokaal":
                imageItems = wordCatalog.getClassroomItems();
                break;
            default:
                // Unknown category: the current list is left as it is
                imageItems = this.imageItems;
                break;
        }

        // From here on, the field is the single source for the adapter.
        this.imageItems = imageItems;

        // The adapter receives the activity as its context along with the list; the click listener
        // later reads the adapter's items, not this field, so the two must stay the same list.
        this.imageAdapter = new ImageAdapter(this.imageItems, this);

        this.imageAdapter.notifyDataSetChanged();
        this.gvImages.setAdapter(this.imageAdapter);
        // Field initializers run before onCreate, so itemClickListener is already assigned when it
        // is attached here.
        this.gvImages.setOnItemClickListener(this.itemClickListener);

        // If shouldShowAds returns false, the visibility is left as the layout defines it, even
        // though an ad was already requested above.
        if (MainActivity.shouldShowAds(ImagesActivity.this)) {
            adView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Position indexes the adapter's items, so the tapped cell and the item whose sound is played
     * stay in step only while the adapter shows its items in list order.
     */
    public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long rowId) {
            ImageItem imageItem = imageAdapter.items.get(position);

            Random random = new Random();
            // nextInt(12) yields 0 to 11 and every value has a case, so animation is always set
            // before use. Cases 0 and 1 both load rotate, giving it a 2 in 12 (one in six) chance,
            // while each other animation has 1 in 12.
            switch (random.nextInt(12)){
                case 0:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.rotate);
                    break;
                case 1:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.rotate);
                    break;
                case 2:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.bounce);
                    break;
                case 3:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.entrada);
                    break;
                case 4:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.up_down);
                    break;
                case 5:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.salida);
                    break;
                case 6:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.together);
                    break;
                case 7:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.sequential);
                    break;
                case 8:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.zoom_out);
                    break;
                case 9:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.blink);
                    break;
                case 10:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.move);
                    break;
                case 11:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.zoomin);
                    break;
            }

            // Registering the activity as the listener must happen before startAnimation so that
            // the callbacks are hooked up for this run.
            animation.setAnimationListener(ImagesActivity.this);
            // The animation runs on the icon inside the tapped cell, which depends on the cell
            // layout having a view with id imgIcon.
            ImageView imageView = view.findViewById(R.id.imgIcon);
            imageView.startAnimation(animation);

            // MediaPlayer.create returns an already prepared player, so start can be called
            // straight away; it returns null if the resource cannot be opened.
            mPlayer = MediaPlayer.create(getApplicationContext(), imageItem.soundResId);
            mPlayer.start();

            // Each player releases itself when its sound completes. Rapid taps create several
            // players that play over one another, and each one is freed independently of mPlayer.
            mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });

        }
    };

    @Override
    public void onAnimationEnd(Animation anim) {
    }

    @Override
    public void onAnimationRepeat(Animation anim) {
    }

    @Override
    public void onAnimationStart(Animation anim) {
    }

    /**
     * Recomputing the columns here lets the grid refill the new width after a rotation, when this
     * callback is delivered to the activity.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateGridColumns(this, this.gvImages);
    }

    @Override
    public void onDestroy() {
        // The ad view is torn down before the superclass destroys the activity; the null check
        // covers an activity that ends before adView is assigned.
        if (this.adView != null)
            this.adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Ad refreshing is paused before the activity itself pauses, and resumed in onResume
        // below.
        if (this.adView != null)
            this.adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        if (this.adView != null)
            this.adView.resume();
        super.onResume();
        // Columns are recalculated on every resume because the display width may have changed
        // while the activity was in the background.
        updateGridColumns(this, this.gvImages);
    }

    /**
     * Columns are the display width, minus one spacing, divided by the width of one entry plus its
     * spacing, using integer division. For example, a width of 1080 px with a 300 px entry and 10
     * px spacing gives (1080 - 10) / (300 + 10) = 1070 / 310 = 3. Dimensions come from this
     * activity's resources, while the width comes from the window service of the context passed
     * in.
     */
    public void updateGridColumns(Context context, GridView gridView) {
        int gridViewSize = getResources().getDimensionPixelSize(R.dimen.grip_view_entry_size);
        int spacing = getResources().getDimensionPixelSize(R.dimen.grip_view_spacing);
        int columns = (((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth() - spacing) / (gridViewSize + spacing);
        // A single column is widened to two, so narrow screens still show pairs. A result of 0, on
        // a display narrower than one entry plus two spacings, is passed through unchanged.
        if (columns == 1)
            columns = 2;
        gridView.setNumColumns(columns);
    }

}
