package com.brivivel.android.utils.svg;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.caverock.androidsvg.PreserveAspectRatio;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;
import com.google.common.io.ByteStreams;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Simple resource decoder that decodes an svg v1.1 image from an {@link InputStream} to an
 * {@link com.caverock.androidsvg.SVG} that is later converted to a {@link android.graphics.drawable.PictureDrawable} in the
 * {@link SvgDrawableTranscoder} in order to be displayed in the Glide's image loading system.
 * If the image is not a svg, then it's tried to decode it as a bitmap
 */
public class SvgOrImageDecoder implements ResourceDecoder<InputStream, SVGorImage> {
    /**
     * -1 means no override. Only positive values replace the document's width or height in decode.
     */
    private int height = -1, width = -1;

    public SvgOrImageDecoder() {
    }

    /**
     * Height comes before width here.
     */
    public SvgOrImageDecoder(int height, int width) {
        this.height = height;
        this.width = width;
    }

    @Override
    public Resource<SVGorImage> decode(InputStream source, int width, int height) throws IOException {
        // The stream is copied into memory so it can be read twice. It is parsed as SVG from one
        // stream over the copy, and if that fails, decoded as a bitmap from the other, still
        // unread stream.
        byte[] bytes = ByteStreams.toByteArray(source);
        ByteArrayInputStream svgInput = new ByteArrayInputStream(bytes);
        ByteArrayInputStream bitmapInput = new ByteArrayInputStream(bytes);
        try {
            SVG svg = SVG.getFromInputStream(svgInput);
            source.close();
            bitmapInput.close();
            // The sizes given to the constructor set the rendered size. The width and height
            // passed to decode are not used.
            if (this.width > 0) {
                svg.setDocumentWidth(this.width);
            }
            if (this.height > 0) {
                svg.setDocumentHeight(this.height);
            }
            svg.setDocumentPreserveAspectRatio(PreserveAspectRatio.LETTERBOX);
            return new SimpleResource<>(new SVGorImage(svg, null));
        } catch (SVGParseException ex) {
            // not an svg: fall back to decoding a bitmap from the second stream
            Bitmap bitmap = BitmapFactory.decodeStream(bitmapInput);
            // If the bytes are not a bitmap either, decodeStream gives null, and the result holds
            // neither an SVG nor a bitmap.
            return new SimpleResource<>(new SVGorImage(null, bitmap));
        }
    }

    @Override
    public String getId() {
        //Change the id if you change the way, the SVG file is decoded
        return "SvgDecoder.com.owncloud.android";
    }
}
