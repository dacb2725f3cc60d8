/*
 * Builds the vocabulary list for each topic. Every getter allocates a new ArrayList and fills it
 * with ImageItem entries. Each entry pairs two strings with an Android drawable id and a raw
 * resource id. Each getter adds all but its final entry with words.add, then passes the final one,
 * together with the list, to WordLists.addItem before returning. The class keeps no fields, so
 * getters can be called in any order, and no call touches a list that an earlier call returned.
 * Entries in different getters often point at the same drawable or raw resource, so renaming one
 * resource reaches every getter that names it.
 */
package unnamed;

import com.fenrotra.learndutchfree.R;

import java.util.ArrayList;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor is the only
 * one, and any two instances return the same content.
 */
public class WordCatalog {

    /**
     * The string order here is the reverse of the other getters. The first string spells out the
     * letter's name ("aa", "bee", "jot") and the second is the capital letter. Drawables are named
     * by letter (abc_a), while raw ids are numbered by position: the n-th letter uses abc_n, so A
     * uses abc_1 and M, the thirteenth, uses abc_13.
     */
    public ArrayList<ImageItem> getAlphabetWords() {
        ArrayList<ImageItem> words = new ArrayList<>();
        // The raw suffix tracks alphabet position rather than the letter, so moving one of these
        // lines without changing its raw id would pair a letter with another letter's raw
        // resource.
        words.add(new ImageItem("aa", "A", R.drawable.abc_a, R.raw.abc_1));
        words.add(new ImageItem("bee", "B", R.drawable.abc_b, R.raw.abc_2));
        words.add(new ImageItem("see", "C", R.drawable.abc_c, R.raw.abc_3));
        words.add(new ImageItem("dee", "D", R.drawable.abc_d, R.raw.abc_4));
        words.add(new ImageItem("ee", "E", R.drawable.abc_e, R.raw.abc_5));
        words.add(new ImageItem("ef", "F", R.drawable.abc_f, R.raw.abc_6));
        words.add(new ImageItem("gee", "G", R.drawable.abc_g, R.raw.abc_7));
        words.add(new ImageItem("haa", "H", R.drawable.abc_h, R.raw.abc_8));
        words.add(new ImageItem("ie", "I", R.drawable.abc_i, R.raw.abc_9));
        // From J on the raw suffix has two digits. J is tenth and uses abc_10, which shows the
        // numbering is plain decimal position with no zero padding.
        words.add(new ImageItem("jot", "J", R.drawable.abc_j, R.raw.abc_10));
        words.add(new ImageItem("kaa", "K", R.drawable.abc_k, R.raw.abc_11));
        words.add(new ImageItem("el", "L", R.drawable.abc_l, R.raw.abc_12));
        words.add(new ImageItem("em", "M", R.drawable.abc_m, R.raw.abc_13));
        words.add(new ImageItem("en", "N", R.drawable.abc_n, R.raw.abc_14));
        words.add(new ImageItem("oo", "O", R.drawable.abc_o, R.raw.abc_15));
        words.add(new ImageItem("pee", "P", R.drawable.abc_p, R.raw.abc_16));
        words.add(new ImageItem("kuu", "Q", R.drawable.abc_q, R.raw.abc_17));
        words.add(new ImageItem("er", "R", R.drawable.abc_r, R.raw.abc_18));
        words.add(new ImageItem("es", "S", R.drawable.abc_s, R.raw.abc_19));
        words.add(new ImageItem("tee", "T", R.drawable.abc_t, R.raw.abc_20));
        words.add(new ImageItem("uu", "U", R.drawable.abc_u, R.raw.abc_21));
        words.add(new ImageItem("vau", "V", R.drawable.abc_v, R.raw.abc_22));
        words.add(new ImageItem("wee", "W", R.drawable.abc_w, R.raw.abc_23));
        words.add(new ImageItem("ex", "X", R.drawable.abc_x, R.raw.abc_24));
        // Y's first string is just the lowercase letter. That makes it the one letter here whose
        // first string is not longer than its second.
        words.add(new ImageItem("y", "Y", R.drawable.abc_y, R.raw.abc_25));
        // Z, the 26th letter, is handed to WordLists.addItem with the list instead of being added
        // directly. Its raw id abc_26 continues the position numbering.
        WordLists.addItem("set", "Z", R.drawable.abc_z, R.raw.abc_26, words);
        // No caching is done, so every call rebuilds each ImageItem and the list from scratch.
        return words;
    }

    /**
     * Mixes two resource schemes. Most entries use object_-prefixed drawables and raws with the
     * same suffix. A run starting at Sofa instead draws a scene image (livingroom1, holidaysN,
     * cityN). The list is neither sorted nor grouped by scheme, so insertion order is the only
     * order it has.
     */
    public ArrayList<ImageItem> getObjects() {
        ArrayList<ImageItem> words = new ArrayList<>();
        // The first string is the English word and the second its Dutch counterpart. Here both
        // resource ids share the suffix alarm_clock, the usual case in this list.
        words.add(new ImageItem("Alarm Clock", "Wekker", R.drawable.object_alarm_clock, R.raw.object_alarm_clock));
        words.add(new ImageItem("Battery", "Batterij", R.drawable.object_battery, R.raw.object_battery));
        words.add(new ImageItem("Bottle", "Fles", R.drawable.object_bottle, R.raw.object_bottle));
        words.add(new ImageItem("Brush", "Borstel", R.drawable.object_brush, R.raw.object_brush));
        words.add(new ImageItem("Button", "Knop", R.drawable.object_button, R.raw.object_button));
        // Both strings can be identical, as with Camera, Laptop, Lipstick, Thermometer and Sofa. A
        // string value alone therefore doesn't reveal which of the two fields it came from.
        words.add(new ImageItem("Camera", "Camera", R.drawable.object_camera, R.raw.object_camera));
        words.add(new ImageItem("Chewing Gum", "Kauwgum", R.drawable.object_chewing_gum, R.raw.object_chewing_gum));
        words.add(new ImageItem("Clip", "Clip", R.drawable.object_clip, R.raw.object_clip));
        words.add(new ImageItem("Coin", "Muntstuk", R.drawable.object_coin, R.raw.object_coin));
        words.add(new ImageItem("Credit Card", "Creditcard", R.drawable.object_credit_card, R.raw.object_credit_card));
        words.add(new ImageItem("Diary", "Dagboek", R.drawable.object_diary, R.raw.object_diary));
        words.add(new ImageItem("File", "Dossier", R.drawable.object_file, R.raw.object_file));
        words.add(new ImageItem("Headphones", "Koptelefoon", R.drawable.object_headphones, R.raw.object_headphones));
        words.add(new ImageItem("Key", "Sleutel", R.drawable.object_key, R.raw.object_key));
        words.add(new ImageItem("Laptop", "Laptop", R.drawable.object_laptop, R.raw.object_laptop));
        words.add(new ImageItem("Light Bulb", "Lichtpeertje", R.drawable.object_light_bulb, R.raw.object_light_bulb));
        words.add(new ImageItem("Lipstick", "Lipstick", R.drawable.object_lipstick, R.raw.object_lipstick));
        words.add(new ImageItem("Match", "Lucifer", R.drawable.object_match, R.raw.object_match));
        words.add(new ImageItem("Mirror", "Spiegel", R.drawable.object_mirror, R.raw.object_mirror));
        // A second string may be a phrase with a space, as "Mobiele telefoon" is, rather than a
        // single word.
        words.add(new ImageItem("Mobile Phone", "Mobiele telefoon", R.drawable.object_mobile_phone, R.raw.object_mobile_phone));
        words.add(new ImageItem("Newspaper", "Krant", R.drawable.object_newspaper, R.raw.object_newspaper));
        words.add(new ImageItem("Purse", "Portemonnee", R.drawable.object_purse, R.raw.object_purse));
        words.add(new ImageItem("Scissors", "Schaar", R.drawable.object_scissors, R.raw.object_scissors));
        words.add(new ImageItem("Toothbrush", "Tandenborstel", R.drawable.object_toothbrush, R.raw.object_toothbrush));
        words.add(new ImageItem("Ring", "Trouwring", R.drawable.object_ring, R.raw.object_ring));
        words.add(new ImageItem("Thermometer", "Thermometer", R.drawable.object_thermometer, R.raw.object_thermometer));
        words.add(new ImageItem("Wallet", "Portefeuille", R.drawable.object_wallet, R.raw.object_wallet));
        words.add(new ImageItem("Watch", "Horloge", R.drawable.object_watch, R.raw.object_watch));
        // Sofa, Ball and Swimming Pool draw scene images (livingroom1, holidays5, holidays8) but
        // keep their own object_ raw resources. Removing or renaming one of those scene drawables
        // breaks the compile of this getter as well.
        words.add(new ImageItem("Sofa", "Sofa", R.drawable.livingroom1, R.raw.object_sofa));
        words.add(new ImageItem("Ball", "Bal", R.drawable.holidays5, R.raw.object_ball));
        words.add(new ImageItem("Swimming Pool", "Zwembad", R.drawable.holidays8, R.raw.object_swimming_pool));
        // Deck Chair, Buket, Street Light and Phone Box take raw resources with the same scene
        // names as their drawables (holidays7, holidays9, city4, city8). Both halves of each pair
        // depend on those scene files.
        words.add(new ImageItem("Deck Chair", "Ligstoel", R.drawable.holidays7, R.raw.holidays7));
        words.add(new ImageItem("Buket", "Buket", R.drawable.holidays9, R.raw.holidays9));
        words.add(new ImageItem("Street Light", "Straatlantaarn", R.drawable.city4, R.raw.city4));
        words.add(new ImageItem("Phone Box", "Telefooncel", R.drawable.city8, R.raw.city8));
        // Spade, Traffic Light, Bench, Sign, Mailbox and Bus Stop each pair a scene drawable
        // (holidays10, city3, city5, city6, city7, city9) with an object_ raw named after the
        // object.
        words.add(new ImageItem("Spade", "Spade", R.drawable.holidays10, R.raw.object_spade));
        words.add(new ImageItem("Traffic Light", "Verkeerslichten", R.drawable.city3, R.raw.object_traffic_lights));
        words.add(new ImageItem("Bench", "Bank", R.drawable.city5, R.raw.object_bench));
        words.add(new ImageItem("Sign", "Teken", R.drawable.city6, R.raw.object_sign));
        words.add(new ImageItem("Mailbox", "Postbus", R.drawable.city7, R.raw.object_mailbox));
        words.add(new ImageItem("Bus Stop", "Bushalte", R.drawable.city9, R.raw.object_bus_stop));
        // From Umbrella to the final Water, both ids use matching object_ names again.
        words.add(new ImageItem("Umbrella", "Paraplu", R.drawable.object_umbrella, R.raw.object_umbrella));
        // Dictionary, and Notebook a few entries below, use object_ resources. getClassroomItems
        // has entries with the same first strings backed by classroom_ resources, so the same word
        // shows a different image depending on the topic.
        words.add(new ImageItem("Dictionary", "Woordenboek", R.drawable.object_dictionary, R.raw.object_dictionary));
        words.add(new ImageItem("Driving Licence", "Rijbewijs", R.drawable.object_driving_licence, R.raw.object_driving_licence));
        words.add(new ImageItem("Glasses", "Glas", R.drawable.object_glasses, R.raw.object_glasses));
        words.add(new ImageItem("Lighter", "Aansteker", R.drawable.object_lighter, R.raw.object_lighter));
        words.add(new ImageItem("Comb", "Kam", R.drawable.object_comb, R.raw.object_comb));
        words.add(new ImageItem("Notebook", "Notitieblok", R.drawable.object_notebook, R.raw.object_notebook));
        words.add(new ImageItem("Magazine", "Tijdschrift", R.drawable.object_magazine, R.raw.object_magazine));
        words.add(new ImageItem("Passport", "Paspoort", R.drawable.object_passport, R.raw.object_passport));
        words.add(new ImageItem("Postcard", "Briefkaart", R.drawable.object_postcard, R.raw.object_postcard));
        words.add(new ImageItem("Rubbish", "Afval", R.drawable.object_rubbish, R.raw.object_rubbish));
        words.add(new ImageItem("Stamp", "Postzegel", R.drawable.object_stamp, R.raw.object_stamp));
        // object_sweet is also the raw id of the Sweet entry in getAdjectives, which draws
        // adj_sweet instead.
        words.add(new ImageItem("Sweet", "Zoet", R.drawable.object_sweet, R.raw.object_sweet));
        // Water is the final entry and goes through WordLists.addItem. Its raw id object_water is
        // also used by the Water entry in getFoodAndDrinks, which has its own food_water drawable.
        WordLists.addItem("Water", "Water", R.drawable.object_water, R.raw.object_water, words);
        return words;
    }


    /**
     * In every entry, the drawable and the raw share one music_ suffix: the first string
     * lowercased, with spaces turned to underscores. For example, Drum Kit maps to music_drum_kit
     * for both ids, so a new instrument needs two resource files under one suffix.
     */
    public ArrayList<ImageItem> getMusicInstruments() {
        ArrayList<ImageItem> words = new ArrayList<>();
        // Entries run roughly alphabetically by first string, but Guitar follows Electric Guitar
        // and precedes Flute, so the order is not strictly sorted.
        words.add(new ImageItem("Accordion", "Accordeon", R.drawable.music_accordion, R.raw.music_accordion));
        words.add(new ImageItem("Bagpipes", "Doedelzakken", R.drawable.music_bagpipes, R.raw.music_bagpipes));
        words.add(new ImageItem("Banjo", "Banjo", R.drawable.music_banjo, R.raw.music_banjo));
        words.add(new ImageItem("Baritone", "Bariton", R.drawable.music_baritone, R.raw.music_baritone));
        words.add(new ImageItem("Bass", "Bas", R.drawable.music_bass, R.raw.music_bass));
        words.add(new ImageItem("Cello", "Cello", R.drawable.music_cello, R.raw.music_cello));
        words.add(new ImageItem("Clarinet", "Klarinet", R.drawable.music_clarinet, R.raw.music_clarinet));
        words.add(new ImageItem("Cymbal", "Cimbaal", R.drawable.music_cymbal, R.raw.music_cymbal));
        words.add(new ImageItem("Drum Kit", "Drumstel", R.drawable.music_drum_kit, R.raw.music_drum_kit));
        words.add(new ImageItem("Electric Guitar", "Elektrische gitaar", R.drawable.music_electric_guitar, R.raw.music_electric_guitar));
        words.add(new ImageItem("Guitar", "Gitaar", R.drawable.music_guitar, R.raw.music_guitar));
        words.add(new ImageItem("Flute", "Fluit", R.drawable.music_flute, R.raw.music_flute));
        words.add(new ImageItem("French Horn", "Hoorn", R.drawable.music_french_horn, R.raw.music_french_horn));
        words.add(new ImageItem("Harmonica", "Mondharmonica", R.drawable.music_harmonica, R.raw.music_harmonica));
        words.add(new ImageItem("Harp", "Harp", R.drawable.music_harp, R.raw.music_harp));
        words.add(new ImageItem("Mandolin", "Mandoline", R.drawable.music_mandolin, R.raw.music_mandolin));
        words.add(new ImageItem("Marimba", "Marimba", R.drawable.music_marimba, R.raw.music_marimba));
        // Panpipes, Piano, Trombone, Banjo, Cello, Harp and Marimba keep the same string in both
        // fields.
        words.add(new ImageItem("Panpipes", "Panpipes", R.drawable.music_panpipes, R.raw.music_panpipes));
        words.add(new ImageItem("Piano", "Piano", R.drawable.music_piano, R.raw.music_piano));
        words.add(new ImageItem("Saxophone", "Saxofoon", R.drawable.music_saxophone, R.raw.music_saxophone));
        words.add(new ImageItem("Tambourine", "Tamboerijn", R.drawable.music_tambourine, R.raw.music_tambourine));
        words.add(new ImageItem("Trombone", "Trombone", R.drawable.music_trombone, R.raw.music_trombone));
        words.add(new ImageItem("Trumpet", "Trompet", R.drawable.music_trumpet, R.raw.music_trumpet));
        words.add(new ImageItem("Violin", "Viool", R.drawable.music_violin, R.raw.music_violin));
        // Xylophone is the final entry and goes through WordLists.addItem.
        WordLists.addItem("Xylophone", "Xylofoon", R.drawable.music_xylophone, R.raw.music_xylophone, words);
        return words;
    }

    /**
     * Foods first, then drinks from Green Tea on. Most entries reuse one food_ suffix for both
     * ids. Three borrow a raw resource named elsewhere: Peanuts uses fruits_peanut, Green Tea uses
     * food_tea, and Water uses object_water.
     */
    public ArrayList<ImageItem> getFoodAndDrinks() {
        ArrayList<ImageItem> words = new ArrayList<>();
        words.add(new ImageItem("Beef", "Rundvlees", R.drawable.food_beef, R.raw.food_beef));
        words.add(new ImageItem("Biscuits", "Biscuit", R.drawable.food_biscuits, R.raw.food_biscuits));
        words.add(new ImageItem("Bread", "Brood", R.drawable.food_bread, R.raw.food_bread));
        words.add(new ImageItem("Butter", "Boter", R.drawable.food_butter, R.raw.food_butter));
        words.add(new ImageItem("Cake", "Cake", R.drawable.food_cake, R.raw.food_cake));
        words.add(new ImageItem("Candy", "Snoep", R.drawable.food_candy, R.raw.food_candy));
        words.add(new ImageItem("Cheese", "Kaas", R.drawable.food_cheese, R.raw.food_cheese));
        words.add(new ImageItem("Chicken", "Chicken", R.drawable.food_chicken, R.raw.food_chicken));
        words.add(new ImageItem("Chives", "Bieslook", R.drawable.food_chives, R.raw.food_chives));
        words.add(new ImageItem("Chips", "Chips", R.drawable.food_chips, R.raw.food_chips));
        words.add(new ImageItem("Chocolate", "Chocolade", R.drawable.food_chocolate, R.raw.food_chocolate));
        words.add(new ImageItem("Coriander", "Koriander", R.drawable.food_coriander, R.raw.food_coriander));
        words.add(new ImageItem("Cornflakes", "Cornflakes", R.drawable.food_cornflakes, R.raw.food_cornflakes));
        words.add(new ImageItem("Danish Pastry", "Danish Pastry", R.drawable.food_danish_pastry, R.raw.food_danish_pastry));
        // The two strings need not agree in number. Eggs becomes Ei, and Noodles, Raisins and
        // Sausages map to singular second strings as well.
        words.add(new ImageItem("Eggs", "Ei", R.drawable.food_eggs, R.raw.food_eggs));
        words.add(new ImageItem("Fish", "Vis", R.drawable.food_fish, R.raw.food_fish));
        words.add(new ImageItem("Ham", "Ham", R.drawable.food_ham, R.raw.food_ham));
        words.add(new ImageItem("Hamburger", "Hamburger", R.drawable.food_hamburger, R.raw.food_hamburger));
        words.add(new ImageItem("Honey", "Honing", R.drawable.food_honey, R.raw.food_honey));
        words.add(new ImageItem("Ice Cream", "Ijsje", R.drawable.food_ice_cream, R.raw.food_ice_cream));
        words.add(new ImageItem("Milk", "Melk", R.drawable.food_milk, R.raw.food_milk));
        words.add(new ImageItem("Noodles", "Noedel", R.drawable.food_noodles, R.raw.food_noodles));
        words.add(new ImageItem("Pasta", "Pasta", R.drawable.food_pasta, R.raw.food_pasta));
        // Peanuts keeps its own food_peanuts drawable but borrows the raw id of the Peanut entry
        // in getFruits, so both entries point at one raw resource.
        words.add(new ImageItem("Peanuts", "Pinda", R.drawable.food_peanuts, R.raw.fruits_peanut));
        words.add(new ImageItem("Pizza", "Pizza", R.drawable.food_pizza, R.raw.food_pizza));
        words.add(new ImageItem("Pork", "Varkensvlees", R.drawable.food_pork, R.raw.food_pork));
        words.add(new ImageItem("Pork Pie", "Pork Pie", R.drawable.food_pork_pie, R.raw.food_pork_pie));
        words.add(new ImageItem("Prunes", "Gedroogde pruim", R.drawable.food_prunes, R.raw.food_prunes));
        words.add(new ImageItem("Raisins", "Rozijn", R.drawable.food_raisins, R.raw.food_raisins));
        words.add(new ImageItem("Rice", "Rijst", R.drawable.food_rice, R.raw.food_rice));
        words.add(new ImageItem("Salami", "Salami", R.drawable.food_salami, R.raw.food_salami));
        words.add(new ImageItem("Sandwich", "Sandwich", R.drawable.food_sandwich, R.raw.food_sandwich));
        words.add(new ImageItem("Sausages", "Worstje", R.drawable.food_sausages, R.raw.food_sausages));
        words.add(new ImageItem("Soup", "Soep", R.drawable.food_soup, R.raw.food_soup));
        words.add(new ImageItem("Spaghetti", "Spaghetti", R.drawable.food_spaghetti, R.raw.food_spaghetti));
        words.add(new ImageItem("Sugar", "Suiker", R.drawable.food_sugar, R.raw.food_sugar));
        words.add(new ImageItem("Salad", "Salade", R.drawable.food_salad, R.raw.food_salad));
        words.add(new ImageItem("Cereal", "Graan", R.drawable.food_cereal, R.raw.food_cereal));
        words.add(new ImageItem("Meatball", "Gehaktbal", R.drawable.food_meatball, R.raw.food_meatball));
        words.add(new ImageItem("Toast", "Toast", R.drawable.food_toast, R.raw.food_toast));
        words.add(new ImageItem("Steak", "Biefstuk", R.drawable.food_steak, R.raw.food_steak));
        words.add(new ImageItem("Yoghurt", "Yoghurt", R.drawable.food_yoghurt, R.raw.food_yoghurt));
        words.add(new ImageItem("Pancake", "Pannenkoek", R.drawable.food_pancake, R.raw.food_pancake));
        // Green Tea's raw id food_tea is the same one the Tea entry further down uses. The two
        // entries differ only in their strings and drawables.
        words.add(new ImageItem("Green Tea", "Groene thee", R.drawable.food_green_tea, R.raw.food_tea));
        words.add(new ImageItem("Hot Chocolate", "Hot Chocolate", R.drawable.food_hot_chocolate, R.raw.food_hot_chocolate));
        words.add(new ImageItem("Cappuccino", "Cappuccino", R.drawable.food_cappuccino, R.raw.food_cappuccino));
        words.add(new ImageItem("Iced Tea", "Ijsthee", R.drawable.food_iced_tea, R.raw.food_iced_tea));
        words.add(new ImageItem("Juice", "Sap", R.drawable.food_juice, R.raw.food_juice));
        words.add(new ImageItem("Beer", "Bier", R.drawable.food_beer, R.raw.food_beer));
        words.add(new ImageItem("Lemonade", "Limonade", R.drawable.food_lemonade, R.raw.food_lemonade));
        words.add(new ImageItem("Soda", "Soda", R.drawable.food_soda, R.raw.food_soda));
        words.add(new ImageItem("Tea", "Thee", R.drawable.food_tea, R.raw.food_tea));
        words.add(new ImageItem("Milkshake", "Milkshake", R.drawable.food_milkshake, R.raw.food_milkshake));
        // object_water is shared with the Water entry of getObjects. The drawable food_water
        // belongs to this list alone.
        words.add(new ImageItem("Water", "Water", R.drawable.food_water, R.raw.object_water));
        // Wine is the final entry and goes through WordLists.addItem.
        WordLists.addItem("Wine", "Wijn", R.drawable.food_wine, R.raw.food_wine, words);
        return words;
    }

    /**
     * Second strings here start in lowercase (zwart, blauw), unlike the capitalised ones in topics
     * such as getAnimals. Any capitalisation a caller shows comes straight from these literals.
     */
    public ArrayList<ImageItem> getColours() {
        ArrayList<ImageItem> words = new ArrayList<>();
        words.add(new ImageItem("Black", "zwart", R.drawable.colour_black, R.raw.colour_black));
        words.add(new ImageItem("Blue", "blauw", R.drawable.colour_blue, R.raw.colour_blue));
        words.add(new ImageItem("Brown", "bruin", R.drawable.colour_brown, R.raw.colour_brown));
        words.add(new ImageItem("Green", "groen", R.drawable.colour_green, R.raw.colour_green));
        words.add(new ImageItem("Grey", "grijs", R.drawable.colour_grey, R.raw.colour_grey));
        words.add(new ImageItem("Maroon", "kastanjebruin", R.drawable.colour_maroon, R.raw.colour_maroon));
        // colour_orange is also the raw id of the Orange entry in getFruits. There the second
        // string is Sinaasappel, so one raw resource backs two different second strings.
        words.add(new ImageItem("Orange", "oranje", R.drawable.colour_orange, R.raw.colour_orange));
        words.add(new ImageItem("Pink", "roze", R.drawable.colour_pink, R.raw.colour_pink));
        words.add(new ImageItem("Purple", "paars", R.drawable.colour_purple, R.raw.colour_purple));
        words.add(new ImageItem("Red", "rood", R.drawable.colour_red, R.raw.colour_red));
        words.add(new ImageItem("White", "wit", R.drawable.colour_white, R.raw.colour_white));
        words.add(new ImageItem("Yellow", "geel", R.drawable.colour_yellow, R.raw.colour_yellow));
        words.add(new ImageItem("Silver", "zilver", R.drawable.colour_silver, R.raw.colour_silver));
        // Golden is the final entry and goes through WordLists.addItem.
        WordLists.addItem("Golden", "gouden", R.drawable.colour_golden, R.raw.colour_golden, words);
        return words;
    }

    /**
     * Each entry uses an animal_ name for both ids. The list is not sorted; related animals sit
     * together in runs (Calf, Cow, Bull; Cat, Kitten; Pig, Piglet), so callers get that grouping
     * only from insertion order.
     */
    public ArrayList<ImageItem> getAnimals() {
        ArrayList<ImageItem> words = new ArrayList<>();
        words.add(new ImageItem("Bear", "Beer", R.drawable.animal_bear, R.raw.animal_bear));
        words.add(new ImageItem("Guinew Pig", "Cavia", R.drawable.animal_guinea_pig, R.raw.animal_guinea_pig));
        words.add(new ImageItem("Dinosaur", "Dinosaurus", R.drawable.animal_dinosaur, R.raw.animal_dinosaur));
        // Pigeon's second string Duif is also the second string of Dove in getExtraAnimals. The
        // two entries keep separate animal_ and animal2_ resources.
        words.add(new ImageItem("Pigeon", "Duif", R.drawable.animal_pigeon, R.raw.animal_pigeon));
        words.add(new ImageItem("Duckling", "Eendje", R.drawable.animal_duckling, R.raw.animal_duckling));
        words.add(new ImageItem("Duck", "Eend", R.drawable.animal_duck, R.raw.animal_duck));
        words.add(new ImageItem("Donkey", "Ezel", R.drawable.animal_donkey, R.raw.animal_donkey));
        words.add(new ImageItem("Moose", "Eland", R.drawable.animal_moose, R.raw.animal_moose));
        words.add(new ImageItem("Pheasant", "Fazant", R.drawable.animal_pheasant, R.raw.animal_pheasant));
        words.add(new ImageItem("Calf", "Kalf", R.drawable.animal_calf, R.raw.animal_calf));
        words.add(new ImageItem("Cow", "Koe", R.drawable.animal_cow, R.raw.animal_cow));
        words.add(new ImageItem("Bull", "Stier", R.drawable.animal_bull, R.raw.animal_bull));
        words.add(new ImageItem("Cat", "Kat", R.drawable.animal_cat, R.raw.animal_cat));
        words.add(new ImageItem("Kitten", "Poesje", R.drawable.animal_kitten, R.raw.animal_kitten));
        words.add(new ImageItem("Chickens", "Kip", R.drawable.animal_chickens, R.raw.animal_chickens));
        words.add(new ImageItem("Cock", "Haan", R.drawable.animal_cock, R.raw.animal_cock));
        words.add(new ImageItem("Dog", "Hond", R.drawable.animal_dog, R.raw.animal_dog));
        words.add(new ImageItem("Puppy", "Puppy", R.drawable.animal_puppy, R.raw.animal_puppy));
        words.add(new ImageItem("Goat", "Geit", R.drawable.animal_goat, R.raw.animal_goat));
        words.add(new ImageItem("Goldfish", "Goudvis", R.drawable.animal_goldfish, R.raw.animal_goldfish));
        words.add(new ImageItem("Goose", "Gans", R.drawable.animal_goose, R.raw.animal_goose));
        words.add(new ImageItem("Hamster", "Hamster", R.drawable.animal_hamster, R.raw.animal_hamster));
        words.add(new ImageItem("Shark", "Haai", R.drawable.animal_shark, R.raw.animal_shark));
        words.add(new ImageItem("Swallow", "Hirundo rustica", R.drawable.animal_swallow, R.raw.animal_swallow));
        words.add(new ImageItem("Frog", "Kikker", R.drawable.animal_frog, R.raw.animal_frog));
        words.add(new ImageItem("Rabbit", "Konijn", R.drawable.animal_rabbit, R.raw.animal_rabbit));
        words.add(new ImageItem("Turkey", "Kalkoen", R.drawable.animal_turkey, R.raw.animal_turkey));
        words.add(new ImageItem("Ant", "Mier", R.drawable.animal_ant, R.raw.animal_ant));
        words.add(new ImageItem("Pig", "Varken", R.drawable.animal_pig, R.raw.animal_pig));
        words.add(new ImageItem("Piglet", "Big", R.drawable.animal_piglet, R.raw.animal_piglet));
        words.add(new ImageItem("Ram", "Ram", R.drawable.animal_ram, R.raw.animal_ram));
        // animal_reindeer is also the raw id of the Reindeer entry in getChristmasWords, which
        // draws christmas_reindeer instead.
        words.add(new ImageItem("Reindeer", "Rendier", R.drawable.animal_reindeer, R.raw.animal_reindeer));
        words.add(new ImageItem("Vulture", "Gier", R.drawable.animal_vulture, R.raw.animal_vulture));
        words.add(new ImageItem("Mouse", "Muis", R.drawable.animal_mouse, R.raw.animal_mouse));
        words.add(new ImageItem("Sparrow", "Mus", R.drawable.animal_sparrow, R.raw.animal_sparrow));
        words.add(new ImageItem("Elephant", "Olifant", R.drawable.animal_elephant, R.raw.animal_elephant));
        words.add(new ImageItem("Horse", "Paard", R.drawable.animal_horse, R.raw.animal_horse));
        words.add(new ImageItem("Panda", "Panda", R.drawable.animal_panda, R.raw.animal_panda));
        words.add(new ImageItem("Parrot", "Papegaai", R.drawable.animal_parrot, R.raw.animal_parrot));
        words.add(new ImageItem("Penguin", "Pingu\u00efn", R.drawable.animal_penguin, R.raw.animal_penguin));
        words.add(new ImageItem("Stingray", "Pijlstaartrog", R.drawable.animal_stingray, R.raw.animal_stingray));
        words.add(new ImageItem("Puffin", "Papegaaiduiker", R.drawable.animal_puffin, R.raw.animal_puffin));
        words.add(new ImageItem("Snail", "Slak", R.drawable.animal_snail, R.raw.animal_snail));
        words.add(new ImageItem("Ostrich", "Struisvogel", R.drawable.animal_ostrich, R.raw.animal_ostrich));
        words.add(new ImageItem("Snake", "Slang", R.drawable.animal_snake, R.raw.animal_snake));
        words.add(new ImageItem("Scorpion", "Schorpioen", R.drawable.animal_scorpion, R.raw.animal_scorpion));
        words.add(new ImageItem("Spider", "Spin", R.drawable.animal_spider, R.raw.animal_spider));
        words.add(new ImageItem("Sheep", "Schaap", R.drawable.animal_sheep, R.raw.animal_sheep));
        words.add(new ImageItem("Turtle", "Schildpad", R.drawable.animal_turtle, R.raw.animal_turtle));
        words.add(new ImageItem("Woodpecker", "Specht", R.drawable.animal_woodpecker, R.raw.animal_woodpecker));
        words.add(new ImageItem("Walrus", "Walrus", R.drawable.animal_walrus, R.raw.animal_walrus));
        words.add(new ImageItem("Whale", "Walvis", R.drawable.animal_whale, R.raw.animal_whale));
        words.add(new ImageItem("White Lion", "Witte Leeuw", R.drawable.animal_white_lion, R.raw.animal_white_lion));
        words.add(new ImageItem("White Tiger", "Witte tijger", R.drawable.animal_white_tiger, R.raw.animal_white_tiger));
        words.add(new ImageItem("Lobster", "Zeekreeft", R.drawable.animal_lobster, R.raw.animal_lobster));
        words.add(new ImageItem("Swan", "Zwaan", R.drawable.animal_swan, R.raw.animal_swan));
        words.add(new ImageItem("Seagull", "Zeemeeuw", R.drawable.animal_seagull, R.raw.animal_seagull));
        words.add(new ImageItem("Seahorse", "Zeepaardje", R.drawable.animal_seahorse, R.raw.animal_seahorse));
        // Arctic Dog and the final Arctic Fox keep the English word as the second string too.
        words.add(new ImageItem("Arctic Dog", "Arctic Dog", R.drawable.animal_arctic_dog, R.raw.animal_arctic_dog));
        // Arctic Fox is the final entry and goes through WordLists.addItem.
        WordLists.addItem("Arctic Fox", "Arctic Fox", R.drawable.animal_arctic_fox, R.raw.animal_arctic_fox, words);
        return words;
    }

    /**
     * A second animal topic. Every resource carries the animal2_ prefix, kept apart from the
     * animal_ set of getAnimals, so the two topics never share an image even where their words
     * overlap.
     */
    public ArrayList<ImageItem> getExtraAnimals() {
        ArrayList<ImageItem> words = new ArrayList<>();
        words.add(new ImageItem("Monkey", "Aap", R.drawable.animal2_monkey, R.raw.animal2_monkey));
        words.add(new ImageItem("Antelope", "Antilope", R.drawable.animal2_antelope, R.raw.animal2_antelope));
        words.add(new ImageItem("Eagle", "Adelaar", R.drawable.animal2_eagle, R.raw.animal2_eagle));
        words.add(new ImageItem("Bee", "Bij", R.drawable.animal2_bee, R.raw.animal2_bee));
        words.add(new ImageItem("Buffalo", "Bizon", R.drawable.animal2_buffalo, R.raw.animal2_buffalo));
        words.add(new ImageItem("Cardinal", "Cardinal", R.drawable.animal2_cardinal, R.raw.animal2_cardinal));
        words.add(new ImageItem("Carp", "Carp", R.drawable.animal2_carp, R.raw.animal2_carp));
        words.add(new ImageItem("Condor", "Condor", R.drawable.animal2_condor, R.raw.animal2_condor));
        words.add(new ImageItem("Dragon", "Draak", R.drawable.animal2_dragon, R.raw.animal2_dragon));
        words.add(new ImageItem("Dolphin", "Dolfijn", R.drawable.animal2_dolphin, R.raw.animal2_dolphin));
        words.add(new ImageItem("Dove", "Duif", R.drawable.animal2_dove, R.raw.animal2_dove));
        words.add(new ImageItem("Badger", "Das", R.drawable.animal2_badger, R.raw.animal2_badger));
        words.add(new ImageItem("Hedgehog", "Egel", R.drawable.animal2_hedgehog, R.raw.animal2_hedgehog));
        words.add(new ImageItem("Squirrel", "Eekhoorn", R.drawable.animal2_squirrel, R.raw.animal2_squirrel));
        words.add(new ImageItem("Flamingo", "Flamingo", R.drawable.animal2_flamingo, R.raw.animal2_flamingo));
        words.add(new ImageItem("Giraffe", "Giraf", R.drawable.animal2_giraffe, R.raw.animal2_giraffe));
        words.add(new ImageItem("Gorilla", "Gorilla", R.drawable.animal2_gorilla, R.raw.animal2_gorilla));
        words.add(new ImageItem("Deer", "Hert", R.drawable.animal2_deer, R.raw.animal2_deer));
        words.add(new ImageItem("Hawk", "Havik", R.drawable.animal2_hawk, R.raw.animal2_hawk));
        words.add(new ImageItem("Hyena", "Hyena", R.drawable.animal2_hyena, R.raw.animal2_hyena));
        words.add(new ImageItem("Lizard", "Hagedis", R.drawable.animal2_lizard, R.raw.animal2_lizard));
        words.add(new ImageItem("Kingfisher", "Ijsvogel", R.drawable.animal2_kingfisher, R.raw.animal2_kingfisher));
        words.add(new ImageItem("Beetle", "Kever", R.drawable.animal2_beetle, R.raw.animal2_beetle));
        words.add(new ImageItem("Camel", "Kameel", R.drawable.animal2_camel, R.raw.animal2_camel));
        words.add(new ImageItem("Catfish", "Meerval", R.drawable.animal2_catfish, R.raw.animal2_catfish));
        words.add(new ImageItem("Cockroach", "Kakkerlak", R.drawable.animal2_cockroach, R.raw.animal2_cockroach));
        words.add(new ImageItem("Crab", "Kreeft", R.drawable.animal2_crab, R.raw.animal2_crab));
        words.add(new ImageItem("Cricket", "Krekel", R.drawable.animal2_cricket, R.raw.animal2_cricket));
        words.add(new ImageItem("Crocodile", "Krokodil", R.drawable.animal2_crocodile, R.raw.animal2_crocodile));
        words.add(new ImageItem("Crow", "Kraai", R.drawable.animal2_crow, R.raw.animal2_crow));
        words.add(new ImageItem("Kangaroo", "Kangoeroe", R.drawable.animal2_kangaroo, R.raw.animal2_kangaroo));
        // Komodo Dragon's resource suffix komodo_dragon reuses the dragon wording of the separate
        // Dragon entry. They are still two distinct resources, animal2_dragon and
        // animal2_komodo_dragon.
        words.add(new ImageItem("Komodo Dragon", "Komodo Dragon", R.drawable.animal2_komodo_dragon, R.raw.animal2_komodo_dragon));
        words.add(new ImageItem("Koala", "Koala", R.drawable.animal2_koala, R.raw.animal2_koala));
        words.add(new ImageItem("Quail", "Kwartel", R.drawable.animal2_quail, R.raw.animal2_quail));
        words.add(new ImageItem("Leopard", "Luipaard", R.drawable.animal2_leopard, R.raw.animal2_leopard));
        words.add(new ImageItem("Lion", "Leeuw", R.drawable.animal2_lion, R.raw.animal2_lion));
        words.add(new ImageItem("Blackbird", "Merel", R.drawable.animal2_blackbird, R.raw.animal2_blackbird));
        words.add(new ImageItem("Hippo", "Nijlpaard", R.drawable.animal2_hippo, R.raw.animal2_hippo));
        words.add(new ImageItem("Mantis", "Mantis", R.drawable.animal2_mantis, R.raw.animal2_mantis));
        words.add(new ImageItem("Mole", "Mol", R.drawable.animal2_mole, R.raw.animal2_mole));
        words.add(new ImageItem("Nightingale", "Nightingale", R.drawable.animal2_nightingale, R.raw.animal2_nightingale));
        words.add(new ImageItem("Rhino", "Neushoorn", R.drawable.animal2_rhino, R.raw.animal2_rhino));
        words.add(new ImageItem("Stork", "Ooievaar", R.drawable.animal2_stork, R.raw.animal2_stork));
        words.add(new ImageItem("Octopus", "Octopus", R.drawable.animal2_octopus, R.raw.animal2_octopus));
        words.add(new ImageItem("Otter", "Otter", R.drawable.animal2_otter, R.raw.animal2_otter));
        words.add(new ImageItem("Polar Bear", "Poolbeer", R.drawable.animal2_polar_bear, R.raw.animal2_polar_bear));
        words.add(new ImageItem("Pony", "Pony", R.drawable.animal2_pony, R.raw.animal2_pony));
        words.add(new ImageItem("Heron", "Reiger", R.drawable.animal2_heron, R.raw.animal2_heron));
        words.add(new ImageItem("Peacock", "Pauw", R.drawable.animal2_peacock, R.raw.animal2_peacock));
        words.add(new ImageItem("Skunk", "Skunk", R.drawable.animal2_skunk, R.raw.animal2_skunk));
        words.add(new ImageItem("Stonefish", "Stonefish", R.drawable.animal2_stonefish, R.raw.animal2_stonefish));
        words.add(new ImageItem("Tietan Mastiff", "Tietan Mastiff", R.drawable.animal2_tibetan_mastiff, R.raw.animal2_tibetan_mastiff));
        words.add(new ImageItem("Tiger", "Tijger", R.drawable.animal2_tiger, R.raw.animal2_tiger));
        // Owl, and Bat two entries below, own the raw resources animal2_owl and animal2_bat. The
        // Owl and Bat entries of getHalloweenItems use these same raws with their own halloween_
        // drawables.
        words.add(new ImageItem("Owl", "Uil", R.drawable.animal2_owl, R.raw.animal2_owl));
        words.add(new ImageItem("Fox", "Vos", R.drawable.animal2_fox, R.raw.animal2_fox));
        words.add(new ImageItem("Bat", "Vleermuis", R.drawable.animal2_bat, R.raw.animal2_bat));
        words.add(new ImageItem("Butterfly", "Vlinder", R.drawable.animal2_butterfly, R.raw.animal2_butterfly));
        words.add(new ImageItem("Wolf", "Wolf", R.drawable.animal2_wolf, R.raw.animal2_wolf));
        words.add(new ImageItem("Starfish", "Zeester", R.drawable.animal2_starfish, R.raw.animal2_starfish));
        // Zebra is the final entry and goes through WordLists.addItem.
        WordLists.addItem("Zebra", "Zebra", R.drawable.animal2_zebra, R.raw.animal2_zebra, words);
        return words;
    }

    /**
     * Fruits under fruits_ names. The order follows neither string: Pineapple and Strawberry come
     * right after Avocado. A few ids don't match the first string's wording, so resource names
     * can't be derived mechanically from the displayed word.
     */
    public ArrayList<ImageItem> getFruits() {
        ArrayList<ImageItem> words = new ArrayList<>();
        words.add(new ImageItem("Apple", "Appel", R.drawable.fruits_apple, R.raw.fruits_apple));
        words.add(new ImageItem("Apricot", "Abrikoos", R.drawable.fruits_apricot, R.raw.fruits_apricot));
        words.add(new ImageItem("Avocado", "Avocado", R.drawable.fruits_avocado, R.raw.fruits_avocado));
        words.add(new ImageItem("Pineapple", "Ananas", R.drawable.fruits_pineapple, R.raw.fruits_pineapple));
        words.add(new ImageItem("Strawberry", "Aardbei", R.drawable.fruits_strawberry, R.raw.fruits_strawberry));
        words.add(new ImageItem("Banana", "Banaan", R.drawable.fruits_banana, R.raw.fruits_banana));
        words.add(new ImageItem("Blackberry", "Braam", R.drawable.fruits_blackberry, R.raw.fruits_blackberry));
        words.add(new ImageItem("Blueberry", "Bosbes", R.drawable.fruits_blueberry, R.raw.fruits_blueberry));
        words.add(new ImageItem("Cranberry", "Cranberry", R.drawable.fruits_cranberry, R.raw.fruits_cranberry));
        words.add(new ImageItem("Lemon", "Citroen", R.drawable.fruits_lemon, R.raw.fruits_lemon));
        // Grapes uses the singular suffix fruits_grape for both ids. The suffix is chosen per
        // entry, not built from the first string.
        words.add(new ImageItem("Grapes", "Druif", R.drawable.fruits_grape, R.raw.fruits_grape));
        words.add(new ImageItem("Raspberry", "Framboos", R.drawable.fruits_raspberry, R.raw.fruits_raspberry));
        words.add(new ImageItem("Grapefruit", "Grapefruit", R.drawable.fruits_grapefruit, R.raw.fruits_grapefruit));
        words.add(new ImageItem("Cherry", "Kers", R.drawable.fruits_cherry, R.raw.fruits_cherry));
        words.add(new ImageItem("Coconut", "Kokosnoot", R.drawable.fruits_coconut, R.raw.fruits_coconut));
        words.add(new ImageItem("Fig", "Vijg", R.drawable.fruits_fig, R.raw.fruits_fig));
        words.add(new ImageItem("Gooseberry", "Kruisbes", R.drawable.fruits_gooseberry, R.raw.fruits_gooseberry));
        words.add(new ImageItem("Kiwi Fruit", "Kiwi", R.drawable.fruits_kiwi_fruit, R.raw.fruits_kiwi_fruit));
        words.add(new ImageItem("Lime", "Limoen", R.drawable.fruits_lime, R.raw.fruits_lime));
        words.add(new ImageItem("Lychee", "Lychee", R.drawable.fruits_lychee, R.raw.fruits_lychee));
        words.add(new ImageItem("Mango", "Mango", R.drawable.fruits_mango, R.raw.fruits_mango));
        words.add(new ImageItem("Melon", "Meloen", R.drawable.fruits_melon, R.raw.fruits_melon));
        words.add(new ImageItem("Mulberry", "Mulberry", R.drawable.fruits_mulberry, R.raw.fruits_mulberry));
        words.add(new ImageItem("Nectarine", "Nectarine", R.drawable.fruits_nectarine, R.raw.fruits_nectarine));
        // Orange borrows colour_orange from the colour topic as its raw id but keeps fruits_orange
        // as its drawable.
        words.add(new ImageItem("Orange", "Sinaasappel", R.drawable.fruits_orange, R.raw.colour_orange));
        words.add(new ImageItem("Papaya", "Papaya", R.drawable.fruits_papaya, R.raw.fruits_papaya));
        words.add(new ImageItem("Passion Fruit", "Passievrucht", R.drawable.fruits_passion_fruit, R.raw.fruits_passion_fruit));
        words.add(new ImageItem("Peach", "Perzik", R.drawable.fruits_peach, R.raw.fruits_peach));
        // fruits_peanut is also the raw id of Peanuts in getFoodAndDrinks.
        words.add(new ImageItem("Peanut", "Pinda", R.drawable.fruits_peanut, R.raw.fruits_peanut));
        words.add(new ImageItem("Pear", "Peer", R.drawable.fruits_pear, R.raw.fruits_pear));
        words.add(new ImageItem("Plum", "Pruim", R.drawable.fruits_plum, R.raw.fruits_plum));
        words.add(new ImageItem("Pomegranate", "Granaatappel", R.drawable.fruits_pomegranate, R.raw.fruits_pomegranate));
        words.add(new ImageItem("Redcurrant", "Rode aalbes", R.drawable.fruits_redcurrant, R.raw.fruits_redcurrant));
        // Tomato also appears in getVegetables with the same two strings but vegetable_tomato
        // resources, so the topic decides which image a given word shows.
        words.add(new ImageItem("Tomato", "Tomaat", R.drawable.fruits_tomato, R.raw.fruits_tomato));
        words.add(new ImageItem("Walnut", "Walnoot", R.drawable.fruits_walnut, R.raw.fruits_walnut));
        words.add(new ImageItem("Watermelon", "Watermeloen", R.drawable.fruits_watermelon, R.raw.fruits_watermelon));
        words.add(new ImageItem("Blackcurrant", "Zwarte bes", R.drawable.fruits_blackcurrant, R.raw.fruits_blackcurrant));
        // From Breadfruit to the final Ugli Fruit, every entry repeats its first string as the
        // second.
        words.add(new ImageItem("Breadfruit", "Breadfruit", R.drawable.fruits_breadfruit, R.raw.fruits_breadfruit));
        words.add(new ImageItem("Cantaloupe", "Cantaloupe", R.drawable.fruits_cantaloupe, R.raw.fruits_cantaloupe));
        words.add(new ImageItem("Dragon Fruit", "Dragon Fruit", R.drawable.fruits_dragon_fruit, R.raw.fruits_dragon_fruit));
        words.add(new ImageItem("Durian", "Durian", R.drawable.fruits_durian, R.raw.fruits_durian));
        words.add(new ImageItem("Guava", "Guava", R.drawable.fruits_guava, R.raw.fruits_guava));
        words.add(new ImageItem("Honeydew", "Honeydew", R.drawable.fruits_honeydew, R.raw.fruits_honeydew));
        words.add(new ImageItem("Jackfruit", "Jackfruit", R.drawable.fruits_jackfruit, R.raw.fruits_jackfruit));
        words.add(new ImageItem("Persimmon", "Persimmon", R.drawable.fruits_persimmon, R.raw.fruits_persimmon));
        words.add(new ImageItem("Quince", "Quince", R.drawable.fruits_quince, R.raw.fruits_quince));
        words.add(new ImageItem("Pomelo", "Pomelo", R.drawable.fruits_pomelo, R.raw.fruits_pomelo));
        words.add(new ImageItem("Rambutan", "Rambutan", R.drawable.fruits_rambutan, R.raw.fruits_rambutan));
        // The drawable suffix here is startfruit and the raw suffix starfruit. Each must match its
        // own resource file exactly, so renaming either file means editing only that half of the
        // call.
        words.add(new ImageItem("Startfruit", "Startfruit", R.drawable.fruits_startfruit, R.raw.fruits_starfruit));
        words.add(new ImageItem("Sugar Apple", "Sugar Apple", R.drawable.fruits_sugar_apple, R.raw.fruits_sugar_apple));
        words.add(new ImageItem("Sapodilla", "Sapodilla", R.drawable.fruits_sapodilla, R.raw.fruits_sapodilla));
        // Ugli Fruit is the final entry and goes through WordLists.addItem.
        WordLists.addItem("Ugli Fruit", "Ugli Fruit", R.drawable.fruits_ugli_fruit, R.raw.fruits_ugli_fruit, words);
        return words;

    }

    /**
     * Vegetables under vegetable_ names. The exception is Rhubarb, which uses fruits_rhubarb for
     * both ids. No entry of getFruits names fruits_rhubarb, so within this class those two
     * resources serve only this topic.
     */
    public ArrayList<ImageItem> getVegetables() {
        ArrayList<ImageItem> words = new ArrayList<>();
        words.add(new ImageItem("Artichoke", "Artisjok", R.drawable.vegetable_artichoke, R.raw.vegetable_artichoke));
        words.add(new ImageItem("Asparagus", "Asperge", R.drawable.vegetable_asparagus, R.raw.vegetable_asparagus));
        words.add(new ImageItem("Aubergine", "Aubergine", R.drawable.vegetable_aubergine, R.raw.vegetable_aubergine));
        words.add(new ImageItem("Potato", "Aardappel", R.drawable.vegetable_potato, R.raw.vegetable_potato));
        // Bean Sprout's resources have no underscore (vegetable_beansprouts), while French Beans
        // and Brussels Sprouts keep one. This is another case where the id can't be derived from
        // the first string.
        words.add(new ImageItem("Bean Sprout", "Bean Sprout", R.drawable.vegetable_beansprouts, R.raw.vegetable_beansprouts));
        words.add(new ImageItem("Broccoli", "Broccoli", R.drawable.vegetable_broccoli, R.raw.vegetable_broccoli));
        words.add(new ImageItem("Cauliflower", "Bloemkool", R.drawable.vegetable_cauliflower, R.raw.vegetable_cauliflower));
        words.add(new ImageItem("Courgette", "Courgette", R.drawable.vegetable_courgette, R.raw.vegetable_courgette));
        words.add(new ImageItem("Mushroom", "Champignon", R.drawable.vegetable_mushroom, R.raw.vegetable_mushroom));
        words.add(new ImageItem("Peas", "Erwten", R.drawable.vegetable_peas, R.raw.vegetable_peas));
        words.add(new ImageItem("French Beans", "Franse bonen", R.drawable.vegetable_french_beans, R.raw.vegetable_french_beans));
        words.add(new ImageItem("Ginger", "Gember", R.drawable.vegetable_ginger, R.raw.vegetable_ginger));
        words.add(new ImageItem("Green Beans", "Groene bonen", R.drawable.vegetable_green_beans, R.raw.vegetable_green_beans));
        words.add(new ImageItem("Cabbage", "Kool", R.drawable.vegetable_cabbage, R.raw.vegetable_cabbage));
        words.add(new ImageItem("Garlic", "Knoflook", R.drawable.vegetable_garlic, R.raw.vegetable_garlic));
        words.add(new ImageItem("Cucumber", "Komkommer", R.drawable.vegetable_cucumber, R.raw.vegetable_cucumber));
        words.add(new ImageItem("Kale", "Kale", R.drawable.vegetable_kale, R.raw.vegetable_kale));
        words.add(new ImageItem("Kohlrabi", "Kohlrabi", R.drawable.vegetable_kohlrabi, R.raw.vegetable_kohlrabi));
        words.add(new ImageItem("Mint", "Munt", R.drawable.vegetable_mint, R.raw.vegetable_mint));
        words.add(new ImageItem("Sweetcorn", "Ma\u00efs", R.drawable.vegetable_sweetcorn, R.raw.vegetable_sweetcorn));
        words.add(new ImageItem("Okra", "Okra", R.drawable.vegetable_okra, R.raw.vegetable_okra));
        words.add(new ImageItem("Onion", "Ui", R.drawable.vegetable_onion, R.raw.vegetable_onion));
        words.add(new ImageItem("Leek", "Prei", R.drawable.vegetable_leek, R.raw.vegetable_leek));
        words.add(new ImageItem("Pepper", "Pepper", R.drawable.vegetable_pepper, R.raw.vegetable_pepper));
        words.add(new ImageItem("Pumpkin", "Pompoen", R.drawable.vegetable_pumpkin, R.raw.vegetable_pumpkin));
        words.add(new ImageItem("Radish", "Radijs", R.drawable.vegetable_radish, R.raw.vegetable_radish));
        // Rhubarb is the one entry in this list whose ids carry the fruits_ prefix rather than
        // vegetable_.
        words.add(new ImageItem("Rhubarb", "Rabarber", R.drawable.fruits_rhubarb, R.raw.fruits_rhubarb));
        words.add(new ImageItem("Beetroot", "Rode biet", R.drawable.vegetable_beetroot, R.raw.vegetable_beetroot));
        words.add(new ImageItem("Turnip", "Raap", R.drawable.vegetable_turnip, R.raw.vegetable_turnip));
        words.add(new ImageItem("Lettuce", "Sla", R.drawable.vegetable_lettuce, R.raw.vegetable_lettuce));
        words.add(new ImageItem("Brussels Sprouts", "Spruitjes", R.drawable.vegetable_brussels_sprouts, R.raw.vegetable_brussels_sprouts));
        words.add(new ImageItem("Carrot", "Wortel", R.drawable.vegetable_carrot, R.raw.vegetable_carrot));
        words.add(new ImageItem("Celery", "Selderie", R.drawable.vegetable_celery, R.raw.vegetable_celery));
        words.add(new ImageItem("Chillies", "Spaanse peper", R.drawable.vegetable_chillies, R.raw.vegetable_chillies));
        words.add(new ImageItem("Spinach", "Spinazie", R.drawable.vegetable_spinach, R.raw.vegetable_spinach));
        words.add(new ImageItem("Broad Beans", "Tuinboon", R.drawable.vegetable_broad_beans, R.raw.vegetable_broad_beans));
        words.add(new ImageItem("Taro", "Taro", R.drawable.vegetable_taro, R.raw.vegetable_taro));
        // Same strings as the Tomato entry in getFruits, but backed by vegetable_tomato resources.
        words.add(new ImageItem("Tomato", "Tomaat", R.drawable.vegetable_tomato, R.raw.vegetable_tomato));
        // Sweet Potato is the final entry and goes through WordLists.addItem.
        WordLists.addItem("Sweet Potato", "Zoete aardappel", R.drawable.vegetable_sweet_potato, R.raw.vegetable_sweet_potato, words);
        return words;

    }

    public ArrayList<ImageItem> getCountries() {
        ArrayList<ImageItem> words = new ArrayList<>();
        words.add(new ImageItem("Algeria", "Algerije", R.drawable.country_algeria, R.raw.country_algeria));
        words.add(new ImageItem("Angola", "Angola", R.drawable.country_angola, R.raw.country_angola));
        words.add(new ImageItem("Argentina", "Argentini\u00eb", R.drawable.country_argentina, R.raw.country_argentina));
        words.add(new ImageItem("Australia", "Australi\u00eb", R.drawable.country_australia, R.raw.country_australia));
        words.add(new ImageItem("Belgium", "Belgi\u00eb", R.drawable.country_belgium, R.raw.country_belgium));
        words.add(new ImageItem("Brazil", "Brazili\u00eb", R.drawable.country_brazil, R.raw.country_brazil));
        words.add(new ImageItem("Cuba", "Cuba", R.drawable.country_cuba, R.raw.country_cuba));
        words.add(new ImageItem("C\u00f4te d'Ivoire", "C\u00f4te d'Ivoire", R.drawable.country_cote_d_ivoire, R.raw.country_cote_d_ivoire));
        words.add(new ImageItem("Cameroon", "Cameroon", R.drawable.country_cameroon, R.raw.country_cameroon));
        words.add(new ImageItem("Canada", "Canada", R.drawable.country_canada, R.raw.country_canada));
        words.add(new ImageItem("Chile", "Chile", R.drawable.country_chile, R.raw.country_chile));
        words.add(new ImageItem("China", "China", R.drawable.country_china, R.raw.country_china));
        words.add(new ImageItem("Colombia", "Colombia", R.drawable.country_colombia, R.raw.country_colombia));
        words.add(new ImageItem("Costa Rica", "Costa Rica", R.drawable.country_costa_rica, R.raw.country_costa_rica));
        words.add(new ImageItem("Denmark", "Denemarken", R.drawable.country_denmark, R.raw.country_denmark));
        words.add(new ImageItem("England", "Engeland", R.drawable.country_england, R.raw.country_england));
        words.add(new ImageItem("Egypt", "Egypte", R.drawable.country_egypt, R.raw.country_egypt));
        words.add(new ImageItem("Ecuador", "Ecuador", R.drawable.country_ecuador, R.raw.country_ecuador));
        words.add(new ImageItem("France", "Frankrijk", R.drawable.country_france, R.raw.country_france));
        words.add(new ImageItem("Greece", "Griekenland", R.drawable.country_greece, R.raw.country_greece));
        words.add(new ImageItem("Ghana", "Ghana", R.drawable.country_ghana, R.raw.country_ghana));
        words.add(new ImageItem("Germany", "Duitsland", R.drawable.country_germany, R.raw.country_germany));
        words.add(new ImageItem("Hungary", "Hongarije", R.drawable.country_hungary, R.raw.country_hungary));
        words.add(new ImageItem("Hong Kong", "Hong Kong", R.drawable.country_hong_kong, R.raw.country_hong_kong));
        words.add(new ImageItem("Italy", "Itali\u00eb", R.drawable.country_italy, R.raw.country_italy));
        words.add(new ImageItem("Israel", "Isra\u00ebl", R.drawable.country_israel, R.raw.country_israel));
        words.add(new ImageItem("Iran", "Iran", R.drawable.country_iran, R.raw.country_iran));
        words.add(new ImageItem("Indonesia", "Indonesi\u00eb", R.drawable.country_indonesia, R.raw.country_indonesia));
        words.add(new ImageItem("India", "India", R.drawable.country_india, R.raw.country_india));
        words.add(new ImageItem("Japan", "Japan", R.drawable.country_japan, R.raw.country_japan));
        words.add(new ImageItem("Croatia", "Kroati\u00eb", R.drawable.country_croatia, R.raw.country_croatia));
        words.add(new ImageItem("Mexico", "Mexico", R.drawable.country_mexico, R.raw.country_mexico));
        words.add(new ImageItem("Malaysia", "Maleisi\u00eb", R.drawable.country_malaysia, R.raw.country_malaysia));
        words.add(new ImageItem("New Zealand", "Nieuw-Zeeland", R.drawable.country_new_zealand, R.raw.country_new_zealand));
        words.add(new ImageItem("Norway", "Noorwegen", R.drawable.country_norway, R.raw.country_norway));
        words.add(new ImageItem("Nigeria", "Nigeria", R.drawable.country_nigeria, R.raw.country_nigeria));
        words.add(new ImageItem("Netherlands", "Nederland", R.drawable.country_netherlands, R.raw.country_netherlands));
        words.add(new ImageItem("Austria", "Oostenrijk", R.drawable.country_austria, R.raw.country_austria));
        words.add(new ImageItem("Ukraine", "Oekra\u00efne", R.drawable.country_ukraine, R.raw.country_ukraine));
        words.add(new ImageItem("Portugal", "Portugal", R.drawable.country_portugal, R.raw.country_portugal));
        words.add(new ImageItem("Poland", "Polen", R.drawable.country_poland, R.raw.country_poland));
        words.add(new ImageItem("Philippines", "Philippines", R.drawable.country_philippines, R.raw.country_philippines));
        words.add(new ImageItem("Peru", "Peru", R.drawable.country_peru, R.raw.country_peru));
        words.add(new ImageItem("Qatar", "Quatar", R.drawable.country_qatar, R.raw.country_qatar));
        words.add(new ImageItem("Russia", "Rusland", R.drawable.country_russia, R.raw.country_russia));
        words.add(new ImageItem("Sweden", "Zweden", R.drawable.country_sweden, R.raw.country_sweden));
        words.add(new ImageItem("Spain", "Spanje", R.drawable.country_spain, R.raw.country_spain));
        words.add(new ImageItem("South Korea", "Zuid-Korea", R.drawable.country_south_korea, R.raw.country_south_korea));
        words.add(new ImageItem("South Africa", "Zuid-Afrika", R.drawable.country_south_africa, R.raw.country_south_africa));
        words.add(new ImageItem("Singapore", "Singapore", R.drawable.country_singapore, R.raw.country_singapore));
        words.add(new ImageItem("Switzerland", "Zwitserland", R.drawable.country_switzerland, R.raw.country_switzerland));
        words.add(new ImageItem("Czech Republic", "Tsjechische Republiek", R.drawable.country_czech_republic, R.raw.country_czech_republic));
        words.add(new ImageItem("Turkey", "Turkije", R.drawable.country_turkey, R.raw.country_turkey));
        words.add(new ImageItem("Uruguay", "Uruguay", R.drawable.country_uruguay, R.raw.country_uruguay));
        words.add(new ImageItem("Thailand", "Thailand", R.drawable.country_thailand, R.raw.country_thailand));
        // The second string is an abbreviation (VAE), so its length can be far shorter than the
        // first string's.
        words.add(new ImageItem("United Arab Emirates", "VAE", R.drawable.country_united_arab_emirates, R.raw.country_united_arab_emirates));
        words.add(new ImageItem("United States of America", "Verenigde Staten", R.drawable.country_united_states_of_america, R.raw.country_united_states_of_america));
        words.add(new ImageItem("United Kingdom", "Verenigd Koninkrijk", R.drawable.country_united_kingdom, R.raw.country_united_kingdom));
        words.add(new ImageItem("Vietnam", "Vietnam", R.drawable.country_vietnam, R.raw.country_vietnam));
        // Venezuela is the final entry and goes through WordLists.addItem.
        WordLists.addItem("Venezuela", "Venezuela", R.drawable.country_venezuela, R.raw.country_venezuela, words);
        return words;
    }

    /**
     * Counts from 0 to 20 one by one, then the tens from 30 to 90, then 100. Drawables are named
     * by digits (number_15) and raw resources by the spelled word (number_fifteen). Position
     * matches value only up to Twenty: Thirty sits at index 21 and Ninety at index 27.
     */
    public ArrayList<ImageItem> getNumbers() {
        ArrayList<ImageItem> words = new ArrayList<>();
        // Zero is at index 0, so from Zero through Twenty an entry's index equals its value. For
        // example, Seven at index 7 uses number_7.
        words.add(new ImageItem("Zero", "nul", R.drawable.number_0, R.raw.number_zero));
        words.add(new ImageItem("One", "een", R.drawable.number_1, R.raw.number_one));
        words.add(new ImageItem("Two", "twee", R.drawable.number_2, R.raw.number_two));
        words.add(new ImageItem("Three", "drie", R.drawable.number_3, R.raw.number_three));
        words.add(new ImageItem("Four", "vier", R.drawable.number_4, R.raw.number_four));
        words.add(new ImageItem("Five", "vijf", R.drawable.number_5, R.raw.number_five));
        words.add(new ImageItem("Six", "zes", R.drawable.number_6, R.raw.number_six));
        words.add(new ImageItem("Seven", "zeven", R.drawable.number_7, R.raw.number_seven));
        words.add(new ImageItem("Eight", "acht", R.drawable.number_8, R.raw.number_eight));
        words.add(new ImageItem("Nine", "negen", R.drawable.number_9, R.raw.number_nine));
        words.add(new ImageItem("Ten", "tien", R.drawable.number_10, R.raw.number_ten));
        words.add(new ImageItem("Eleven", "elf", R.drawable.number_11, R.raw.number_eleven));
        words.add(new ImageItem("Twelve", "twaalf", R.drawable.number_12, R.raw.number_twelve));
        words.add(new ImageItem("Thirteen", "dertien", R.drawable.number_13, R.raw.number_thirteen));
        words.add(new ImageItem("Fourteen", "veertien", R.drawable.number_14, R.raw.number_fourteen));
        words.add(new ImageItem("Fiffteen", "vijftien", R.drawable.number_15, R.raw.number_fifteen));
        words.add(new ImageItem("Sixteen", "zestien", R.drawable.number_16, R.raw.number_sixteen));
        words.add(new ImageItem("Seventeen", "zeventien", R.drawable.number_17, R.raw.number_seventeen));
        words.add(new ImageItem("Eighteen", "achttien", R.drawable.number_18, R.raw.number_eighteen));
        words.add(new ImageItem("Nineteen", "negentien", R.drawable.number_19, R.raw.number_nineteen));
        words.add(new ImageItem("Twenty", "twintig", R.drawable.number_20, R.raw.number_twenty));
        // The tens start here. Thirty sits at index 21, and each later entry rises ten in value
        // but one in index, up to Ninety at index 27.
        words.add(new ImageItem("Thirty", "dertig", R.drawable.number_30, R.raw.number_thirty));
        words.add(new ImageItem("Forty", "veertig", R.drawable.number_40, R.raw.number_forty));
        words.add(new ImageItem("Fifty", "vijftig", R.drawable.number_50, R.raw.number_fifty));
        words.add(new ImageItem("Sixty", "zestig", R.drawable.number_60, R.raw.number_sixty));
        words.add(new ImageItem("Seventy", "zeventig", R.drawable.number_70, R.raw.number_seventy));
        words.add(new ImageItem("Eighty", "tachtig", R.drawable.number_80, R.raw.number_eighty));
        words.add(new ImageItem("Ninety", "negentig", R.drawable.number_90, R.raw.number_ninety));
        // One hundred is the final entry and goes through WordLists.addItem. Its drawable uses
        // digits (number_100), while its raw name is number_hundred, without the word for one.
        WordLists.addItem("One hundred", "honderd", R.drawable.number_100, R.raw.number_hundred, words);
        return words;
    }

    /**
     * Groups in calendar order: seven weekdays from Monday, twelve months from January, four
     * seasons from Spring, then parts of the day from Morning to the final Night. By position,
     * Monday is index 0, January 7, Spring 19 and Morning 23.
     */
    public ArrayList<ImageItem> getDatesAndTimes() {
        ArrayList<ImageItem> words = new ArrayList<>();
        words.add(new ImageItem("Monday", "Maandag", R.drawable.date_monday, R.raw.date_monday));
        words.add(new ImageItem("Tuesday", "Dinsdag", R.drawable.date_tuesday, R.raw.date_tuesday));
        words.add(new ImageItem("Wednesday", "Woensdag", R.drawable.date_wednesday, R.raw.date_wednesday));
        words.add(new ImageItem("Thursday", "Donderdag", R.drawable.date_thursday, R.raw.date_thursday));
        words.add(new ImageItem("Friday", "Vrijdag", R.drawable.date_friday, R.raw.date_friday));
        words.add(new ImageItem("Saturday", "Zaterdag", R.drawable.date_saturday, R.raw.date_saturday));
        words.add(new ImageItem("Sunday", "Zondag", R.drawable.date_sunday, R.raw.date_sunday));
        // Months start at index 7, after the seven weekdays, and January to December run through
        // index 18.
        words.add(new ImageItem("January", "Januari", R.drawable.date_january, R.raw.date_january));
        words.add(new ImageItem("February", "Februari", R.drawable.date_february, R.raw.date_february));
        words.add(new ImageItem("March", "Maart", R.drawable.date_march, R.raw.date_march));
        words.add(new ImageItem("April", "April", R.drawable.date_april, R.raw.date_april));
        words.add(new ImageItem("May", "Mei", R.drawable.date_may, R.raw.date_may));
        words.add(new ImageItem("June", "Juni", R.drawable.date_june, R.raw.date_june));
        words.add(new ImageItem("July", "Juli", R.drawable.date_july, R.raw.date_july));
        words.add(new ImageItem("August", "Augustus", R.drawable.date_august, R.raw.date_august));
        words.add(new ImageItem("September", "September", R.drawable.date_september, R.raw.date_september));
        words.add(new ImageItem("October", "Oktober", R.drawable.date_october, R.raw.date_october));
        words.add(new ImageItem("November", "November", R.drawable.date_november, R.raw.date_november));
        words.add(new ImageItem("December", "December", R.drawable.date_december, R.raw.date_december));
        // Seasons occupy indexes 19 to 22, Spring to Winter.
        words.add(new ImageItem("Spring", "Lente", R.drawable.date_spring, R.raw.date_spring));
        words.add(new ImageItem("Summer", "Zomer", R.drawable.date_summer, R.raw.date_summer));
        words.add(new ImageItem("Autumn", "Herfst", R.drawable.date_autumn, R.raw.date_autumn));
        // date_winter is also the drawable of the final Snowman entry in getChristmasWords, so
        // that image backs both entries.
        words.add(new ImageItem("Winter", "Winter", R.drawable.date_winter, R.raw.date_winter));
        // Parts of the day start at index 23. Morning, Afternoon and Evening are added here, and
        // Night follows through WordLists.addItem.
        words.add(new ImageItem("Morning", "Ochtend", R.drawable.date_morning, R.raw.date_morning));
        words.add(new ImageItem("Afternoon", "Middag", R.drawable.date_afternoon, R.raw.date_afternoon));
        words.add(new ImageItem("Evening", "Avond", R.drawable.date_evening, R.raw.date_evening));
        WordLists.addItem("Night", "Nacht", R.drawable.date_night, R.raw.date_night, words);


        return words;
    }

    /**
     * Three drawables are named differently from their raw counterparts: flower_lavande with
     * flower_lavender, flower_tulipe with flower_tulip, and flower_pivoine with flower_peony. Each
     * half must follow its own file name, not the other's.
     */
    public ArrayList<ImageItem> getFlowers() {
        ArrayList<ImageItem> words = new ArrayList<>();
        words.add(new ImageItem("Dandelion", "Paardenbloem", R.drawable.flower_dandelion, R.raw.flower_dandelion));
        words.add(new ImageItem("Lavender", "Lavendel", R.drawable.flower_lavande, R.raw.flower_lavender));
        words.add(new ImageItem("Tulip", "Tulp", R.drawable.flower_tulipe, R.raw.flower_tulip));
        // Cherry Blossom uses the shorter suffix blossom for both ids, not the full first string.
        words.add(new ImageItem("Cherry Blossom", "Bloesem", R.drawable.flower_blossom, R.raw.flower_blossom));
        words.add(new ImageItem("Daffodil", "Narcis", R.drawable.flower_daffodil, R.raw.flower_daffodil));
        words.add(new ImageItem("Daisy", "Madeliefje", R.drawable.flower_daisy, R.raw.flower_daisy));
        words.add(new ImageItem("Lily", "Lelie", R.drawable.flower_lily, R.raw.flower_lily));
        words.add(new ImageItem("Lotus", "Lotusbloem", R.drawable.flower_lotus, R.raw.flower_lotus));
        words.add(new ImageItem("Marigold", "Goudsbloem", R.drawable.flower_marigold, R.raw.flower_marigold));
        words.add(new ImageItem("Orchid", "Orchidee", R.drawable.flower_orchid, R.raw.flower_orchid));
        words.add(new ImageItem("Dahlia", "Dahlia", R.drawable.flower_dahlia, R.raw.flower_dahlia));
        words.add(new ImageItem("Rose", "Roos", R.drawable.flower_rose, R.raw.flower_rose));
        words.add(new ImageItem("Sunflower", "Zonnebloem", R.drawable.flower_sunflower, R.raw.flower_sunflower));
        words.add(new ImageItem("Petunia", "Petunia", R.drawable.flower_petunia, R.raw.flower_petunia));
        words.add(new ImageItem("Peony", "Peony", R.drawable.flower_pivoine, R.raw.flower_peony));
        words.add(new ImageItem("Edelweiss", "Edelweiss", R.drawable.flower_edelweiss, R.raw.flower_edelweiss));
        words.add(new ImageItem("Epiphyllum", "Epiphyllum", R.drawable.flower_epiphyllum, R.raw.flower_epiphyllum));
        // Pansy is the final entry and goes through WordLists.addItem.
        WordLists.addItem("Pansy", "Pansy", R.drawable.flower_pansy, R.raw.flower_pansy, words);
        return words;
    }

    /**
     * Every id uses the sport_ prefix. Two ids break the usual lowercased first string: Cycling's
     * raw is sport_cycle and Football's drawable is sport_football2. Those are the only suffixes
     * that differ beyond case and underscores.
     */
    public ArrayList<ImageItem> getSports() {
        ArrayList<ImageItem> words = new ArrayList<>();
        words.add(new ImageItem("Archery", "Boogschieten", R.drawable.sport_archery, R.raw.sport_archery));
        words.add(new ImageItem("Badminton", "Badminton", R.drawable.sport_badminton, R.raw.sport_badminton));
        words.add(new ImageItem("Baseball", "Honkbal", R.drawable.sport_baseball, R.raw.sport_baseball));
        words.add(new ImageItem("Basketball", "Basketbal", R.drawable.sport_basketball, R.raw.sport_basketball));
        words.add(new ImageItem("Billiards", "Biljart", R.drawable.sport_billiards, R.raw.sport_billiards));
        words.add(new ImageItem("Bowling", "Bowling", R.drawable.sport_bowling, R.raw.sport_bowling));
        words.add(new ImageItem("Canoeing", "Kano\u00ebn", R.drawable.sport_canoeing, R.raw.sport_canoeing));
        words.add(new ImageItem("Chess", "Schaakspel", R.drawable.sport_chess, R.raw.sport_chess));
        words.add(new ImageItem("Cycling", "Fietsen", R.drawable.sport_cycling, R.raw.sport_cycle));
        words.add(new ImageItem("Diving", "Duiken", R.drawable.sport_diving, R.raw.sport_diving));
        words.add(new ImageItem("Equestrian", "Ruiter", R.drawable.sport_equestrian, R.raw.sport_equestrian));
        words.add(new ImageItem("Fencing", "Schermen", R.drawable.sport_fencing, R.raw.sport_fencing));
        words.add(new ImageItem("Football", "Voetbal", R.drawable.sport_football2, R.raw.sport_football));
        words.add(new ImageItem("Golf", "Golf", R.drawable.sport_golf, R.raw.sport_golf));
        words.add(new ImageItem("Gymnastics", "Gymnastiek", R.drawable.sport_gymnastics, R.raw.sport_gymnastics));
        words.add(new ImageItem("Hockey", "Hockey", R.drawable.sport_hockey, R.raw.sport_hockey));
        // sport_ice_skating is also the raw of Ice Skating in getWeather, as are
        // sport_skateboarding and sport_skiing for Skateboarding and Skiing there. Those weather
        // entries draw winter_ images instead.
        words.add(new ImageItem("Ice Skating", "Schaatsen", R.drawable.sport_ice_skating, R.raw.sport_ice_skating));
        words.add(new ImageItem("Judo", "Judo", R.drawable.sport_judo, R.raw.sport_judo));
        words.add(new ImageItem("Karate", "Karate", R.drawable.sport_karate, R.raw.sport_karate));
        words.add(new ImageItem("Running", "Rennen", R.drawable.sport_running, R.raw.sport_running));
        words.add(new ImageItem("Scuba Diving", "Scubaduiken", R.drawable.sport_scuba_diving, R.raw.sport_scuba_diving));
        words.add(new ImageItem("Skateboarding", "Skateboarden", R.drawable.sport_skateboarding, R.raw.sport_skateboarding));
        words.add(new ImageItem("Skiing", "Ski\u00ebn", R.drawable.sport_skiing, R.raw.sport_skiing));
        words.add(new ImageItem("Swimming", "Zwemmen", R.drawable.sport_swimming, R.raw.sport_swimming));
        words.add(new ImageItem("Table Tennis", "Tafeltennis", R.drawable.sport_table_tennis, R.raw.sport_table_tennis));
        words.add(new ImageItem("Tennis", "Tennis", R.drawable.sport_tennis, R.raw.sport_tennis));
        words.add(new ImageItem("Volleyball", "Volleybal", R.drawable.sport_volleyball, R.raw.sport_volleyball));
        words.add(new ImageItem("Surfing", "Surfen", R.drawable.sport_surfing, R.raw.sport_surfing));
        words.add(new ImageItem("Windsurfing", "Windsurfen", R.drawable.sport_windsurfing, R.raw.sport_windsurfing));
        // American Football is the final entry and goes through WordLists.addItem.
        WordLists.addItem("American Football", "American Football", R.drawable.sport_american_football, R.raw.sport_american_football, words);
        return words;
    }

    /**
     * Five runs in sequence: parts of the house (house_), bedroom and living-room items (room_),
     * kitchen items (kit_), bathroom items (room_ again) and tools (tool_) ending at Wheelbarrow.
     * Three raws come from other topics: Fireplace and Chimney use christmas_ raws, and Bookcase
     * uses classroom_bookcase.
     */
    public ArrayList<ImageItem> getHouseItems() {
        ArrayList<ImageItem> words = new ArrayList<>();
        // Second strings in this list start in lowercase, except Toilet. Any capitalisation shown
        // comes from these literals.
        words.add(new ImageItem("Attic", "zolder", R.drawable.house_attic, R.raw.house_attic));
        words.add(new ImageItem("Bathroom", "badkamer", R.drawable.house_bathroom, R.raw.house_bathroom));
        words.add(new ImageItem("Bedroom", "slaapkamer", R.drawable.house_bedroom, R.raw.house_bedroom));
        words.add(new ImageItem("Dining Room", "eetkamer", R.drawable.house_dining_room, R.raw.house_dining_room));
        words.add(new ImageItem("Living Room", "huiskamer", R.drawable.house_living_room, R.raw.house_living_room));
        words.add(new ImageItem("Kitchen", "keuken", R.drawable.house_kitten, R.raw.house_kitten));
        words.add(new ImageItem("Office", "kantoor", R.drawable.house_office, R.raw.house_office));
        words.add(new ImageItem("Hallway", "gang", R.drawable.house_hallway, R.raw.house_hallway));
        // christmas_fireplace is the raw of the Fireplace entry in getChristmasWords too. That
        // entry also draws christmas_fireplace, while this one draws house_fireplace.
        words.add(new ImageItem("Fireplace", "haardvuur", R.drawable.house_fireplace, R.raw.christmas_fireplace));
        words.add(new ImageItem("Garage", "garage", R.drawable.house_garage, R.raw.house_garage));
        words.add(new ImageItem("Garden", "tuin", R.drawable.house_garden, R.raw.house_garden));
        words.add(new ImageItem("Roof", "dak", R.drawable.house_roof, R.raw.house_roof));
        words.add(new ImageItem("Window", "raam", R.drawable.house_window, R.raw.house_window));
        // Shares christmas_chimney as raw with the Chimney entry of getChristmasWords, but keeps
        // house_chimney as drawable.
        words.add(new ImageItem("Chimney", "schoorsteen", R.drawable.house_chimney, R.raw.christmas_chimney));
        words.add(new ImageItem("Fence", "hek", R.drawable.house_fence, R.raw.house_fence));
        // The room_ run starts here with bedroom and living-room furniture and continues to
        // Wardrobe.
        words.add(new ImageItem("Bed", "bed", R.drawable.room_bed, R.raw.room_bed));
        words.add(new ImageItem("Blanket", "deken", R.drawable.room_blanket, R.raw.room_blanket));
        // classroom_bookcase is also the raw of the Bookcase entry in getClassroomItems. Here the
        // drawable is room_bookcase.
        words.add(new ImageItem("Bookcase", "boekenkast", R.drawable.room_bookcase, R.raw.classroom_bookcase));
        // The drawable is plural, room_curtains, and the raw singular, room_curtain. Both names
        // must match their files exactly.
        words.add(new ImageItem("Curtain", "gordijn", R.drawable.room_curtains, R.raw.room_curtain));
        words.add(new ImageItem("Dresser", "dressoir", R.drawable.room_dresser, R.raw.room_dresser));
        words.add(new ImageItem("Lamp", "lamp", R.drawable.room_lamp, R.raw.room_lamp));
        words.add(new ImageItem("Wardrobe", "kleerkast", R.drawable.room_wardrobe, R.raw.room_wardrobe));
        // Kitchen items start here, all using kit_ ids up to Refrigerator.
        words.add(new ImageItem("Bowl", "kom", R.drawable.kit_bowl, R.raw.kit_bowl));
        words.add(new ImageItem("Cup", "kopje", R.drawable.kit_cup, R.raw.kit_cup));
        words.add(new ImageItem("Fork", "vork", R.drawable.kit_fork, R.raw.kit_fork));
        words.add(new ImageItem("Spoon", "lepel", R.drawable.kit_spoon, R.raw.kit_spoon));
        words.add(new ImageItem("Knife", "mes", R.drawable.kit_knife, R.raw.kit_knife));
        words.add(new ImageItem("Plate", "bord", R.drawable.kit_plate, R.raw.kit_plate));
        words.add(new ImageItem("Microwave", "magnetron", R.drawable.kit_microwave, R.raw.kit_microwave));
        words.add(new ImageItem("Washing Machine", "wasmachine", R.drawable.kit_washing_machine, R.raw.kit_washing_machine));
        words.add(new ImageItem("Refrigerator", "koelkast", R.drawable.kit_refrigerator, R.raw.kit_refrigerator));
        // The room_ prefix returns for bathroom items, from Toothpaste to Toilet.
        words.add(new ImageItem("Toothpaste", "tandpasta", R.drawable.room_toothpaste, R.raw.room_toothpaste));
        words.add(new ImageItem("Towel", "handdoek", R.drawable.room_towel, R.raw.room_towel));
        words.add(new ImageItem("Bathtub", "badkuip", R.drawable.room_bathtub, R.raw.room_bathtub));
        words.add(new ImageItem("Sink", "gootsteen", R.drawable.room_sink, R.raw.room_sink));
        words.add(new ImageItem("Soap", "zeep", R.drawable.room_soap, R.raw.room_soap));
        words.add(new ImageItem("Toilet", "Toilet", R.drawable.room_toilet, R.raw.room_toilet));
        // Tools start here with tool_ ids and end with the final Wheelbarrow.
        words.add(new ImageItem("Hammer", "hamer", R.drawable.tool_hammer, R.raw.tool_hammer));
        words.add(new ImageItem("Ladder", "ladder", R.drawable.tool_ladder, R.raw.tool_ladder));
        words.add(new ImageItem("Pliers", "buigtang", R.drawable.tool_pliers, R.raw.tool_pliers));
        words.add(new ImageItem("Saw", "zaag", R.drawable.tool_saw, R.raw.tool_saw));
        words.add(new ImageItem("Screw", "schroef", R.drawable.tool_screw, R.raw.tool_screw));
        words.add(new ImageItem("Screwdriver", "schroevendraaier", R.drawable.tool_screwdriver, R.raw.tool_screwdriver));
        // Wheelbarrow is the final entry and goes through WordLists.addItem.
        WordLists.addItem("Wheelbarrow", "kruiwagen", R.drawable.tool_wheelbarrow, R.raw.tool_wheelbarrow, words);


        return words;
    }

    /**
     * Every job's resource suffix is its first string lowercased with spaces turned to
     * underscores. Traffic Warden, for example, uses jobs_traffic_warden. A new job therefore
     * needs both files named after its English word.
     */
    public ArrayList<ImageItem> getJobs() {
        ArrayList<ImageItem> words = new ArrayList<>();
        words.add(new ImageItem("Actor", "Acteur", R.drawable.jobs_actor, R.raw.jobs_actor));
        words.add(new ImageItem("Accountant", "Accountant", R.drawable.jobs_accountant, R.raw.jobs_accountant));
        words.add(new ImageItem("Architect", "Architect", R.drawable.jobs_architect, R.raw.jobs_architect));
        words.add(new ImageItem("Astronomer", "Astronoom", R.drawable.jobs_astronomer, R.raw.jobs_astronomer));
        words.add(new ImageItem("Author", "Auteur", R.drawable.jobs_author, R.raw.jobs_author));
        words.add(new ImageItem("Pharmacist", "Apotheker", R.drawable.jobs_pharmacist, R.raw.jobs_pharmacist));
        words.add(new ImageItem("Lawyer", "Advocaat", R.drawable.jobs_lawyer, R.raw.jobs_lawyer));
        words.add(new ImageItem("Baker", "Bakker", R.drawable.jobs_baker, R.raw.jobs_baker));
        words.add(new ImageItem("Farmer", "Boer", R.drawable.jobs_farmer, R.raw.jobs_farmer));
        words.add(new ImageItem("Florist", "Bloemist", R.drawable.jobs_florist, R.raw.jobs_florist));
        words.add(new ImageItem("Firefighter", "Brandweerman", R.drawable.jobs_firefighter, R.raw.jobs_firefighter));
        words.add(new ImageItem("Driver", "Bestuurder", R.drawable.jobs_driver, R.raw.jobs_driver));
        words.add(new ImageItem("Librarian", "Bibliothecaris", R.drawable.jobs_librarian, R.raw.jobs_librarian));
        words.add(new ImageItem("Lifeguard", "Badmeester", R.drawable.jobs_lifeguard, R.raw.jobs_lifeguard));
        words.add(new ImageItem("Chef", "Chef-kok", R.drawable.jobs_chef, R.raw.jobs_chef));
        words.add(new ImageItem("Doctor", "Dokter", R.drawable.jobs_doctor, R.raw.jobs_doctor));
        words.add(new ImageItem("Electrician", "Elektricien", R.drawable.jobs_electrician, R.raw.jobs_electrician));
        words.add(new ImageItem("Photographer", "Fotograaf", R.drawable.jobs_photographer, R.raw.jobs_photographer));
        words.add(new ImageItem("Engineer", "Ingenieur", R.drawable.jobs_engineer, R.raw.jobs_engineer));
        words.add(new ImageItem("Journalist", "Journalist", R.drawable.jobs_journalist, R.raw.jobs_journalist));
        words.add(new ImageItem("Hairdresser", "Kapper", R.drawable.jobs_hairdresser, R.raw.jobs_hairdresser));
        words.add(new ImageItem("Tailor", "Kleermaker", R.drawable.jobs_tailor, R.raw.jobs_tailor));
        words.add(new ImageItem("Waiter", "Kelner", R.drawable.jobs_waiter, R.raw.jobs_waiter));
        words.add(new ImageItem("Plumber", "Loodgieter", R.drawable.jobs_plumber, R.raw.jobs_plumber));
        words.add(new ImageItem("Mechanics", "Mechanica", R.drawable.jobs_mechanics, R.raw.jobs_mechanics));
        words.add(new ImageItem("Model", "Model", R.drawable.jobs_model, R.raw.jobs_model));
        words.add(new ImageItem("Bricklayer", "Metselaar", R.drawable.jobs_bricklayer, R.raw.jobs_bricklayer));
        words.add(new ImageItem("Optician", "Opticien", R.drawable.jobs_optician, R.raw.jobs_optician));
        words.add(new ImageItem("Teacher", "Onderwijzer", R.drawable.jobs_teacher, R.raw.jobs_teacher));
        words.add(new ImageItem("Designer", "Ontwerper", R.drawable.jobs_designer, R.raw.jobs_designer));
        words.add(new ImageItem("Policeman", "Politieagent", R.drawable.jobs_policeman, R.raw.jobs_policeman));
        words.add(new ImageItem("Politician", "Politicus", R.drawable.jobs_politician, R.raw.jobs_politician));
        words.add(new ImageItem("Postman", "Postbode", R.drawable.jobs_postman, R.raw.jobs_postman));
        words.add(new ImageItem("Pilot", "Piloot", R.drawable.jobs_pilot, R.raw.jobs_pilot));
        words.add(new ImageItem("Judge", "Rechter", R.drawable.jobs_judge, R.raw.jobs_judge));
        words.add(new ImageItem("Receptionist", "Receptionist", R.drawable.jobs_receptionist, R.raw.jobs_receptionist));
        words.add(new ImageItem("Lecturer", "Spreker", R.drawable.jobs_lecturer, R.raw.jobs_lecturer));
        words.add(new ImageItem("Butcher", "Slager", R.drawable.jobs_butcher, R.raw.jobs_butcher));
        words.add(new ImageItem("Cleaner", "Schoonmaker", R.drawable.jobs_cleaner, R.raw.jobs_cleaner));
        words.add(new ImageItem("Painter", "Schilder", R.drawable.jobs_painter, R.raw.jobs_painter));
        words.add(new ImageItem("Secretary", "Secretaresse", R.drawable.jobs_secretary, R.raw.jobs_secretary));
        words.add(new ImageItem("Student", "Student", R.drawable.jobs_student, R.raw.jobs_student));
        words.add(new ImageItem("Soldier", "Soldaat", R.drawable.jobs_soldier, R.raw.jobs_soldier));
        words.add(new ImageItem("Carpenter", "Timmerman", R.drawable.jobs_carpenter, R.raw.jobs_carpenter));
        words.add(new ImageItem("Dentist", "Tandarts", R.drawable.jobs_dentist, R.raw.jobs_dentist));
        words.add(new ImageItem("Gardener", "Tuinier", R.drawable.jobs_gardener, R.raw.jobs_gardener));
        words.add(new ImageItem("Dustman", "Vuilnisman", R.drawable.jobs_dustman, R.raw.jobs_dustman));
        words.add(new ImageItem("Nurse", "Verpleegster", R.drawable.jobs_nurse, R.raw.jobs_nurse));
        words.add(new ImageItem("Traffic Warden", "Verkeersagent", R.drawable.jobs_traffic_warden, R.raw.jobs_traffic_warden));
        // Scientist is the final entry and goes through WordLists.addItem.
        WordLists.addItem("Scientist", "Wetenschapper", R.drawable.jobs_scientist, R.raw.jobs_scientist, words);
        return words;
    }

    /**
     * Two resource sets. The first 50 entries use verb_ names. The last 16, from Ask to the final
     * Work, use verb2_ names. Only the verb2_ run is alphabetical by first string; the verb_ run
     * is roughly so but not strictly (Cry precedes Clap).
     */
    public ArrayList<ImageItem> getVerbs() {
        ArrayList<ImageItem> words = new ArrayList<>();
        words.add(new ImageItem("Bite", "bijten", R.drawable.verb_bite, R.raw.verb_bite));
        words.add(new ImageItem("Build", "bouwen", R.drawable.verb_build, R.raw.verb_build));
        words.add(new ImageItem("Catch", "vangen", R.drawable.verb_catch, R.raw.verb_catch));
        words.add(new ImageItem("Cry", "huilen", R.drawable.verb_cry, R.raw.verb_cry));
        words.add(new ImageItem("Clap", "klappen", R.drawable.verb_clap, R.raw.verb_clap));
        words.add(new ImageItem("Climb", "klimmen", R.drawable.verb_climb, R.raw.verb_climb));
        // The strings Clean and schoon also appear in getAdjectives, backed there by adj_clean
        // instead of verb_clean.
        words.add(new ImageItem("Clean", "schoon", R.drawable.verb_clean, R.raw.verb_clean));
        // verb_close is also the raw of Closed in getAdjectives, which draws adj_closed.
        words.add(new ImageItem("Close", "sluiten", R.drawable.verb_close, R.raw.verb_close));
        words.add(new ImageItem("Come", "komen", R.drawable.verb_come, R.raw.verb_come));
        words.add(new ImageItem("Cook", "koken", R.drawable.verb_cook, R.raw.verb_cook));
        words.add(new ImageItem("Cut", "snijden", R.drawable.verb_cut, R.raw.verb_cut));
        words.add(new ImageItem("Dance", "dansen", R.drawable.verb_dance, R.raw.verb_dance));
        words.add(new ImageItem("Draw", "tekenen", R.drawable.verb_draw, R.raw.verb_draw));
        words.add(new ImageItem("Dream", "dromen", R.drawable.verb_dream, R.raw.verb_dream));
        words.add(new ImageItem("Drink", "drinken", R.drawable.verb_drink, R.raw.verb_drink));
        words.add(new ImageItem("Drive", "rijden", R.drawable.verb_drive, R.raw.verb_drive));
        words.add(new ImageItem("Eat", "eten", R.drawable.verb_eat, R.raw.verb_eat));
        words.add(new ImageItem("Give", "geven", R.drawable.verb_give, R.raw.verb_give));
        words.add(new ImageItem("Hear", "horen", R.drawable.verb_hear, R.raw.verb_hear));
        words.add(new ImageItem("Jump", "springen", R.drawable.verb_jump, R.raw.verb_jump));
        words.add(new ImageItem("Keep", "houden", R.drawable.verb_keep, R.raw.verb_keep));
        words.add(new ImageItem("Kick", "schoppen", R.drawable.verb_kick, R.raw.verb_kick));
        words.add(new ImageItem("Laugh", "lachen", R.drawable.verb_laugh, R.raw.verb_laugh));
        words.add(new ImageItem("Learn", "leren", R.drawable.verb_learn, R.raw.verb_learn));
        // The second string can carry a following word, as "luisteren naar" does, rather than
        // being a bare infinitive.
        words.add(new ImageItem("Listen", "luisteren naar", R.drawable.verb_listen, R.raw.verb_listen));
        words.add(new ImageItem("Look", "kijken", R.drawable.verb_look, R.raw.verb_look));
        words.add(new ImageItem("Open", "openen", R.drawable.verb_open, R.raw.verb_open));
        words.add(new ImageItem("Pull", "trekken", R.drawable.verb_pull, R.raw.verb_pull));
        words.add(new ImageItem("Put", "zetten", R.drawable.verb_put, R.raw.verb_put));
        words.add(new ImageItem("Pushing", "duwen", R.drawable.verb_pushing, R.raw.verb_pushing));
        words.add(new ImageItem("Read", "lezen", R.drawable.verb_read, R.raw.verb_read));
        words.add(new ImageItem("Run", "rennen", R.drawable.verb_run, R.raw.verb_run));
        words.add(new ImageItem("Sing", "zingen", R.drawable.verb_sing, R.raw.verb_sing));
        words.add(new ImageItem("Sleep", "slapen", R.drawable.verb_sleep, R.raw.verb_sleep));
        words.add(new ImageItem("Smell", "ruiken", R.drawable.verb_smell, R.raw.verb_smell));
        words.add(new ImageItem("Smile", "glimlachen", R.drawable.verb_smile, R.raw.verb_smile));
        words.add(new ImageItem("Stand", "staan", R.drawable.verb_stand, R.raw.verb_stand));
        words.add(new ImageItem("Stop", "stoppen", R.drawable.verb_stop, R.raw.verb_stop));
        words.add(new ImageItem("Study", "studeren", R.drawable.verb_study, R.raw.verb_study));
        words.add(new ImageItem("Swim", "zwemmen", R.drawable.verb_swim, R.raw.verb_swim));
        words.add(new ImageItem("Teach", "onderwijzen", R.drawable.verb_teach, R.raw.verb_teach));
        words.add(new ImageItem("Think", "denken", R.drawable.verb_think, R.raw.verb_think));
        words.add(new ImageItem("Throw", "gooien", R.drawable.verb_throw, R.raw.verb_throw));
        words.add(new ImageItem("Touch", "aanraken", R.drawable.verb_touch, R.raw.verb_touch));
        words.add(new ImageItem("Try", "proberen", R.drawable.verb_try, R.raw.verb_try));
        words.add(new ImageItem("Type", "typen", R.drawable.verb_type, R.raw.verb_type));
        words.add(new ImageItem("Walk", "wandelen", R.drawable.verb_walk, R.raw.verb_walk));
        words.add(new ImageItem("Wash", "wassen", R.drawable.verb_wash, R.raw.verb_wash));
        words.add(new ImageItem("Watch", "bekijken", R.drawable.verb_watch, R.raw.verb_watch));
        words.add(new ImageItem("Write", "schrijven", R.drawable.verb_write, R.raw.verb_write));
        // The verb2_ run starts here at index 50 and stays alphabetical through Work.
        words.add(new ImageItem("Ask", "vragen", R.drawable.verb2_ask, R.raw.verb2_ask));
        words.add(new ImageItem("Break", "breken", R.drawable.verb2_break, R.raw.verb2_break));
        words.add(new ImageItem("Bring", "brengen", R.drawable.verb2_bring, R.raw.verb2_bring));
        words.add(new ImageItem("Call", "noemen", R.drawable.verb2_call, R.raw.verb2_call));
        words.add(new ImageItem("Decide", "beslissen", R.drawable.verb2_decide, R.raw.verb2_decide));
        words.add(new ImageItem("Fall", "vallen", R.drawable.verb2_fall, R.raw.verb2_fall));
        words.add(new ImageItem("Feel", "voelen", R.drawable.verb2_feel, R.raw.verb2_feel));
        words.add(new ImageItem("Find", "vinden", R.drawable.verb2_find, R.raw.verb2_find));
        words.add(new ImageItem("Hope", "hopen", R.drawable.verb2_hope, R.raw.verb2_hope));
        words.add(new ImageItem("Leave", "weggaan", R.drawable.verb2_leave, R.raw.verb2_leave));
        words.add(new ImageItem("Play", "spelen", R.drawable.verb2_play, R.raw.verb2_play));
        words.add(new ImageItem("Receive", "ontvangen", R.drawable.verb2_receive, R.raw.verb2_receive));
        words.add(new ImageItem("Sit", "zitten", R.drawable.verb2_sit, R.raw.verb2_sit));
        words.add(new ImageItem("Support", "ondersteunen", R.drawable.verb2_support, R.raw.verb2_support));
        words.add(new ImageItem("Take", "nemen", R.drawable.verb2_take, R.raw.verb2_take));
        // Work is the final entry and goes through WordLists.addItem.
        WordLists.addItem("Work", "werken", R.drawable.verb2_work, R.raw.verb2_work, words);
        return words;
    }

    /**
     * Opposites mostly sit next to each other (Cold/Hot, Brave/Coward, Late/Early, Big/Small,
     * Fast/Slow). Three entries borrow raws from other topics: Cold uses weather_cold, Sweet uses
     * object_sweet and Closed uses verb_close.
     */
    public ArrayList<ImageItem> getAdjectives() {
        ArrayList<ImageItem> words = new ArrayList<>();
        // weather_cold is also the raw of Cold in getWeather, which draws weather_cold as well.
        // Only the drawable differs here (adj_cold).
        words.add(new ImageItem("Cold", "koud", R.drawable.adj_cold, R.raw.weather_cold));
        // adj_hot is the raw that the Hot entry of getWeather borrows.
        words.add(new ImageItem("Hot", "heet", R.drawable.adj_hot, R.raw.adj_hot));
        words.add(new ImageItem("Brave", "moedig", R.drawable.adj_brave, R.raw.adj_brave));
        words.add(new ImageItem("Coward", "lafaard", R.drawable.adj_coward, R.raw.adj_coward));
        words.add(new ImageItem("Late", "te laat", R.drawable.adj_late, R.raw.adj_late));
        words.add(new ImageItem("Early", "vroeg", R.drawable.adj_early, R.raw.adj_early));
        words.add(new ImageItem("Dangerous", "gevaarlijk", R.drawable.adj_dangerous, R.raw.adj_dangerous));
        words.add(new ImageItem("Excellent", "uitstekend", R.drawable.adj_excellent, R.raw.adj_excellent));
        words.add(new ImageItem("Heavy", "zwaar", R.drawable.adj_heavy, R.raw.adj_heavy));
        words.add(new ImageItem("False", "vals", R.drawable.adj_false, R.raw.adj_false));
        words.add(new ImageItem("Big", "groot", R.drawable.adj_big, R.raw.adj_big));
        words.add(new ImageItem("Small", "klein", R.drawable.adj_small, R.raw.adj_small));
        words.add(new ImageItem("Deep", "diep", R.drawable.adj_deep, R.raw.adj_deep));
        words.add(new ImageItem("Shallow", "oppervlakkig", R.drawable.adj_shallow, R.raw.adj_shallow));
        words.add(new ImageItem("Difficult", "moeilijk", R.drawable.adj_difficult, R.raw.adj_difficult));
        words.add(new ImageItem("Intelligent", "intelligent", R.drawable.adj_intelligent, R.raw.adj_intelligent));
        words.add(new ImageItem("Fast", "snel", R.drawable.adj_fast, R.raw.adj_fast));
        words.add(new ImageItem("Slow", "langzaam", R.drawable.adj_slow, R.raw.adj_slow));
        words.add(new ImageItem("Fat", "dik", R.drawable.adj_fat, R.raw.adj_fat));
        words.add(new ImageItem("Thin", "dun", R.drawable.adj_thin, R.raw.adj_thin));
        words.add(new ImageItem("Empty", "leeg", R.drawable.adj_empty, R.raw.adj_empty));
        words.add(new ImageItem("Full", "vol", R.drawable.adj_full, R.raw.adj_full));
        words.add(new ImageItem("Poor", "arm", R.drawable.adj_poor, R.raw.adj_poor));
        words.add(new ImageItem("Rich", "rijk", R.drawable.adj_rich, R.raw.adj_rich));
        words.add(new ImageItem("Hard", "hard", R.drawable.adj_hard, R.raw.adj_hard));
        words.add(new ImageItem("Soft", "zacht", R.drawable.adj_soft, R.raw.adj_soft));
        words.add(new ImageItem("Strong", "sterk", R.drawable.adj_strong, R.raw.adj_strong));
        words.add(new ImageItem("Weak", "zwak", R.drawable.adj_weak, R.raw.adj_weak));
        words.add(new ImageItem("Boring", "saai", R.drawable.adj_boring, R.raw.adj_boring));
        words.add(new ImageItem("Happy", "gelukkig", R.drawable.adj_happy, R.raw.adj_happy));
        words.add(new ImageItem("Clean", "schoon", R.drawable.adj_clean, R.raw.adj_clean));
        words.add(new ImageItem("Dirty", "vies", R.drawable.adj_dirty, R.raw.adj_dirty));
        words.add(new ImageItem("Dark", "donker", R.drawable.adj_dark, R.raw.adj_dark));
        words.add(new ImageItem("Light", "licht", R.drawable.adj_light, R.raw.adj_light));
        // Long and Tall further down share the second string lang while keeping separate
        // resources, so the second string alone doesn't identify an entry in this list.
        words.add(new ImageItem("Long", "lang", R.drawable.adj_long, R.raw.adj_long));
        words.add(new ImageItem("Short", "kort", R.drawable.adj_short, R.raw.adj_short));
        words.add(new ImageItem("Awful", "afschuwelijk", R.drawable.adj_awful, R.raw.adj_awful));
        words.add(new ImageItem("Delicious", "lekker", R.drawable.adj_delicious, R.raw.adj_delicious));
        words.add(new ImageItem("Sour", "zuur", R.drawable.adj_sour, R.raw.adj_sour));
        // Borrows object_sweet from getObjects as its raw while drawing adj_sweet.
        words.add(new ImageItem("Sweet", "zoet", R.drawable.adj_sweet, R.raw.object_sweet));
        words.add(new ImageItem("Dry", "droog", R.drawable.adj_dry, R.raw.adj_dry));
        words.add(new ImageItem("Wet", "nat", R.drawable.adj_wet, R.raw.adj_wet));
        // adj_far is the raw that the Far entry of getPrepositions borrows.
        words.add(new ImageItem("Far", "ver", R.drawable.adj_far, R.raw.adj_far));
        words.add(new ImageItem("Few", "enkele", R.drawable.adj_few, R.raw.adj_few));
        words.add(new ImageItem("High", "hoog", R.drawable.adj_high, R.raw.adj_high));
        // Borrows verb_close from getVerbs as its raw, while the drawable is adj_closed.
        words.add(new ImageItem("Closed", "gesloten", R.drawable.adj_closed, R.raw.verb_close));
        words.add(new ImageItem("Tall", "lang", R.drawable.adj_tall, R.raw.adj_tall));
        words.add(new ImageItem("Cute", "schattig", R.drawable.adj_cute, R.raw.adj_cute));
        words.add(new ImageItem("Handsome", "knap", R.drawable.adj_handsome, R.raw.adj_handsome));
        // Beautiful is the final entry and goes through WordLists.addItem.
        WordLists.addItem("Beautiful", "mooi", R.drawable.adj_beautiful, R.raw.adj_beautiful, words);
        return words;
    }

    /**
     * Uses prep_ ids, except that Far borrows adj_far as its raw. Several second strings are
     * phrases rather than single words, such as "te midden van".
     */
    public ArrayList<ImageItem> getPrepositions() {
        ArrayList<ImageItem> words = new ArrayList<>();
        words.add(new ImageItem("On", "op", R.drawable.prep_on, R.raw.prep_on));
        words.add(new ImageItem("In", "in", R.drawable.prep_in, R.raw.prep_in));
        words.add(new ImageItem("Over", "boven", R.drawable.prep_over, R.raw.prep_over));
        words.add(new ImageItem("Under", "onder", R.drawable.prep_under, R.raw.prep_under));
        // The drawable is prep_far, but the raw is adj_far, shared with the Far entry of
        // getAdjectives.
        words.add(new ImageItem("Far", "ver", R.drawable.prep_far, R.raw.adj_far));
        words.add(new ImageItem("Near", "dichtbij", R.drawable.prep_near, R.raw.prep_near));
        words.add(new ImageItem("Up", "omhoog", R.drawable.prep_up, R.raw.prep_up));
        words.add(new ImageItem("Down", "omlaag", R.drawable.prep_down, R.raw.prep_down));
        words.add(new ImageItem("Front", "voor", R.drawable.prep_front, R.raw.prep_front));
        words.add(new ImageItem("Behind", "erachter", R.drawable.prep_behind, R.raw.prep_behind));
        words.add(new ImageItem("Between", "tussen", R.drawable.prep_between, R.raw.prep_between));
        words.add(new ImageItem("Beside", "naast", R.drawable.prep_beside, R.raw.prep_beside));
        words.add(new ImageItem("Around", "rondom", R.drawable.prep_around, R.raw.prep_around));
        words.add(new ImageItem("Opposite", "tegenover", R.drawable.prep_opposite, R.raw.prep_opposite));
        words.add(new ImageItem("Through", "door", R.drawable.prep_through, R.raw.prep_through));
        words.add(new ImageItem("Out Of", "uit", R.drawable.prep_out_of, R.raw.prep_out_of));
        words.add(new ImageItem("Among", "te midden van", R.drawable.prep_among, R.raw.prep_among));
        words.add(new ImageItem("Past", "over", R.drawable.prep_past, R.raw.prep_past));
        words.add(new ImageItem("Along", "langs", R.drawable.prep_along, R.raw.prep_along));
        // The final entry goes through WordLists.addItem. Its ids use the suffix first_and_last.
        WordLists.addItem("Fist and Last", "eerste en laatste", R.drawable.prep_first_and_last, R.raw.prep_first_and_last, words);
        return words;
    }

    /**
     * Entries with place_ ids come first, from Bakery to Windmill (indexes 0 to 31). Entries with
     * nature_ ids follow, from Beach at index 32 to the final Waterfall. Pyramid is the one entry
     * that borrows a raw from another topic.
     */
    public ArrayList<ImageItem> getPlaces() {
        ArrayList<ImageItem> words = new ArrayList<>();
        words.add(new ImageItem("Bakery", "Bakkerij", R.drawable.place_bakery, R.raw.place_bakery));
        words.add(new ImageItem("Bank", "Bank", R.drawable.place_bank, R.raw.place_bank));
        words.add(new ImageItem("Bookstore", "Boekwinkel", R.drawable.place_bookstore, R.raw.place_bookstore));
        words.add(new ImageItem("Supermarket", "Supermarkt", R.drawable.place_supermarket, R.raw.place_supermarket));
        words.add(new ImageItem("Barn", "Schuur", R.drawable.place_barn, R.raw.place_barn));
        words.add(new ImageItem("Farm", "Boerderij", R.drawable.place_farm, R.raw.place_farm));
        words.add(new ImageItem("Castle", "Kasteel", R.drawable.place_castle, R.raw.place_castle));
        words.add(new ImageItem("Church", "Kerk", R.drawable.place_church, R.raw.place_church));
        words.add(new ImageItem("Cinema", "Bioscoop", R.drawable.place_cinema, R.raw.place_cinema));
        words.add(new ImageItem("Theater", "Theater", R.drawable.place_theater, R.raw.place_theater));
        words.add(new ImageItem("Hotel", "Hotel", R.drawable.place_hotel, R.raw.place_hotel));
        words.add(new ImageItem("Factory", "Fabriek", R.drawable.place_factory, R.raw.place_factory));
        words.add(new ImageItem("Hospital", "Ziekenhuis", R.drawable.place_hospital, R.raw.place_hospital));
        words.add(new ImageItem("Restaurant", "Restaurant", R.drawable.place_restaurant, R.raw.place_restaurant));
        words.add(new ImageItem("Temple", "Tempel", R.drawable.place_temple, R.raw.place_temple));
        // Borrows shapes_pyramid from getShapes as its raw while drawing place_pyramid.
        words.add(new ImageItem("Pyramid", "Piramide", R.drawable.place_pyramid, R.raw.shapes_pyramid));
        words.add(new ImageItem("Park", "Park", R.drawable.place_park, R.raw.place_park));
        words.add(new ImageItem("Zoo", "Dierentuin", R.drawable.place_zoo, R.raw.place_zoo));
        words.add(new ImageItem("Tower", "Toren", R.drawable.place_tower, R.raw.place_tower));
        words.add(new ImageItem("Skyscraper", "Wolkenkrabber", R.drawable.place_skyscraper, R.raw.place_skyscraper));
        words.add(new ImageItem("School", "School", R.drawable.place_school, R.raw.place_school));
        words.add(new ImageItem("Museum", "Museum", R.drawable.place_museum, R.raw.place_museum));
        words.add(new ImageItem("Police Station", "Politiebureau", R.drawable.place_police_station, R.raw.place_police_station));
        words.add(new ImageItem("Fire Station", "Brandweerkazerne", R.drawable.place_fire_station, R.raw.place_fire_station));
        words.add(new ImageItem("Desert", "Woestijn", R.drawable.place_desert, R.raw.place_desert));
        words.add(new ImageItem("Sunset", "Zonsondergang", R.drawable.place_sunset, R.raw.place_sunset));
        words.add(new ImageItem("Field", "Veld", R.drawable.place_field, R.raw.place_field));
        words.add(new ImageItem("Hill", "Heuvel", R.drawable.place_hill, R.raw.place_hill));
        words.add(new ImageItem("Sky", "Lucht", R.drawable.place_sky, R.raw.place_sky));
        words.add(new ImageItem("Wave", "Zwaai", R.drawable.place_wave, R.raw.place_wave));
        words.add(new ImageItem("Tree", "Boom", R.drawable.place_tree, R.raw.place_tree));
        words.add(new ImageItem("Windmill", "Windmolen", R.drawable.place_windmill, R.raw.place_windmill));
        // The nature_ run starts here at index 32.
        words.add(new ImageItem("Beach", "Strand", R.drawable.nature_beach, R.raw.nature_beach));
        words.add(new ImageItem("Cave", "Grot", R.drawable.nature_cave, R.raw.nature_cave));
        words.add(new ImageItem("Cliff", "Klif", R.drawable.nature_cliff, R.raw.nature_cliff));
        words.add(new ImageItem("Forest", "Bos", R.drawable.nature_forest, R.raw.nature_forest));
        words.add(new ImageItem("Glacier", "Gletsjer", R.drawable.nature_glacier, R.raw.nature_glacier));
        words.add(new ImageItem("Grass", "Gras", R.drawable.nature_grass, R.raw.nature_grass));
        words.add(new ImageItem("Island", "Eiland", R.drawable.nature_island, R.raw.nature_island));
        words.add(new ImageItem("Lighthouse", "Vuurtoren", R.drawable.nature_lighthouse, R.raw.nature_lighthouse));
        words.add(new ImageItem("Lake", "Meer", R.drawable.nature_lake, R.raw.nature_lake));
        words.add(new ImageItem("Mountain", "Berg", R.drawable.nature_mountain, R.raw.nature_mountain));
        words.add(new ImageItem("Moon", "Maan", R.drawable.nature_moon, R.raw.nature_moon));
        words.add(new ImageItem("Plain", "Vlakte", R.drawable.nature_plain, R.raw.nature_plain));
        words.add(new ImageItem("River", "Rivier", R.drawable.nature_river, R.raw.nature_river));
        words.add(new ImageItem("Rock", "Rots", R.drawable.nature_rock, R.raw.nature_rock));
        words.add(new ImageItem("Road", "Weg", R.drawable.nature_road, R.raw.nature_road));
        words.add(new ImageItem("Sea", "Zee", R.drawable.nature_sea, R.raw.nature_sea));
        // nature_storm is used as both drawable and raw by the Storm entry of getWeather too.
        words.add(new ImageItem("Storm", "Storm", R.drawable.nature_storm, R.raw.nature_storm));
        words.add(new ImageItem("Volcano", "Vulkaan", R.drawable.nature_volcano, R.raw.nature_volcano));
        // Waterfall is the final entry and goes through WordLists.addItem.
        WordLists.addItem("Waterfall", "Waterval", R.drawable.nature_waterfall, R.raw.nature_waterfall, words);
        return words;
    }

    /**
     * Every entry uses transport_ ids. Vehicles run from Ambulance to Tram, then come places and
     * people from Airport to Subway, and the final Train closes the list.
     */
    public ArrayList<ImageItem> getTransport() {
        ArrayList<ImageItem> words = new ArrayList<>();
        words.add(new ImageItem("Ambulance", "Ambulance", R.drawable.transport_ambulance, R.raw.transport_ambulance));
        words.add(new ImageItem("Fire Engine", "Brandweerwagen", R.drawable.transport_fire_engine, R.raw.transport_fire_engine));
        words.add(new ImageItem("Police Car", "Politieauto", R.drawable.transport_police_car, R.raw.transport_police_car));
        words.add(new ImageItem("Car", "Auto", R.drawable.transport_car, R.raw.transport_car));
        words.add(new ImageItem("Bicycle", "Fiets", R.drawable.transport_bicycle, R.raw.transport_bicycle));
        words.add(new ImageItem("Motorcycle", "Motorfiets", R.drawable.transport_motorcycle, R.raw.transport_motorcycle));
        words.add(new ImageItem("Bus", "Bus", R.drawable.transport_bus, R.raw.transport_bus));
        words.add(new ImageItem("Taxi", "Taxi", R.drawable.transport_taxi, R.raw.transport_taxi));
        words.add(new ImageItem("Van", "Bestelwagen", R.drawable.transport_van, R.raw.transport_van));
        words.add(new ImageItem("Snowmobile", "Sneeuwscooter", R.drawable.transport_snowmobile, R.raw.transport_snowmobile));
        words.add(new ImageItem("Airplane", "Vliegtuig", R.drawable.transport_airplane, R.raw.transport_airplane));
        words.add(new ImageItem("Boat", "Boot", R.drawable.transport_boat, R.raw.transport_boat));
        words.add(new ImageItem("Ship", "Schip", R.drawable.transport_ship, R.raw.transport_ship));
        words.add(new ImageItem("Truck", "vrachtwagen", R.drawable.transport_truck, R.raw.transport_truck));
        words.add(new ImageItem("Helicopter", "Helikopter", R.drawable.transport_helicopter, R.raw.transport_helicopter));
        words.add(new ImageItem("Hovercraft", "Hovercraft", R.drawable.transport_hovercraft, R.raw.transport_hovercraft));
        words.add(new ImageItem("Tricycle", "Driewieler", R.drawable.transport_tricycle, R.raw.transport_tricycle));
        words.add(new ImageItem("Hot Air Ballon", "Heteluchtballon", R.drawable.transport_hot_air_balloon, R.raw.transport_hot_air_balloon));
        words.add(new ImageItem("Ropeway", "Ropeway", R.drawable.transport_ropeway, R.raw.transport_ropeway));
        words.add(new ImageItem("Tram", "Tram", R.drawable.transport_tram, R.raw.transport_tram));
        // Airport starts the run of places and people, which ends with Subway.
        words.add(new ImageItem("Airport", "Vliegveld", R.drawable.transport_airport, R.raw.transport_airport));
        words.add(new ImageItem("Bridge", "Brug", R.drawable.transport_bridge, R.raw.transport_bridge));
        words.add(new ImageItem("Bus Driver", "Buschauffeur", R.drawable.transport_bus_driver, R.raw.transport_bus_driver));
        words.add(new ImageItem("Captain", "Kapitein", R.drawable.transport_captain, R.raw.transport_captain));
        words.add(new ImageItem("Port", "Haven", R.drawable.transport_port, R.raw.transport_port));
        words.add(new ImageItem("Station", "Station", R.drawable.transport_station, R.raw.transport_station));
        words.add(new ImageItem("Subway", "Ondergrondse", R.drawable.transport_subway, R.raw.transport_subway));
        // Train is the final entry and goes through WordLists.addItem.
        WordLists.addItem("Train", "Trein", R.drawable.transport_train, R.raw.transport_train, words);
        return words;
    }


    /**
     * Three entries reuse raws from other topics while keeping halloween_ drawables: Pumpkin uses
     * vegetable_pumpkin, Bat uses animal2_bat and Owl uses animal2_owl.
     */
    public ArrayList<ImageItem> getHalloweenItems() {
        ArrayList<ImageItem> words = new ArrayList<>();
        words.add(new ImageItem("Broom", "Bezem", R.drawable.halloween_broom, R.raw.halloween_broom));
        words.add(new ImageItem("Cauldron", "Ketel", R.drawable.halloween_cauldron, R.raw.halloween_cauldron));
        words.add(new ImageItem("Frankenstein", "Frankenstein", R.drawable.halloween_frankenstein, R.raw.halloween_frankenstein));
        words.add(new ImageItem("Mummy", "Mummie", R.drawable.halloween_mummy, R.raw.halloween_mummy));
        // vegetable_pumpkin is also the raw of Pumpkin in getVegetables.
        words.add(new ImageItem("Pumpkin", "Pompoen", R.drawable.halloween_pumpkin, R.raw.vegetable_pumpkin));
        words.add(new ImageItem("Vampire", "Vampier", R.drawable.halloween_vampire, R.raw.halloween_vampire));
        words.add(new ImageItem("Zombie", "Zombie", R.drawable.halloween_zombie, R.raw.halloween_zombie));
        words.add(new ImageItem("Black Cat", "Zwarte kat", R.drawable.halloween_black_cat, R.raw.halloween_black_cat));
        // Borrows animal2_bat from getExtraAnimals, where the Bat entry has the same strings.
        words.add(new ImageItem("Bat", "Vleermuis", R.drawable.halloween_bat, R.raw.animal2_bat));
        words.add(new ImageItem("Devil", "Duivel", R.drawable.halloween_devil, R.raw.halloween_devil));
        words.add(new ImageItem("Ghost", "Spook", R.drawable.halloween_ghost, R.raw.halloween_ghost));
        words.add(new ImageItem("Haunted House", "Spookhuis", R.drawable.halloween_haunted_house, R.raw.halloween_haunted_house));
        words.add(new ImageItem("Jack O'Lantern", "Jack O'Lantern", R.drawable.halloween_jack_o_lantern, R.raw.halloween_jack_o_lantern));
        // Borrows animal2_owl from getExtraAnimals, where the Owl entry has the same strings.
        words.add(new ImageItem("Owl", "Uil", R.drawable.halloween_owl, R.raw.animal2_owl));
        words.add(new ImageItem("Scarecrow", "Vogelverschrikker", R.drawable.halloween_scarecrow, R.raw.halloween_scarecrow));
        words.add(new ImageItem("Skeleton", "Skelet", R.drawable.halloween_skeleton, R.raw.halloween_skeleton));
        words.add(new ImageItem("Spiders Web", "Spinnenweb", R.drawable.halloween_spiders_web, R.raw.halloween_spiders_web));
        words.add(new ImageItem("Tombstone", "Grafsteen", R.drawable.halloween_tombstone, R.raw.halloween_tombstone));
        words.add(new ImageItem("Witch", "Heks", R.drawable.halloween_witch, R.raw.halloween_witch));
        // Wizard is the final entry and goes through WordLists.addItem.
        WordLists.addItem("Wizard", "Tovenaar", R.drawable.halloween_wizard, R.raw.halloween_wizard, words);
        return words;
    }

    /**
     * Most entries use christmas_ names. Reindeer borrows animal_reindeer as its raw, and the
     * final Snowman borrows date_winter as its drawable. Fireplace and Chimney here own the
     * christmas_ raws that getHouseItems also uses.
     */
    public ArrayList<ImageItem> getChristmasWords() {
        ArrayList<ImageItem> words = new ArrayList<>();
        words.add(new ImageItem("Angel", "Engel", R.drawable.christmas_angel, R.raw.christmas_angel));
        words.add(new ImageItem("Bells", "Bel", R.drawable.christmas_bells, R.raw.christmas_bells));
        words.add(new ImageItem("Santa Claus", "Kerstman", R.drawable.christmas_santa_claus, R.raw.christmas_santa_claus));
        words.add(new ImageItem("Candy Cane", "Zuurstok", R.drawable.christmas_candy_cane, R.raw.christmas_candy_cane));
        words.add(new ImageItem("Elf", "Elf", R.drawable.christmas_elf, R.raw.christmas_elf));
        words.add(new ImageItem("Holly", "Hulst", R.drawable.christmas_holly, R.raw.christmas_holly));
        words.add(new ImageItem("Mistletoe", "Maretak", R.drawable.christmas_mistletoe, R.raw.christmas_mistletoe));
        words.add(new ImageItem("Poinsettia", "Poinsettia", R.drawable.christmas_poinsettia, R.raw.christmas_poinsettia));
        words.add(new ImageItem("Snow Globe", "Sneeuwbol", R.drawable.christmas_snow_globe, R.raw.christmas_snow_globe));
        words.add(new ImageItem("Snowflake", "Sneeuwvlokje", R.drawable.christmas_snowflake, R.raw.christmas_snowflake));
        words.add(new ImageItem("Stocking", "Kous", R.drawable.christmas_stocking, R.raw.christmas_stocking));
        words.add(new ImageItem("Wreath", "Krans", R.drawable.christmas_wreath, R.raw.christmas_wreath));
        words.add(new ImageItem("Candle", "Kaars", R.drawable.christmas_candle, R.raw.christmas_candle));
        words.add(new ImageItem("Christmas Tree", "Kerstboom", R.drawable.christmas_christmas_tree, R.raw.christmas_christmas_tree));
        words.add(new ImageItem("Ornament", "Ornament", R.drawable.christmas_ornament, R.raw.christmas_ornament));
        words.add(new ImageItem("Present", "Cadeau", R.drawable.christmas_present, R.raw.christmas_present));
        // Draws christmas_reindeer but borrows animal_reindeer from getAnimals as its raw.
        words.add(new ImageItem("Reindeer", "Rendier", R.drawable.christmas_reindeer, R.raw.animal_reindeer));
        words.add(new ImageItem("Sleigh", "Slee", R.drawable.christmas_sleigh, R.raw.christmas_sleigh));
        words.add(new ImageItem("Bow", "Strik", R.drawable.christmas_bow, R.raw.christmas_bow));
        words.add(new ImageItem("Christmas Card", "Kerstkaart", R.drawable.christmas_christmas_card, R.raw.christmas_christmas_card));
        words.add(new ImageItem("Lights", "Ontbranden", R.drawable.christmas_lights, R.raw.christmas_lights));
        // christmas_fireplace is also the raw of Fireplace in getHouseItems, so changing this file
        // affects both topics.
        words.add(new ImageItem("Fireplace", "Haardvuur", R.drawable.christmas_fireplace, R.raw.christmas_fireplace));
        words.add(new ImageItem("Chimney", "Schoorsteen", R.drawable.christmas_chimney, R.raw.christmas_chimney));
        // Snowman is the final entry and goes through WordLists.addItem. Its drawable is
        // date_winter, the same image as Winter in getDatesAndTimes, while its raw is
        // christmas_snowman.
        WordLists.addItem("Snowman", "Sneeuwpop", R.drawable.date_winter, R.raw.christmas_snowman, words);
        return words;
    }


    /**
     * Flat shapes come first, from Arrow to Triangle (indexes 0 to 17). Solids follow, from
     * Pyramid at index 18 to the final Cube. Every entry uses shapes_ ids.
     */
    public ArrayList<ImageItem> getShapes() {
        ArrayList<ImageItem> words = new ArrayList<>();

        words.add(new ImageItem("Arrow", "Pijl", R.drawable.shapes_arrow, R.raw.shapes_arrow));
        words.add(new ImageItem("Circle", "Cirkel", R.drawable.shapes_circle, R.raw.shapes_circle));
        words.add(new ImageItem("Crescent", "Halve maan", R.drawable.shapes_crescent, R.raw.shapes_crescent));
        words.add(new ImageItem("Cross", "Kruis", R.drawable.shapes_cross, R.raw.shapes_cross));
        words.add(new ImageItem("Diamond", "Diamant", R.drawable.shapes_diamond, R.raw.shapes_diamond));
        words.add(new ImageItem("Ellipse", "Ellips", R.drawable.shapes_ellipse, R.raw.shapes_ellipse));
        words.add(new ImageItem("Heart", "Hart", R.drawable.shapes_heart, R.raw.shapes_heart));
        words.add(new ImageItem("Hexagon", "Zeshoek", R.drawable.shapes_hexagon, R.raw.shapes_hexagon));
        words.add(new ImageItem("Heptagon", "Hetagon", R.drawable.shapes_heptagon, R.raw.shapes_heptagon));
        words.add(new ImageItem("Octagon", "Achthoek", R.drawable.shapes_octagon, R.raw.shapes_octagon));
        words.add(new ImageItem("Parallelogram", "Parallellogram", R.drawable.shapes_parallelogram, R.raw.shapes_parallelogram));
        words.add(new ImageItem("Pentagon", "Pentagon", R.drawable.shapes_pentagon, R.raw.shapes_pentagon));
        words.add(new ImageItem("Polygon", "Veelhoek", R.drawable.shapes_polygon, R.raw.shapes_polygon));
        words.add(new ImageItem("Rectangle", "Rechthoek", R.drawable.shapes_rectangle, R.raw.shapes_rectangle));
        words.add(new ImageItem("Square", "Vierkant", R.drawable.shapes_square, R.raw.shapes_square));
        words.add(new ImageItem("Star", "Ster", R.drawable.shapes_star, R.raw.shapes_star));
        words.add(new ImageItem("Trapezium", "Trapezium", R.drawable.shapes_trapezium, R.raw.shapes_trapezium));
        words.add(new ImageItem("Triangle", "Driehoek", R.drawable.shapes_triangle, R.raw.shapes_triangle));
        // The first solid, at index 18. Its raw shapes_pyramid is also used by Pyramid in
        // getPlaces.
        words.add(new ImageItem("Pyramid", "Piramide", R.drawable.shapes_pyramid, R.raw.shapes_pyramid));
        words.add(new ImageItem("Sphere", "Gebied", R.drawable.shapes_sphere, R.raw.shapes_sphere));
        words.add(new ImageItem("Cylinder", "Cilinder", R.drawable.shapes_cylinder, R.raw.shapes_cylinder));
        words.add(new ImageItem("Cone", "Kegel", R.drawable.shapes_cone, R.raw.shapes_cone));
        words.add(new ImageItem("Cuboid", "Kuboid", R.drawable.shapes_cuboid, R.raw.shapes_cuboid));
        // Cube is the final entry and goes through WordLists.addItem.
        WordLists.addItem("Cube", "Kubus", R.drawable.shapes_cube, R.raw.shapes_cube, words);

        return words;
    }


    /**
     * Every entry uses classroom_ ids. Notebook, Dictionary and Bookcase share first strings with
     * entries in getObjects or getHouseItems. classroom_bookcase is the raw for both Bookcase
     * entries.
     */
    public ArrayList<ImageItem> getClassroomItems() {
        ArrayList<ImageItem> words = new ArrayList<>();
        words.add(new ImageItem("Bag", "Zak", R.drawable.classroom_bag, R.raw.classroom_bag));
        words.add(new ImageItem("Clock", "Klok", R.drawable.classroom_clock, R.raw.classroom_clock));
        words.add(new ImageItem("Chair", "Stoel", R.drawable.classroom_chair, R.raw.classroom_chair));
        words.add(new ImageItem("Compass", "Kompas", R.drawable.classroom_compass, R.raw.classroom_compass));
        words.add(new ImageItem("Eraser", "Gom", R.drawable.classroom_eraser, R.raw.classroom_eraser));
        words.add(new ImageItem("Globe", "Globe", R.drawable.classroom_globe, R.raw.classroom_globe));
        words.add(new ImageItem("Notebook", "Notitieblok", R.drawable.classroom_notebook, R.raw.classroom_notebook));
        words.add(new ImageItem("Ruler", "Liniaal", R.drawable.classroom_ruler, R.raw.classroom_ruler));
        words.add(new ImageItem("Pencil", "Potlood", R.drawable.classroom_pencil, R.raw.classroom_pencil));
        words.add(new ImageItem("Pencil Sharpener", "Potloodslijper", R.drawable.classroom_pencil_sharpener, R.raw.classroom_pencil_sharpener));
        words.add(new ImageItem("Watercolor", "Aquarel", R.drawable.classroom_watercolor, R.raw.classroom_watercolor));
        words.add(new ImageItem("Microscope", "Microscoop", R.drawable.classroom_microscope, R.raw.classroom_microscope));
        words.add(new ImageItem("Blackboard", "Schoolbord", R.drawable.classroom_blackboard, R.raw.classroom_blackboard));
        // Books uses the singular suffix book for both ids, and its second string Boek is singular
        // too.
        words.add(new ImageItem("Books", "Boek", R.drawable.classroom_book, R.raw.classroom_book));
        // classroom_bookcase is the raw that the Bookcase entry of getHouseItems borrows.
        words.add(new ImageItem("Bookcase", "Boekenkast", R.drawable.classroom_bookcase, R.raw.classroom_bookcase));
        words.add(new ImageItem("Bulletin Board", "Prikbord", R.drawable.classroom_bulletin_board, R.raw.classroom_bulletin_board));
        words.add(new ImageItem("Calendar", "Kalender", R.drawable.classroom_calendar, R.raw.classroom_calendar));
        words.add(new ImageItem("Chalk", "Krijt", R.drawable.classroom_chalk, R.raw.classroom_chalk));
        words.add(new ImageItem("Computer", "Computer", R.drawable.classroom_computer, R.raw.classroom_computer));
        words.add(new ImageItem("Desk", "Bureau", R.drawable.classroom_desk, R.raw.classroom_desk));
        words.add(new ImageItem("Dictionary", "Woordenboek", R.drawable.classroom_dictionary, R.raw.classroom_dictionary));
        words.add(new ImageItem("Map", "Kaart", R.drawable.classroom_map, R.raw.classroom_map));
        words.add(new ImageItem("Pen", "Pen", R.drawable.classroom_pen, R.raw.classroom_pen));
        words.add(new ImageItem("Textbook", "Tekstboek", R.drawable.classroom_textbook, R.raw.classroom_textbook));
        // White Board is the final entry and goes through WordLists.addItem.
        WordLists.addItem("White Board", "Wit schoolbord", R.drawable.classroom_white_board, R.raw.classroom_white_board, words);

        return words;
    }

    /**
     * Weather conditions run from Blizzard to Wind, then winter activities with winter_ drawables.
     * Five entries borrow a raw from another topic: Hot uses adj_hot, Storm uses nature_storm, and
     * Ice Skating, Skateboarding and Skiing use sport_ raws.
     */
    public ArrayList<ImageItem> getWeather() {
        ArrayList<ImageItem> words = new ArrayList<>();
        words.add(new ImageItem("Blizzard", "sneeuwstorm", R.drawable.weather_blizzard, R.raw.weather_blizzard));
        words.add(new ImageItem("Cloudy", "bewolkt", R.drawable.weather_cloudy, R.raw.weather_cloudy));
        // weather_cold is the raw that the Cold entry of getAdjectives borrows.
        words.add(new ImageItem("Cold", "koud", R.drawable.weather_cold, R.raw.weather_cold));
        words.add(new ImageItem("Cool", "koel", R.drawable.weather_cool, R.raw.weather_cool));
        words.add(new ImageItem("Drizzle", "motregen", R.drawable.weather_drizzle, R.raw.weather_drizzle));
        words.add(new ImageItem("Flood", "overstroming", R.drawable.weather_flood, R.raw.weather_flood));
        words.add(new ImageItem("Fog", "mist", R.drawable.weather_fog, R.raw.weather_fog));
        words.add(new ImageItem("Freezing", "ijskoud", R.drawable.weather_freezing, R.raw.weather_freezing));
        // Borrows adj_hot from getAdjectives as its raw while drawing weather_hot.
        words.add(new ImageItem("Hot", "heet", R.drawable.weather_hot, R.raw.adj_hot));
        words.add(new ImageItem("Rain", "regen", R.drawable.weather_rain, R.raw.weather_rain));
        words.add(new ImageItem("Rainbow", "regenboog", R.drawable.weather_rainbow, R.raw.weather_rainbow));
        words.add(new ImageItem("Snow", "sneeuw", R.drawable.weather_snow, R.raw.weather_snow));
        words.add(new ImageItem("Sunny", "zonnig", R.drawable.weather_sunny, R.raw.weather_sunny));
        // Uses nature_storm from getPlaces for both ids, so no weather_ storm resource is
        // referenced here.
        words.add(new ImageItem("Storm", "storm", R.drawable.nature_storm, R.raw.nature_storm));
        words.add(new ImageItem("Thunder", "donder", R.drawable.weather_thunder, R.raw.weather_thunder));
        words.add(new ImageItem("Tornado", "tornado", R.drawable.weather_tornado, R.raw.weather_tornado));
        words.add(new ImageItem("Warm", "Warm", R.drawable.weather_warm, R.raw.weather_warm));
        words.add(new ImageItem("Wind", "wind", R.drawable.weather_wind, R.raw.weather_wind));
        // Winter activities start here. Each draws a winter_ image, but Ice Skating, Skateboarding
        // and Skiing take their raws from getSports.
        words.add(new ImageItem("Ice Skating", "schaatsen", R.drawable.winter_ice_skating, R.raw.sport_ice_skating));
        words.add(new ImageItem("Skateboarding", "skateboarden", R.drawable.winter_skateboarding, R.raw.sport_skateboarding));
        words.add(new ImageItem("Skating", "Skating", R.drawable.winter_skating, R.raw.winter_skating));
        words.add(new ImageItem("Skiing", "ski\u00ebn", R.drawable.winter_skiing, R.raw.sport_skiing));
        words.add(new ImageItem("Sledding", "Sledding", R.drawable.winter_sledding, R.raw.winter_sledding));
        // Snowboarding is the final entry and goes through WordLists.addItem.
        WordLists.addItem("Snowboarding", "snowboarden", R.drawable.winter_snowboarding, R.raw.winter_snowboarding, words);
        return words;
    }


}
