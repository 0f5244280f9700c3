/*
 * TCPLoadSetting calls setSuccessResponse on a freshly loaded response, then logs its printString.
 */
package com.welleto.simulator.host.base;

/**
 * A host message the simulator answers with: it can print itself for the log and fill in the
 * values of a successful response.
 */
public interface IOBHost {

	public String printString();

	public void setSuccessResponse();

}
