/*
 * Runs TCPServer as a child JVM on a free port for the whole class and talks to it over plain
 * sockets. Tests send fixed-width requests and compare the raw reply. Rejected requests get an
 * empty reply, and their reason is found by polling the log file. The header, pad, send and start
 * helpers are shared with the other TCP tests, so a change to their widths affects those tests
 * too.
 */
package com.welleto.simulator.host.tcp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts TCPServer in its own JVM as the README does, from the project directory.
 */
class TCPServerTest {

	/**
	 * The log is read from the working directory; startServer deletes it first so awaitLog only
	 * sees this run.
	 */
	private static final Path LOG = Paths.get("simulator.log");

	private static Process server;

	private static int port;

	/** A request header in the map's widths; a SIBS request adds one column, accountType. */
	static String header(String code, String user) {
		// The header is 224 characters. The length "00260" equals 224 plus the 36-character
		// customer-info body, and the blank 4- and 100-character slots sit where the response code
		// and message go.
		return "00260" + code + "20261216093000" + "00000000000001" + pad("MSG0001", 40) + pad("", 4) + pad("", 100)
				+ pad(user, 20) + "01" + "N" + pad("", 20);
	}

	static String pad(String text, int length) {
		// Left-justifies and pads with spaces; longer text is not cut.
		return String.format("%-" + length + "s", text);
	}

	static String send(Socket socket, String request) throws Exception {
		socket.getOutputStream().write(request.getBytes("UTF-8"));
		// Half-closing the socket marks the end of the request, and the loop below then reads
		// until the server closes its side.
		socket.shutdownOutput();
		ByteArrayOutputStream response = new ByteArrayOutputStream();
		InputStream in = socket.getInputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;) {
			response.write(buffer, 0, n);
		}
		socket.close();
		return response.toString("UTF-8");
	}

	static Process start(String... javaArgs) throws Exception {
		String[] command = new String[javaArgs.length + 3];
		command[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		command[1] = "-cp";
		// The classpath expects compiled classes and copied dependencies under target, relative to
		// the project directory.
		command[2] = "target/classes" + File.pathSeparator + "target/dependency/*";
		System.arraycopy(javaArgs, 0, command, 3, javaArgs.length);
		return new ProcessBuilder(command).redirectErrorStream(true).start();
	}

	@BeforeAll
	static void startServer() throws Exception {
		// Binding to port 0 yields a free port, which is released before the server binds it.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		Files.deleteIfExists(LOG);
		server = start("com.welleto.simulator.host.tcp.TCPServer", String.valueOf(port));
		awaitLog("is started");
	}

	@AfterAll
	static void stopServer() {
		server.destroy();
	}

	private static void awaitLog(String text) throws Exception {
		// Polls up to 200 times, 100 ms apart, for about 20 seconds in total.
		for (int i = 0; i < 200 && !(Files.exists(LOG) && new String(Files.readAllBytes(LOG), "UTF-8").contains(text)); i++) {
			Thread.sleep(100);
		}
		assertTrue(new String(Files.readAllBytes(LOG), "UTF-8").contains(text), text);
	}

	@Test
	void answersADealerInquiryLaidOutAtTheMapWidths() throws Exception {
		String response = send(new Socket("localhost", port), header("S025", "RLOS01") + " ");
		// 351 = 224 header + 1 accountType + 2 rows of 63 (10 + 15 + 15 + 15 + 8).
		String expected = "00351" + "S025" + "20261216093000" + "00000000000025" + pad("SIMULATOR-S025", 40) + "0000"
				+ pad("SUCCESS", 100) + pad("SIMULATOR", 20) + "02" + "N" + pad("", 20) + " "
				+ "0012345678" + "000000000200007" + "000000000300014" + "000000000400021" + "05052027"
				+ "0012345679" + "000000000225008" + "000000000325015" + "000000000425022" + "05062027";
		assertEquals(expected, response);
	}

	@Test
	void refusesACustomerInfoRequestWithABlankUserId() throws Exception {
		// 1 + 16 + 19 = 36 body characters, matching the header's length of 260.
		String request = header("0011", "") + "1" + pad("800101145566", 16) + pad("4111111111111111", 19);
		// A failed validation closes the connection with no reply; the reason appears only in the
		// log.
		assertEquals("", send(new Socket("localhost", port), request));
		awaitLog(" - rlosUserId is a mandatory field");
	}

	@Test
	void givesNoResponseToAnUnknownTransactionCode() throws Exception {
		assertEquals("", send(new Socket("localhost", port), header("S999", "RLOS01") + " "));
	}
}
