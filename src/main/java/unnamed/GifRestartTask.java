/*
 * Restarts a GIF animation by resetting one drawable's native decoder state and starting that
 * drawable again; the superclass is given a separate target drawable.
 */
package unnamed;

import pl.droidsonroids.gif.GifInfoHandle;

public class GifRestartTask extends GifTask {
    public final AnimatedGifDrawable drawable;

    public GifRestartTask(AnimatedGifDrawable drawable, AnimatedGifDrawable target) {
        super(target);
        this.drawable = drawable;
    }

    @Override
    public void restartAnimation() {
        GifInfoHandle gifInfoHandle = this.drawable.infoHandle;
        boolean wasReset;
        // Locking on the handle keeps the reset from overlapping other code that locks on the same
        // handle.
        synchronized (gifInfoHandle) {
            wasReset = GifInfoHandle.reset(gifInfoHandle.a);
        }
        // Playback restarts only when the reset reports success.
        if (wasReset) {
            this.drawable.start();
        }
    }
}
