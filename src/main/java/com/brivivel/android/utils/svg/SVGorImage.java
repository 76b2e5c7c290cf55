/*
 * An immutable pair of an SVG and a Bitmap, both set once by the constructor.
 */
package com.brivivel.android.utils.svg;

import android.graphics.Bitmap;

import com.caverock.androidsvg.SVG;

/**
 * What {@link SvgOrImageDecoder} decodes: an SVG, or else a bitmap (either may be null).
 */
public class SVGorImage {
    private final SVG svg;
    private final Bitmap bitmap;

    /**
     * Neither argument is checked, so both or neither may be null.
     */
    public SVGorImage(SVG svg, Bitmap bitmap) {
        this.svg = svg;
        this.bitmap = bitmap;
    }

    public SVG getSVG() {
        return svg;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
