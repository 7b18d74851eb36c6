/*
 * Function object with no arguments whose invoke builds a fresh DocumentsStore on every call. The
 * shared INSTANCE is what PassengerDocumentsActivity hands to its lazy documentsStore.
 */
package com.lanviren.taxi.passenger.view;

import core.app.platform.widgets.holders.DocumentsStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DocumentsStoreFactory extends Lambda<DocumentsStore> implements Function0<DocumentsStore> {

    public static final DocumentsStoreFactory INSTANCE = new DocumentsStoreFactory();

    public DocumentsStoreFactory() {
        super(0);
    }

    @Override
    public DocumentsStore invoke() {
        return new DocumentsStore();
    }
}
