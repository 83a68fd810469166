package media.graphics.drawable;

import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.DrawableWrapper;

/**
 * Stand-in for an animated-image drawable library (the shape of android-gif-drawable's
 * GifDrawable(Resources, int) with start/stop): wraps the drawable resource and starts or stops
 * it when it animates.
 */
public class AnimatedDrawable extends DrawableWrapper implements Animatable {

    public AnimatedDrawable(Resources resources, int id) {
        super(resources.getDrawable(id, null));
    }

    @Override
    public void start() {
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).start();
        }
    }

    @Override
    public void stop() {
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).stop();
        }
    }

    @Override
    public boolean isRunning() {
        return getDrawable() instanceof Animatable && ((Animatable) getDrawable()).isRunning();
    }
}
