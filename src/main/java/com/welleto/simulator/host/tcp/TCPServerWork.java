/*
 * Serves one accepted connection: reads the request bytes, passes them to
 * TCPLoadSetting.loadConfig, writes back the bytes from the returned object's getResponseString,
 * then closes the streams and socket. The task owns the socket and closes it on every path.
 */
package com.welleto.simulator.host.tcp;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.net.Socket;

public class TCPServerWork extends Thread {

	private Socket socket = null;

	public TCPServerWork(Socket socket) {
		this.socket = socket;
	}

	public void run() {
		BufferedOutputStream out = null;
		BufferedInputStream in = null;
		TCPLoadSetting tcpLoadSetting = new TCPLoadSetting();
		TCPLoadSettingVO tcpLoadSettingVO = new TCPLoadSettingVO();
		try {
			out = new BufferedOutputStream(socket.getOutputStream());
			in = new BufferedInputStream(socket.getInputStream());

			int totalBytes = 20480;
			byte[] bt = new byte[totalBytes];
			ByteArrayOutputStream requestBytes = new ByteArrayOutputStream();

			int dataSize = 0;

			// read until no more data into input stream
			// Reads in 20480-byte chunks at least once. It stops when no more bytes are ready at
			// that moment, so the request is whatever has arrived by then.
			do {
				// read blocks until at least one byte arrives or the client closes; on close it
				// returns -1, nothing is appended, and the request may be empty.
				dataSize = in.read(bt);
				if (dataSize > 0) {
					requestBytes.write(bt, 0, dataSize);
				}
			} while (in.available() > 0);

			System.out.println("Processing Request (Server Port: " + socket.getLocalPort() + " Client IP: "
					+ socket.getInetAddress().getHostAddress() + ")");
			tcpLoadSettingVO = tcpLoadSetting.loadConfig(requestBytes.toByteArray());
			byte[] outputContent = tcpLoadSettingVO.getResponseString();
			// A null response sends nothing to the client; the connection is still closed in the
			// finally block.
			if (outputContent != null) {
				if (socket.isConnected()) {
					out.write(outputContent);
					out.flush();
				} else {
					System.out.println("- Connection to Client IP: " + socket.getInetAddress().getHostAddress()
							+ " is closed");
				}
			} else {
				System.out.println("- No response message.");
			}
			System.out.println("Finish");
			System.out.println("****************************************************************");
		} catch (Exception ioe) {
			// Only the exception message is printed, with no stack trace; the finally block still
			// closes everything.
			System.out.println(" - " + ioe.getMessage());
		} finally {
			// Each resource is closed separately with its errors ignored, so a failing close
			// doesn't stop the later ones from running.
			if (out != null) {
				try {
					out.close();
				} catch (Exception e) {
				}
				out = null;
			}
			if (in != null) {
				try {
					in.close();
				} catch (Exception e) {
				}
				in = null;
			}
			if (socket != null) {
				try {
					socket.close();
				} catch (Exception e) {
				}
				socket = null;
			}
		}
	}
}
