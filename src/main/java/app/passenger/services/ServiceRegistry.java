package app.passenger.services;

import app.session2.AppConfig;

import common.events.EventBus;

/**
 * The passenger app's registry of services; the component hands it out as its router and as its
 * event bus.
 */
public class ServiceRegistry implements AppConfig, EventBus {
}
