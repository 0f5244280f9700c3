/*
 * Singleton that starts the plain TCP listener on a port given as the first command-line argument,
 * after redirecting all console output to simulator.log.
 */
package com.welleto.simulator.host.tcp;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;

public class TCPServer {

	private static final TCPServer instance = new TCPServer();

	private TCPServer() {
	}

	public static TCPServer getInstance() {
		return instance;
	}

	public void start(String port) {
		try {
			// The log file is created in the working directory and overwritten on each start; if
			// it can't be opened, output stays on the console and the listener still starts.
			PrintStream stream = new PrintStream(new File("simulator.log"));
			System.setOut(stream);
			System.setErr(stream);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		TCPServerListener tcpServerListener = new TCPServerListener(port);
		Thread t = new Thread(tcpServerListener);
		t.start();
	}

	public static final void main(String[] args) throws Exception {
		// Running without an argument throws ArrayIndexOutOfBoundsException before anything
		// starts.
		TCPServer.getInstance().start(args[0]);
	}
}
