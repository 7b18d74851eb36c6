package com.app.core.session.controller;

import app.session2.LocationChangeWatcher;

/**
 * A part of the session that reacts to changes of the device's network, locale or clock until it
 * is finished.
 */
public abstract class SessionController {
    public boolean finished;

    public abstract void onSystemChange(LocationChangeWatcher.LocationEvent changeType);
}
