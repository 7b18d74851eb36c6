// Stand-in for com.theartofdev.edmodo.cropper.CropImageActivity (the image cropper is not served):
// with no cropping screen, it crops the centre of the source image to the requested aspect ratio,
// scales it to fit the requested size, writes it to the output address and hands back the result.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Crops with no screen: it cuts the centred region of the requested aspect ratio, shrinks it under
 * RESIZE_INSIDE, saves a JPEG and returns at once, where the library lets the user choose the
 * crop.
 */
public class CropImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE");
        Uri source = bundle.getParcelable("CROP_IMAGE_EXTRA_SOURCE");
        CropImageOptions options = bundle.getParcelable("CROP_IMAGE_EXTRA_OPTIONS");
        Intent result = new Intent();
        try {
            Bitmap bitmap;
            try (InputStream in = getContentResolver().openInputStream(source)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null) {
                throw new IllegalArgumentException("The source is not an image: " + source);
            }
            if (options.fixAspectRatio) {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                int cropWidth = Math.min(width, height * options.aspectRatioX / options.aspectRatioY);
                int cropHeight = Math.min(height, cropWidth * options.aspectRatioY / options.aspectRatioX);
                bitmap = Bitmap.createBitmap(bitmap, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight);
            }
            if (options.outputRequestSizeOptions == CropImageView.RequestSizeOptions.RESIZE_INSIDE && options.outputRequestWidth > 0 && options.outputRequestHeight > 0
                    && (bitmap.getWidth() > options.outputRequestWidth || bitmap.getHeight() > options.outputRequestHeight)) {
                float scale = Math.min((float) options.outputRequestWidth / bitmap.getWidth(), (float) options.outputRequestHeight / bitmap.getHeight());
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                        Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            }
            // With no output address the source itself is overwritten; the library writes to a
            // temporary file in the cache instead.
            Uri output = options.outputUri != null ? options.outputUri : source;
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            result.putExtra("CROP_IMAGE_EXTRA_RESULT", new CropImage.ActivityResult(source, output, null));
            setResult(RESULT_OK, result);
        } catch (Exception e) {
            result.putExtra("CROP_IMAGE_EXTRA_RESULT", new CropImage.ActivityResult(source, null, e));
            setResult(204, result);
        }
        finish();
    }
}
