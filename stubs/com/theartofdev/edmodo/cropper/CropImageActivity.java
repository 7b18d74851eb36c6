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

import b.j.a.a.d_2;
import b.j.a.a.f_2;

public class CropImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE");
        Uri source = bundle.getParcelable("CROP_IMAGE_EXTRA_SOURCE");
        f_2 options = bundle.getParcelable("CROP_IMAGE_EXTRA_OPTIONS");
        Intent result = new Intent();
        try {
            Bitmap bitmap;
            try (InputStream in = getContentResolver().openInputStream(source)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null) {
                throw new IllegalArgumentException("The source is not an image: " + source);
            }
            if (options.w) {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                int cropWidth = Math.min(width, height * options.x / options.y);
                int cropHeight = Math.min(height, cropWidth * options.y / options.x);
                bitmap = Bitmap.createBitmap(bitmap, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight);
            }
            if (options.V == CropImageView.j_2.RESIZE_INSIDE && options.T > 0 && options.U > 0
                    && (bitmap.getWidth() > options.T || bitmap.getHeight() > options.U)) {
                float scale = Math.min((float) options.T / bitmap.getWidth(), (float) options.U / bitmap.getHeight());
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                        Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            }
            Uri output = options.Q != null ? options.Q : source;
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            result.putExtra("CROP_IMAGE_EXTRA_RESULT", new d_2(source, output, null));
            setResult(RESULT_OK, result);
        } catch (Exception e) {
            result.putExtra("CROP_IMAGE_EXTRA_RESULT", new d_2(source, null, e));
            setResult(204, result);
        }
        finish();
    }
}
