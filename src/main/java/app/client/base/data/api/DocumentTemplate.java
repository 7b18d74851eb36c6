package app.client.base.data.api;

import core.app.common.model.documents.DocumentFieldType;

/**
 * A document the server asks the passenger for: its type, the key its value is stored under, its
 * name, whether it is a photo or a text, and whether it is required.
 */
public class DocumentTemplate {
    public String type;
    public String key;
    public String name;
    public DocumentFieldType fieldType;
    public boolean required;

    public String getKey() {
        return key;
    }
}
