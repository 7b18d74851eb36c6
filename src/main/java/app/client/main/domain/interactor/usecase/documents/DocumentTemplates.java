/*
 * Loads the document templates from the server once and shares them with every observer. The first
 * observe sends a DocumentTemplatesRequest; on the scheduler, the response's templates and saved
 * values go to the store, and then the templates go into a BehaviorSubject, so observers that
 * subscribe late still get the latest list. The requested flag stops later calls from sending
 * again; a failure clears it, so the next observe retries. find reads the subject's current value
 * at once, without waiting.
 */
package app.client.main.domain.interactor.usecase.documents;

import app.client.core.logic.comm.BaseCommunicator;
import app.client.base.data.api.DocumentTemplate;
import app.messages.DocumentTemplatesRequest;
import app.messages.DocumentTemplatesResponse;
import com.lanviren.core.log.Logger;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * The documents the server asks for, loaded on the first observe; the values saved for them go to
 * the store.
 */
public class DocumentTemplates {
    public final BaseCommunicator api;
    public final DocumentStore store;
    public final Scheduler scheduler;
    public final Logger logger;
    /**
     * Holds no value until the first successful response; after that, each new subscriber gets the
     * latest list straight away.
     */
    public final BehaviorSubject<List<DocumentTemplate>> templates = BehaviorSubject.create();
    /**
     * Set before the request goes out, so an observe made while the request is still running
     * returns the subject without sending a second request.
     */
    public boolean requested;

    public DocumentTemplates(BaseCommunicator api, DocumentStore store, Scheduler scheduler, Logger logger) {
        this.api = api;
        this.store = store;
        this.scheduler = scheduler;
        this.logger = logger;
    }

    public Observable<List<DocumentTemplate>> observe() {
        if (!requested) {
            requested = true;
            // The subscription is added to store.uploads alongside the store's other
            // subscriptions; both callbacks run on the given scheduler.
            store.uploads.add(api.<DocumentTemplatesResponse>sendRequestForResult(new DocumentTemplatesRequest()).toSingle().observeOn(scheduler).subscribe(response -> {
                // The store is filled before the templates are emitted, so observers reacting to
                // the new list come after the saved values were handed over.
                store.load(response.templates, response.saved);
                templates.onNext(response.templates);
            }, error -> {
                // The subject gets no new value, so observers keep waiting; clearing the flag lets
                // the next observe send the request again.
                requested = false;
                logger.error(error, "Error on loading document templates.");
            }));
        }
        return templates;
    }

    /** The template of that type, or null. */
    public DocumentTemplate find(String type) {
        // Before any response, the loop runs over an empty list and null comes back. A template
        // with a null type never matches, and a null argument matches nothing.
        for (DocumentTemplate template : templates.hasValue() ? templates.getValue() : new ArrayList<DocumentTemplate>()) {
            if (template.type != null && template.type.equals(type)) {
                return template;
            }
        }
        return null;
    }
}
