/*
 * Reference-counted owner of one AppRoot. Each caller acquires with a key and the first acquire
 * creates and starts the processor. When the last key is released, the processor is torn down and
 * the reference is cleared, so a later acquire builds a fresh one. Both methods are synchronized,
 * so creation and teardown do not interleave.
 */
package app.session;

import app.protocol.message.MessageEnvelope;
import app.protocol.message.MessageType;
import app.session2.LocationChangeWatcher;
import app.presenter2.ActorFactory;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.presenter2.ChildLifecycle;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ProcessorRef<TActor extends BasePresenter, TChildManager extends ActorView> {
    public AppRoot<TActor, TChildManager> processor;
    public final ActorFactory<TActor, TChildManager> factory;
    /**
     * A set, so acquiring twice with the same key counts once and a single release undoes it.
     */
    public final Set<Object> activeKeys;

    public ProcessorRef(ActorFactory<TActor, TChildManager> factory) {
        this.activeKeys = new HashSet<>();
        this.factory = factory;
    }

    public synchronized AppRoot<TActor, TChildManager> acquire(Object key) {
        AppRoot<TActor, TChildManager> p;
        if ((p = this.processor) == null) {
            p = new AppRoot<>(this, this.factory);
            this.processor = p;
            p.start();
        }
        this.activeKeys.add(key);
        return p;
    }

    public synchronized void release(Object key) {
        // Nothing happens for an unknown key or while other keys remain. For example, after
        // acquire(a) and acquire(b), release(a) leaves {b}, and only release(b) triggers teardown.
        if (this.activeKeys.remove(key) && this.activeKeys.isEmpty()) {
            AppRoot<TActor, TChildManager> p = this.processor;
            // The stopping flag keeps stop() from running twice.
            if (!p.stopping) {
                p.stopping = true;
                p.stop();
            }
            if (p.logger.isInfoEnabled()) {
                p.logger.info("Processor(" + p + ") is stopping...");
            }
            List j = p.childLifecycles;
            if (j != null) {
                int size = j.size();
                // Children detach in reverse order of registration.
                while (--size >= 0) {
                    ((ChildLifecycle) p.childLifecycles.get(size)).onDetach(p);
                }
            }
            LocationChangeWatcher locatedWatcher = p.locationWatcher();
            if (locatedWatcher != null) {
                locatedWatcher.register(null);
            }
            BasePresenter presenter = p.presenter;
            // EXIT is sent only while a request is active.
            if (presenter.activeRequest != null) {
                MessageType type = MessageType.EXIT;
                presenter.send(new MessageEnvelope(type));
                p.logger.info("Exit sent.");
            }
            p.sessionRegistry.supplier();
            p.sessionRegistry.holder.scheduler.shutdown();
            p.childTracker.clear();
            p.scheduler.shutdown();
            p.actorView.setListener(null);
            p.pending.clear();
            p.processorFactory.release(p);
            if (p.logger.isInfoEnabled()) {
                p.logger.info("Processor(" + p + ") is stopped.");
            }
            // Cleared last, after every resource has been released.
            this.processor = null;
        }
    }
}
