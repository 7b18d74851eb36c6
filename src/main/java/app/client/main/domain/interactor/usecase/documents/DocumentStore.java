/*
 * Keeps document entries by template key in a BehaviorSubject. Each change publishes a new
 * LinkedHashMap, so insertion order is kept and observers get a fresh map. load merges the
 * server's values, setImage and update record local edits, and save marks an entry uploading,
 * sends it and republishes around the reply. Photos arrive as Base64, are written to files, and
 * are read back and re-encoded when saved. stop disposes running saves and can drop unsaved edits.
 */
package app.client.main.domain.interactor.usecase.documents;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import app.client.base.data.api.DocumentTemplate;
import app.client.core.logic.comm.BaseCommunicator;
import app.client.main.domain.interactor.model.CacheEntry;
import app.core.net.message.Message;
import app.messages.SaveDocumentRequest;
import com.lanviren.core.log.Logger;
import core.app.common.model.documents.DocumentFieldType;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The passenger's document values by key. Photos are kept as files in the app's documents folder;
 * saving sends a value to the server (SaveDocumentRequest). With saveAtOnce each change is saved
 * as it is made. Requests go over the signed-in connection.
 */
public class DocumentStore {
    public final BaseCommunicator api;
    public final Context context;
    public final Scheduler scheduler;
    public final Logger logger;
    public final boolean saveAtOnce;
    /**
     * Writers copy the current map, change the copy and emit it, so an emitted map is not resized
     * later, though save mutates its entries.
     */
    public final BehaviorSubject<Map<String, CacheEntry>> entries = BehaviorSubject.createDefault(new LinkedHashMap<>());
    /**
     * Holds the saves started by update; stop clears them.
     */
    public final CompositeDisposable uploads = new CompositeDisposable();

    public DocumentStore(BaseCommunicator api, Context context, Scheduler scheduler, Logger logger, boolean saveAtOnce) {
        this.api = api;
        this.context = context;
        this.scheduler = scheduler;
        this.logger = logger;
        this.saveAtOnce = saveAtOnce;
    }

    public Observable<Map<String, CacheEntry>> observe() {
        return entries;
    }

    public Collection<CacheEntry> current() {
        return new ArrayList<>(entries.getValue().values());
    }

    /** Takes the values the server holds; entries changed here and not saved yet are kept. */
    public void load(List<DocumentTemplate> templates, List<String> saved) {
        Map<String, CacheEntry> map = new LinkedHashMap<>(entries.getValue());
        for (int i = 0; i < templates.size(); i++) {
            DocumentTemplate template = templates.get(i);
            // Values pair with templates by index. For example, with 3 templates and 2 values, the
            // third template gets null and keeps its current entry.
            String value = i < saved.size() ? saved.get(i) : null;
            CacheEntry old = map.get(template.getKey());
            // A local edit not yet saved wins over the server's value.
            if (value == null || (old != null && old.modified)) {
                continue;
            }
            CacheEntry entry = new CacheEntry(template.getKey());
            // For photos, imageUri holds the written file's URI, or null if writing failed.
            entry.imageUri = template.fieldType == DocumentFieldType.IMAGE ? writeImage(template.getKey(), value) : value;
            map.put(entry.key, entry);
        }
        entries.onNext(map);
    }

    /** Sets (or, with null data, removes) a document's photo given as Base64. */
    public void setImage(DocumentTemplate template, String data) {
        CacheEntry entry = new CacheEntry(template.getKey());
        String uri = data == null ? null : writeImage(template.getKey(), data);
        // Writing failed and was logged in writeImage; the current entry stays untouched.
        if (data != null && uri == null) {
            return;
        }
        entry.imageUri = uri;
        entry.template = template;
        entry.modified = true;
        update(entry);
    }

    public void update(CacheEntry entry) {
        Map<String, CacheEntry> map = new LinkedHashMap<>(entries.getValue());
        map.put(entry.key, entry);
        entries.onNext(map);
        // Entries from setImage are modified, so in this mode they are sent at once unless already
        // uploading.
        if (saveAtOnce && entry.prepare()) {
            uploads.add(save(entry).subscribe(() -> { }, error -> logger.error(error, "Error on saving document " + entry.key)));
        }
    }

    /** Sends the entry's value to the server; the entry shows as uploading until the reply. */
    public Completable save(CacheEntry entry) {
        // defer runs the marking and the request on each subscribe, not when save is called.
        return Completable.defer(() -> {
            entry.uploading = true;
            publish();
            return api.<Message>sendRequestForResult(new SaveDocumentRequest(entry.key, valueOf(entry))).toSingle().observeOn(scheduler).ignoreElement();
        }).doOnComplete(() -> entry.modified = false).doFinally(() -> {
            entry.uploading = false;
            publish();
        });
    }

    /** Ends the saves still running; with discard, changes not saved are dropped too. */
    public void stop(boolean discard) {
        // Disposing the saves still runs their doFinally, which resets uploading.
        uploads.clear();
        if (discard) {
            Map<String, CacheEntry> map = new LinkedHashMap<>(entries.getValue());
            // Only modified entries go; entries loaded from the server stay.
            map.values().removeIf(entry -> entry.modified);
            entries.onNext(map);
        }
    }

    void publish() {
        // Re-emits a copy so observers see the mutated uploading flags.
        entries.onNext(new LinkedHashMap<>(entries.getValue()));
    }

    /** The value sent for an entry: the text, or the photo's file as Base64. */
    String valueOf(CacheEntry entry) throws IOException {
        // Text fields, entries without a template and removed photos send imageUri as is, possibly
        // null.
        if (entry.imageUri == null || entry.template == null || entry.template.fieldType != DocumentFieldType.IMAGE) {
            return entry.imageUri;
        }
        try (InputStream input = new FileInputStream(Uri.parse(entry.imageUri).getPath())) {
            byte[] bytes = new byte[input.available()];
            int read = 0;
            // One read call may return fewer bytes than asked, so it loops until the buffer is
            // filled.
            while (read < bytes.length) {
                read += input.read(bytes, read, bytes.length - read);
            }
            return Base64.encodeToString(bytes, Base64.NO_WRAP);
        }
    }

    String writeImage(String key, String data) {
        File folder = new File(context.getFilesDir(), "documents");
        // Characters other than letters, digits, underscore and dash become underscores, so key
        // a/b gives a_b.jpg.
        File file = new File(folder, key.replaceAll("[^A-Za-z0-9_-]", "_") + ".jpg");
        try {
            folder.mkdirs();
            try (FileOutputStream output = new FileOutputStream(file)) {
                output.write(Base64.decode(data, Base64.DEFAULT));
            }
            return Uri.fromFile(file).toString();
        } catch (IOException | IllegalArgumentException e) {
            logger.error(e, "Error on writing document " + key);
            return null;
        }
    }
}
