package unnamed;

import java.util.ArrayList;

/**
 * Adds the last entry of each word list.
 */
public class WordLists {

    public static void addItem(String englishName, String name, int imageResId, int soundResId,
                               ArrayList<ImageItem> items) {
        items.add(new ImageItem(englishName, name, imageResId, soundResId));
    }
}
