/*
 * Creates the PageKey for a kind, pairing it with the owner of its KeyFactory. KeyFactory.forKind
 * calls it when it has no key cached for that kind.
 */
package app.cache.timeline;

import app.core.client.data.swipe.model.pages.PageKind;

import java.util.function.Function;

public final class KeyFunction implements Function {
    public final KeyFactory keyFactory;

    public KeyFunction(KeyFactory keyFactory) {
        this.keyFactory = keyFactory;
    }

    @Override
    public final Object apply(Object obj) {
        KeyFactory keyFactory = this.keyFactory;
        return new PageKey(keyFactory.owner, (PageKind) obj);
    }
}
