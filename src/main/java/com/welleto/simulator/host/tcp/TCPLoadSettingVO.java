/*
 * Holds the laid-out response bytes. TCPLoadSetting leaves it unset when no transaction matches.
 */
package com.welleto.simulator.host.tcp;

/**
 * What TCPLoadSetting gives back for one request. A null response means there is nothing to send.
 */
public class TCPLoadSettingVO {

	private byte[] responseString;

	public byte[] getResponseString() {
		return responseString;
	}

	public void setResponseString(byte[] responseString) {
		this.responseString = responseString;
	}

}
