package com.brivivel.android.utils.svg;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.caverock.androidsvg.PreserveAspectRatio;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Simple resource decoder that decodes an svg v1.1 image from an {@link InputStream} to an
 * {@link com.caverock.androidsvg.SVG} that is later converted to a {@link android.graphics.drawable.PictureDrawable} in the
 * {@link SvgDrawableTranscoder} in order to be displayed in the Glide's image loading system.
 */
public class SvgDecoder implements ResourceDecoder<InputStream, SVG> {

    @Override
    public Resource<SVG> decode(InputStream source, int width, int height) throws IOException {
        try {
            SVG svg = SVG.getFromInputStream(source);
            // The view box is set from the document's own width and height before those are
            // replaced with "100%", so the drawing scales to the area it is drawn into instead of
            // keeping fixed pixel sizes.
            svg.setDocumentViewBox(0, 0, svg.getDocumentWidth(), svg.getDocumentHeight());
            svg.setDocumentWidth("100%");
            svg.setDocumentHeight("100%");
            // LETTERBOX keeps the aspect ratio and fits the whole image inside the target area.
            svg.setDocumentPreserveAspectRatio(PreserveAspectRatio.LETTERBOX);
            return new SimpleResource<>(svg);
        } catch (SVGParseException ex) {
            // A parse failure is rethrown as IOException, the only checked exception decode may
            // throw, with the parse error kept as its cause.
            throw new IOException("Cannot load SVG from stream", ex);
        }
    }

    /**
     * SvgOrImageDecoder returns this same id string.
     */
    @Override
    public String getId() {
        //Change the id if you change the way, the SVG file is decoded
        return "SvgDecoder.com.owncloud.android";
    }
}
