/*
 * Checks that TCPSSLServer gives the same answer over TLS that TCPLoadSetting gives in-process.
 * The test creates a PKCS12 key pair with the JDK's keytool in a temporary directory and starts
 * the server in a child JVM with that keystore. It waits for the start line and then connects with
 * a TLS client that trusts only that keystore. Finally it compares the reply with the direct
 * result for the same S025 request.
 */
package com.welleto.simulator.host.tcp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TCPSSLServerTest {

	@Test
	void answersOverSSLAsThePlainServerDoes(@TempDir Path dir) throws Exception {
		String keystore = dir.resolve("simulator.p12").toString();
		Process keytool = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator
				+ "keytool", "-genkeypair", "-alias", "simulator", "-keyalg", "RSA", "-keysize", "2048", "-validity", "365",
				"-dname", "CN=localhost", "-keystore", keystore, "-storetype", "PKCS12", "-storepass", "changeit")
				.redirectErrorStream(true).start();
		// keytool must exit with 0, or there is no keystore for the server to load.
		assertEquals(0, keytool.waitFor());

		Process server = TCPServerTest.start("-Djavax.net.ssl.keyStore=" + keystore,
				"-Djavax.net.ssl.keyStorePassword=changeit", "com.welleto.simulator.host.tcp.TCPSSLServer");
		try {
			BufferedReader output = new BufferedReader(new InputStreamReader(server.getInputStream()));
			// Reads the server's merged output until the start line appears; if the stream ends
			// first, the loop stops and the send below fails.
			for (String line = output.readLine(); line != null && !line.contains("is started"); line = output.readLine()) {
			}
			KeyStore trusted = KeyStore.getInstance("PKCS12");
			// The server's own keystore is the trust store, so its self-signed certificate for
			// CN=localhost is accepted.
			try (FileInputStream in = new FileInputStream(keystore)) {
				trusted.load(in, "changeit".toCharArray());
			}
			TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			trust.init(trusted);
			SSLContext ssl = SSLContext.getInstance("TLS");
			ssl.init(null, trust.getTrustManagers(), null);

			String request = TCPServerTest.header("S025", "RLOS01") + " ";
			String plain = new String(new TCPLoadSetting().loadConfig(request.getBytes(StandardCharsets.UTF_8))
					.getResponseString(), StandardCharsets.UTF_8);
			// The client connects to fixed port 9001, where the server is expected to listen.
			assertEquals(plain, TCPServerTest.send(ssl.getSocketFactory().createSocket("localhost", 9001), request));
		} finally {
			// Destroying the child JVM in finally keeps it from outliving a failed assertion.
			server.destroy();
		}
	}
}
