/*
 * Eagerly built singleton that starts the SSL listener on its own thread; main uses port 9001 and
 * returns while that listener thread keeps the JVM running.
 */
package com.welleto.simulator.host.tcp;

public class TCPSSLServer {

	private static TCPSSLServer instance = new TCPSSLServer();

	private TCPSSLServer() {
	}

	public static TCPSSLServer getInstance() {
		return instance;
	}

	public void start(String port) {
		TCPSSLServerListener tcpSSLServerListener = new TCPSSLServerListener(port);
		Thread t = new Thread(tcpSSLServerListener);
		t.start();
	}

	public static final void main(String[] args) throws Exception {
		TCPSSLServer.getInstance().start("9001");
	}

}
