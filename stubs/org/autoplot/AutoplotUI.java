// Stand-in for the application's main class, which is not in this repository.
package org.autoplot;

/**
 * Echoes space-joined arguments to stdout.
 */
public final class AutoplotUI {

	public static void main(String[] args) {
		System.out.println("AutoplotUI started with args: " + String.join(" ", args));
	}

}
