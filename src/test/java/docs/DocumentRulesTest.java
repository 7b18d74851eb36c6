/*
 * Checks the document rules with no server or page: a DocumentStore and DocumentTemplates built
 * with null collaborators feed an OrderDocumentsInteractor. Templates are pushed into the
 * templates subject, entries into the store, and canSave, the combiner and find are read back.
 */
package docs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.client.base.data.api.DocumentTemplate;
import app.client.main.domain.interactor.model.CacheEntry;
import app.client.main.domain.interactor.usecase.documents.DocumentStore;
import app.client.main.domain.interactor.usecase.documents.DocumentTemplates;
import app.client.main.domain.interactor.usecase.documents.DocumentsCombiner;
import app.client.main.domain.interactor.usecase.documents.OrderDocumentsInteractor;
import app.client.main.domain.routing.state.DocumentsCache;

import core.app.common.model.documents.DocumentFieldType;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The rules the documents page rests on: one row per template, a required document counts only
 * with a value (an unsaved one only when changes count), and templates are found by type.
 */
public class DocumentRulesTest {
    /**
     * Builds a text template whose key is the type plus "-key", so "licence" gets "licence-key";
     * entries and the order's needs refer to templates by that key.
     */
    static DocumentTemplate template(String type, boolean required) {
        DocumentTemplate template = new DocumentTemplate();
        template.type = type;
        template.key = type + "-key";
        template.fieldType = DocumentFieldType.TEXT;
        template.required = required;
        return template;
    }

    /**
     * JUnit makes a new instance per test, so each test starts from its own store, templates and
     * interactor.
     */
    final DocumentStore store = new DocumentStore(null, null, null, null, false);
    final DocumentTemplates templates = new DocumentTemplates(null, store, null, null);
    final OrderDocumentsInteractor interactor = new OrderDocumentsInteractor(templates, store, null);
    final List<DocumentTemplate> list = Arrays.asList(template("licence", true), template("note", false));

    @Test
    public void requiredDocumentsDecideWhetherSavingIsAllowed() {
        templates.templates.onNext(list);
        // The required licence template has no entry yet, so saving is refused.
        assertFalse(interactor.canSave(null, true));
        CacheEntry licence = new CacheEntry("licence-key");
        licence.imageUri = "B 123";
        licence.modified = true;
        store.update(licence);
        // A licence entry with a value and marked modified counts when changes count (second
        // argument true), but not when they don't.
        assertTrue(interactor.canSave(null, true));
        assertFalse(interactor.canSave(null, false));
        // Once the entry is no longer modified it counts even when changes do not.
        licence.modified = false;
        assertTrue(interactor.canSave(null, false));
        // A document the order needs counts as required too.
        assertFalse(interactor.canSave(new DocumentsCache(Collections.singleton("note-key")), true));
    }

    @Test
    public void everyTemplateGetsARowAndIsFoundByType() throws Exception {
        templates.templates.onNext(list);
        // The combiner pairs the templates with the store's current entries and yields one row per
        // template in template order, so the note row, which has no entry, still comes second.
        List<CacheEntry> rows = (List<CacheEntry>) new DocumentsCombiner(interactor).apply(list, store.entries.getValue());
        assertEquals(2, rows.size());
        assertEquals("note-key", rows.get(1).key);
        assertEquals(DocumentFieldType.TEXT, rows.get(1).getKind());
        assertEquals("licence-key", templates.find("licence").getKey());
        // A type with no template gives null rather than failing.
        assertNull(templates.find("passport"));
    }
}
