package app.messages;

import app.core.net.message.Message;

/**
 * Asks for the documents the signed-in passenger is to provide, and their saved values; answered
 * with DocumentTemplatesResponse.
 */
public class DocumentTemplatesRequest extends Message {
}
