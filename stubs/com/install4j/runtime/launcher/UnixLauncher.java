// Stand-in for the install4j runtime's UnixLauncher, which no registry serves.
package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Reflection failures surface as IllegalStateException naming the class.
 */
public final class UnixLauncher {

	/**
	 * Runs the main method of mainClassName with args; the mode, id and properties are
	 * the real runtime's own settings and are taken as given.
	 */
	public static void start(String mainClassName, String mode, String id, Properties properties, String[] args) {
		try {
			Class.forName(mainClassName).getMethod("main", String[].class).invoke(null, (Object) args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot start " + mainClassName, e);
		}
	}

}
