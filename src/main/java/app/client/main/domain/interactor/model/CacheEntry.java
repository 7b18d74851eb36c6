package app.client.main.domain.interactor.model;

import app.client.base.data.api.DocumentTemplate;
import app.taxi.core.list.ListItem;

/**
 * The value of one document, under its template's key: the text, or the address of the photo
 * (imageUri); modified until saved, uploading while being saved. template is set when the entry is
 * shown against the templates; as a row of the documents list its kind is the template's field type.
 */
public class CacheEntry implements ListItem {
    public final String key;
    public String imageUri;
    public boolean modified;
    public boolean uploading;
    public DocumentTemplate template;

    public CacheEntry(String key) {
        this.key = key;
    }

    /** Whether the entry is to be saved: changed and not being saved already. */
    public boolean prepare() {
        return modified && !uploading;
    }

    @Override
    public Object getKind() {
        return template == null ? null : template.fieldType;
    }

    @Override
    public boolean isSameItem(ListItem other) {
        return other instanceof CacheEntry && key.equals(((CacheEntry) other).key);
    }

    @Override
    public boolean isSameContent(ListItem other) {
        return isSameItem(other) && java.util.Objects.equals(imageUri, ((CacheEntry) other).imageUri)
                && uploading == ((CacheEntry) other).uploading;
    }
}
