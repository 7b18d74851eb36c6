package core.app.common.model.documents;

/**
 * What a document field holds: a photo of the document, or a typed text (the documents list's row kind).
 */
public enum DocumentFieldType {
    IMAGE,
    TEXT
}
