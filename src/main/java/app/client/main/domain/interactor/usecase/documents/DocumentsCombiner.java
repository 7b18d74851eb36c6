/*
 * Joins the template list with the stored entries keyed by template key, giving one entry per
 * template in template order. Entries stored under keys that no template has are left out.
 */
package app.client.main.domain.interactor.usecase.documents;

import app.client.base.data.api.DocumentTemplate;
import app.client.main.domain.interactor.model.CacheEntry;

import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * One entry per template, in the templates' order: the stored one, or an empty one.
 */
public final class DocumentsCombiner implements BiFunction<List<DocumentTemplate>, Map<String, CacheEntry>, Collection<CacheEntry>> {
    public final DocumentsInteractor interactor;

    public DocumentsCombiner(DocumentsInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public Collection<CacheEntry> apply(List<DocumentTemplate> templates, Map<String, CacheEntry> entries) {
        List<CacheEntry> result = new ArrayList<>();
        for (DocumentTemplate template : templates) {
            // Example: templates [A, B] with stored {B: e} give [a new entry for A, e]. A template
            // missing from the map gets a fresh entry under its key.
            CacheEntry entry = entries.get(template.getKey());
            if (entry == null) {
                entry = new CacheEntry(template.getKey());
            }
            // The template is written onto the stored entry object itself, not onto a copy, as
            // well as onto new entries.
            entry.template = template;
            result.add(entry);
        }
        return result;
    }
}
