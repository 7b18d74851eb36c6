/*
 * Lets an activity get one image from the camera or a document picker, crop it, and pass the
 * cropped image to a consumer. pick() starts the capture activity with request code 1 (camera) or
 * the picker with request code 2 (gallery). The host activity must forward its results to
 * onActivityResult. On success that method starts the cropper with request code 203, and when the
 * crop returns successfully it builds an ImageResult. Both paths build content URIs with the same
 * FileProvider authority, the package name plus ".fileprovider", and the camera path relies on
 * ImageFiles for the photo file and its path.
 */
package app.imagepicker;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.bridge.ImageResult;
import app.notification.FileDeleter;
import app.client.domain.ui.screen.icon.AnimationState;
import app.session.picker.ImagePickerBinder;
import app.session.picker.ImagePickerContract;
import app.ui.activity.ImageFiles;

import com.lanviren.core.log.Logger;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageOptions;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.util.function.Consumer;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import th.com.ugo.client.R;

/**
 * maxSize and cropSquare are fixed at construction and shape every crop request; resultConsumer is
 * read only after a successful crop.
 */
public final class ImagePicker implements ImagePickerContract {
   public final Activity activity;
   public final int maxSize;
   public final boolean cropSquare;
   /**
    * Called only with a result from a successful 203 crop, and skipped while null.
    */
   public Consumer<AnimationState<?>> resultConsumer;

   public ImagePicker(Activity activity, int maxSize, boolean cropSquare) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      this.activity = activity;
      this.maxSize = maxSize;
      this.cropSquare = cropSquare;
   }

   // Bits 2 and 4 of defaultsMask select the defaults: size 512 and square crop.
   public ImagePicker(Activity activity, int maxSize, boolean cropSquare, int defaultsMask) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      // Example: defaultsMask 6 with maxSize 1024 and cropSquare false gives size 512 and square
      // true; defaultsMask 0 keeps both arguments as passed.
      int size = (defaultsMask & 2) != 0 ? 512 : maxSize;
      boolean square = (defaultsMask & 4) != 0 ? true : cropSquare;
      this.activity = activity;
      this.maxSize = size;
      this.cropSquare = square;
   }

   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      Activity activity = this.activity;
      boolean cropSquare = this.cropSquare;
      int maxSize = this.maxSize;
      Logger logger = ImageFiles.logger;
      ImageResult result = null;
      // -1 and 0 are Activity.RESULT_OK and RESULT_CANCELED; a cancel passes through this branch
      // with nothing logged and no result.
      if (resultCode != -1) {
         if (resultCode != 0) {
            // For the cropper, the result extra can carry the crop error, so the error is logged
            // with that cause when the extra is present.
            if (requestCode == 203) {
               CropImageView.CropResult cropResult;
               if (data != null) {
                  cropResult = (CropImage.ActivityResult) data.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
               } else {
                  cropResult = null;
               }

               if (cropResult != null) {
                  ImageFiles.logger.i(cropResult.error, "Error on crop image");
               } else {
                  logger = ImageFiles.logger;
                  StringBuilder message = new StringBuilder("Error on crop image. activityResult is null. resultCode = ");
                  message.append(resultCode);
                  logger.error(new RuntimeException(message.toString()));
               }
            } else {
               logger = ImageFiles.logger;
               StringBuilder message = new StringBuilder("Error on crop image. resultCode = ");
               message.append(resultCode);
               logger.error(new RuntimeException(message.toString()));
            }
         }
      } else if (requestCode != 1 && requestCode != 2) {
         if (requestCode == 203 && data != null) {
            CropImageView.CropResult cropResult = (CropImage.ActivityResult) data.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
            Uri originalUri = cropResult.originalUri;
            // The source image is not needed once cropped, so originalUri is passed to FileDeleter
            // twice: once with the temporary photo prefix and once with the cache directory path.
            FileDeleter.deleteFileByUri(activity, originalUri, "fileprovider/photos/TMP_PHOTO_");
            FileDeleter.deleteFileByUri(activity, originalUri, activity.getCacheDir().getPath());
            Uri croppedUri = cropResult.uri;
            result = new ImageResult(activity.getApplicationContext(), croppedUri, true);
         }
      } else {
         // Photo from camera or gallery: hand it to the cropper.
         Uri sourceUri;
         if (requestCode == 1) {
            // Rebuilds the source URI from ImageFiles.photoPath, with the same authority pick()
            // used for the capture output, instead of reading one from data.
            String authority = activity.getPackageName() + ".fileprovider";
            File photoFile = new File(ImageFiles.photoPath);
            sourceUri = FileProvider.getUriForFile(activity, authority, photoFile);
         } else if (requestCode == 2) {
            // For a gallery pick the chosen document's URI comes from the intent's data.
            sourceUri = data.getData();
         } else {
            sourceUri = null;
         }

         if (sourceUri != null) {
            CropImageOptions options = new CropImageOptions();
            options.allowFlipping = false;
            // Square mode fixes a 1:1 aspect ratio so the user cannot reshape the crop frame.
            if (cropSquare) {
               options.aspectRatioX = 1;
               options.aspectRatioY = 1;
               options.fixAspectRatio = true;
            }

            // RESIZE_INSIDE scales the output to fit a maxSize-by-maxSize box while keeping the
            // aspect ratio. For example, maxSize 512 turns a 4000x3000 crop into 512x384. A zero
            // or negative maxSize leaves the output unresized.
            if (maxSize > 0) {
               CropImageView.RequestSizeOptions resizeOption = CropImageView.RequestSizeOptions.RESIZE_INSIDE;
               options.outputRequestWidth = maxSize;
               options.outputRequestHeight = maxSize;
               options.outputRequestSizeOptions = resizeOption;
            }

            // A fresh file from ImageFiles becomes the crop output; if none is created, outputUri
            // keeps its default.
            File outputFile = ImageFiles.createPhotoFile(activity);
            if (outputFile != null) {
               options.outputUri = Uri.fromFile(outputFile);
            }

            options.validate();
            options.validate();
            // The cropper activity reads the source URI and options from a bundle stored under
            // CROP_IMAGE_EXTRA_BUNDLE, and its answer returns here under request code 203.
            Intent cropIntent = new Intent();
            cropIntent.setClass(activity, CropImageActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", sourceUri);
            bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options);
            cropIntent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
            activity.startActivityForResult(cropIntent, 203);
         }
      }

      // result is non-null only after a successful crop, so camera and gallery returns never reach
      // the consumer directly.
      if (result != null) {
         Consumer consumer = this.resultConsumer;
         if (consumer != null) {
            consumer.accept(result);
         }
      }

   }

   @Override
   public void pick(ImagePickerContract.Source source) {
      if (source == ImagePickerContract.Source.CAMERA) {
         Activity activity = this.activity;
         PackageManager packageManager = activity.getPackageManager();
         // Without a camera feature the call returns with no toast and no intent; without a
         // capture app it shows a long toast instead.
         if (packageManager.hasSystemFeature("android.hardware.camera")) {
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            ComponentName component = intent.resolveActivity(packageManager);
            if (component != null) {
               File photoFile = ImageFiles.createPhotoFile(activity);
               if (photoFile != null) {
                  // The "output" extra tells the camera app to write the photo to this content
                  // URI, and flag value 3 grants that app both read and write access to it.
                  Uri photoUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", photoFile);
                  intent.putExtra("output", photoUri);
                  activity.grantUriPermission(component.getPackageName(), photoUri, 3);
                  activity.startActivityForResult(intent, 1);
               }
            } else {
               Toast.makeText(activity, R.string.General_Toast_CameraAppNotFound, 1).show();
            }
         }
      } else if (source == ImagePickerContract.Source.GALLERY) {
         Activity activity = this.activity;
         Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
         intent.addCategory("android.intent.category.OPENABLE");
         intent.setType("image/*");
         ComponentName component = intent.resolveActivity(activity.getPackageManager());
         // From API 30, package visibility can make resolveActivity return null even when a picker
         // exists. On those versions the launch is tried anyway, and a missing handler is caught
         // below.
         if (component == null && Build.VERSION.SDK_INT < 30) {
            Toast.makeText(activity, R.string.General_Toast_GalleryAppNotFound, 1).show();
         } else {
            try {
               activity.startActivityForResult(intent, 2);
            } catch (ActivityNotFoundException ex) {
               Toast.makeText(activity, R.string.General_Toast_GalleryAppNotFound, 1).show();
               StringBuilder message = new StringBuilder("Error occurred when capturing image from gallery: ActivityNotFoundException resolveActivity = ");
               message.append(component);
               ImageFiles.logger.i(ex, message.toString());
            }
         }
      }

   }

   @Override
   public void setResultConsumer(Consumer consumer) {
      // Hands the consumer to ImagePickerBinder rather than assigning resultConsumer directly.
      ImagePickerBinder.bindResultConsumer(this, consumer);
   }
}
