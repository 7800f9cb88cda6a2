package com.yarolegovich.discretescrollview.transform;

import android.view.View;

/**
 * Stand-in for the DiscreteScrollView library's scale transformer (no registry serves the
 * library): the centred item at full size, the others shrinking towards the minimum scale.
 */
public class ScaleTransformer {
    private float minScale = 0.8f;

    /** position: the item's offset from the centre in item widths, from -1 to 1. */
    public void transformItem(View item, float position) {
        float scale = 1f - (1f - minScale) * Math.abs(position);
        item.setScaleX(scale);
        item.setScaleY(scale);
    }

    /**
     * No max scale or pivot here; the library's Builder also sets those.
     */
    public static class Builder {
        private final ScaleTransformer transformer = new ScaleTransformer();

        public Builder setMinScale(float scale) {
            transformer.minScale = scale;
            return this;
        }

        public ScaleTransformer build() {
            return transformer;
        }
    }
}
