// Hands on to Universal Image Loader: its hash-code file name generator.
package unnamed;

import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;

/**
 * Names each cached image file by the hash code of its address.
 */
public class FileNameGenerator extends HashCodeFileNameGenerator {
}
