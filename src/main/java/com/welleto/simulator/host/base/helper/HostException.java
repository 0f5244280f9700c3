/*
 * Checked exception that carries only a message, so callers must declare or catch it.
 */
package com.welleto.simulator.host.base.helper;

/**
 * Thrown when a request fails validation. The message lists every field that failed.
 */
public class HostException extends Exception {

	private static final long serialVersionUID = 1L;

	public HostException(String message) {
		super(message);
	}

}
