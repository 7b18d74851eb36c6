package app.taxi.core.base.files;

/**
 * The app's file storage, handed to a quote request.
 */
public interface FileSystem {
}
