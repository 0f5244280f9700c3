/*
 * Accepts SSL client connections on one port and hands each to a pool worker running
 * TCPServerWork. run parses the port, opens a server socket from the default SSL factory, then
 * loops accepting; any exception, including a non-numeric port, ends the loop, prints the trace
 * and closes the socket.
 */
package com.welleto.simulator.host.tcp;

import java.net.ServerSocket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ServerSocketFactory;
import javax.net.ssl.SSLServerSocketFactory;

public class TCPSSLServerListener extends Thread {

	private boolean listening = false;

	private ServerSocket serverSSLSocket = null;

	private ExecutorService tpes = null;

	private String ipPort = "";

	public TCPSSLServerListener(String port) {
		ipPort = port;
		// At most 100 connections are served at once; further accepted connections queue in the
		// pool.
		tpes = Executors.newFixedThreadPool(100);
	}

	public void run() {
		listening = true;
		try {
			int port = Integer.parseInt(ipPort);
			// The default SSL factory takes its key material from the JVM's standard javax.net.ssl
			// system properties, so the server certificate is configured outside this class.
			ServerSocketFactory sslserversocketfactory = SSLServerSocketFactory.getDefault();
			serverSSLSocket = sslserversocketfactory.createServerSocket(port);
			System.out.println("****************************************************************");
			System.out.println("Start Connection On SSL TCP : ");
			System.out.println("TCP SSL Socket Listener Port " + port + " is started. ");

			while (listening) {
				TCPServerWork tcpSSLServerWork = new TCPServerWork(serverSSLSocket.accept());
				tpes.execute(tcpSSLServerWork);
			}
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("TCP Socket is not able to start. Please check error from log file.");
		} finally {
			if (serverSSLSocket != null) {
				try {
					serverSSLSocket.close();
					serverSSLSocket = null;
				} catch (Exception e) {
				}
			}
		}
	}

}
