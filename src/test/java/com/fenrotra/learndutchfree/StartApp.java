/*
 * Starts the app the way a launcher would, but inside a JUnit test under Robolectric. Native
 * graphics mode makes drawing the window produce real pixels. The launch intent alone decides
 * which activity starts. Every grid item is cast to ImageItem, so the listing works only while the
 * launcher screen backs gvData with ImageItem entries.
 */
package com.fenrotra.learndutchfree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import unnamed.ImageItem;

/**
 * The start: Robolectric is the app's host. Opens the launcher activity of the manifest, prints the
 * grid it shows and writes the screen to target/start-screen.png. Run by
 * mvn -B -ntp test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and the next statement would then throw NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() runs create, start, post-create, resume and visible, so the grid is laid out
        // before it is read.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        GridView grid = activity.findViewById(R.id.gvData);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            ImageItem item = (ImageItem) grid.getAdapter().getItem(i);
            System.out.println((i + 1) + ". " + item.getName() + " (" + item.englishName + ")");
        }
        View screen = activity.getWindow().getDecorView();
        // The decor view has a size only once setup() has made it visible; a width or height of 0
        // would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream does not create folders, so the target directory must already exist, as
        // it does in a Maven build.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/start-screen.png");
    }
}
