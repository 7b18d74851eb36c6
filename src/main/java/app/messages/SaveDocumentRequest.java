package app.messages;

import app.core.net.message.Message;

/**
 * Saves one document of the signed-in passenger: the text, or the photo as Base64; answered with
 * a RequestResult.
 */
public class SaveDocumentRequest extends Message {
    public String key;
    public String value;

    public SaveDocumentRequest() {
    }

    public SaveDocumentRequest(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
