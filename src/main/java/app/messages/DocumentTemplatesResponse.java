package app.messages;

import app.client.base.data.api.DocumentTemplate;
import app.core.net.message.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * The documents to provide, with the values saved for them so far (saved[i] for templates[i], or
 * null).
 */
public class DocumentTemplatesResponse extends Message {
    public List<DocumentTemplate> templates = new ArrayList<>();
    public List<String> saved = new ArrayList<>();
}
