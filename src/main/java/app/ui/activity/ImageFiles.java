package app.ui.activity;

import android.app.Activity;

import app.logging.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.io.File;
import java.io.IOException;

/**
 * The temporary photo files the image picker has the camera write to (files/photos/TMP_PHOTO_*,
 * shared through the app's file provider); photoPath is the last one created.
 */
public final class ImageFiles {
    public static final Logger logger = LoggerFactory.getLogger(ImageFiles.class);
    public static String photoPath;

    private ImageFiles() {
    }

    public static File createPhotoFile(Activity activity) {
        File dir = new File(activity.getFilesDir(), "photos");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            logger.error(new IOException("Cannot create " + dir));
            return null;
        }
        try {
            File file = File.createTempFile("TMP_PHOTO_", ".jpg", dir);
            photoPath = file.getAbsolutePath();
            return file;
        } catch (IOException e) {
            logger.error(e, "Error on creating a photo file.");
            return null;
        }
    }
}
