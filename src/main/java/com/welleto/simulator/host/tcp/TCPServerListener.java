/*
 * Plain TCP counterpart of the SSL listener: run parses the port, binds a server socket and loops
 * accepting connections, giving each to a 100-thread pool as a TCPServerWork task. Any exception
 * ends the loop and closes the socket.
 */
package com.welleto.simulator.host.tcp;

import java.net.ServerSocket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ServerSocketFactory;

public class TCPServerListener extends Thread {

	private boolean listening = false;

	private ServerSocket serverSocket = null;

	private ExecutorService tpes = null;

	private String ipPort = "";

	public TCPServerListener(String port) {
		ipPort = port;
		tpes = Executors.newFixedThreadPool(100);
	}

	public void run() {
		listening = true;
		try {
			// A non-numeric port throws NumberFormatException, which is caught below and reported
			// as a start failure.
			int port = Integer.parseInt(ipPort);
			ServerSocketFactory serversocketfactory = ServerSocketFactory.getDefault();
			serverSocket = serversocketfactory.createServerSocket(port);
			System.out.println("****************************************************************");
			System.out.println("Start Connection On TCP : ");
			System.out.println("TCP Socket Listener Port " + port + " is started. ");

			while (listening) {
				// Waits 2 seconds before each accept, so new connections are taken at most once
				// every 2 seconds; clients connecting meanwhile wait in the socket backlog.
				Thread.sleep(2000);
				TCPServerWork tcpServerWork = new TCPServerWork(serverSocket.accept());
				tpes.execute(tcpServerWork);
			}
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("TCP Socket is not able to start. Please check error from log file.");
		} finally {
			if (serverSocket != null) {
				try {
					serverSocket.close();
					serverSocket = null;
				} catch (Exception e) {
				}
			}
		}
	}

}
