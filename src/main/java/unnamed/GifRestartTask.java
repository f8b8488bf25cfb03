package unnamed;

import pl.droidsonroids.gif.GifInfoHandle;

public class GifRestartTask extends GifTask {
    public final AnimatedGifDrawable drawable;

    public GifRestartTask(AnimatedGifDrawable ayVar, AnimatedGifDrawable ayVar2) {
        super(ayVar2);
        this.drawable = ayVar;
    }

    @Override
    public void restartAnimation() {
        GifInfoHandle gifInfoHandle = this.drawable.infoHandle;
        boolean z;
        // Reset runs under the handle's lock, and the animation restarts only if reset returns
        // true.
        synchronized (gifInfoHandle) {
            z = GifInfoHandle.reset(gifInfoHandle.a);
        }
        if (z) {
            this.drawable.start();
        }
    }
}
