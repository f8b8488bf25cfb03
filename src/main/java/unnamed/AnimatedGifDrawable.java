/*
 * Holds a GIF decoder handle and a running flag that start sets and nothing in this class clears.
 */
package unnamed;

import pl.droidsonroids.gif.GifInfoHandle;

public class AnimatedGifDrawable {
    public final GifInfoHandle infoHandle;
    public boolean running;

    public AnimatedGifDrawable(GifInfoHandle infoHandle) {
        this.infoHandle = infoHandle;
    }

    public void start() {
        running = true;
    }
}
