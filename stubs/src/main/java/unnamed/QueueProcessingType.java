// Hands on to Universal Image Loader: the order in which its executors take tasks.
package unnamed;

/**
 * Order of the image loader's task queue.
 */
public enum QueueProcessingType {
    FIFO
}
