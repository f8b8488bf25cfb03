/*
 * Base for work on one fixed drawable; subclasses define how its animation restarts.
 */
package unnamed;

public abstract class GifTask {
    public final AnimatedGifDrawable target;

    public GifTask(AnimatedGifDrawable target) {
        this.target = target;
    }

    public abstract void restartAnimation();
}
