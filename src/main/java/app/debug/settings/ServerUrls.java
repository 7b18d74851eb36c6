/*
 * Holds a table of server URL strings and the ServerAction kinds of debug-menu actions.
 */
package app.debug.settings;

public class ServerUrls {
	public final String[][] urls;

	public ServerUrls(String[][] urls) {
		this.urls = urls;
	}

	/**
	 * ActionHandler switches on ordinal, so the order of these constants decides which branch each
	 * one takes.
	 */
	public enum ServerAction {
		CHOOSE_SERVER_URL,
		SET_CUSTOM_SERVER_URL,
		SEND_LOGS,
		CONFIGURE_UI,
		CRASH_APP
	}
	
}
