package unnamed;

/**
 * One picture card: the English word, the Dutch word, its drawable and its raw sound.
 */
public class ImageItem {
    public String englishName;
    public String name;
    public int imageResId;
    public int soundResId;

    public ImageItem(String englishName, String name, int imageResId, int soundResId) {
        this.englishName = englishName;
        this.name = name;
        this.imageResId = imageResId;
        this.soundResId = soundResId;
    }

    /** The Dutch word, which also names a category for ImagesActivity. */
    public String getName() {
        return name;
    }
}
