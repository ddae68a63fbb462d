/*
 * Checks HttpUtils.get and post against an in-process server on a free loopback port. Its handler
 * replies 201 with the method, raw query and request body joined by spaces, so each test can see
 * exactly what was sent.
 */
package com.zx.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * HttpUtils against a server on 127.0.0.1 that echoes what it gets
 */
@RunWith(RobolectricTestRunner.class)
public class HttpUtilsTest {
	private HttpServer mServer;
	private String mUrl;

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the OS choose a free port, read back when building mUrl.
		mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		mServer.createContext("/", exchange -> {
			byte[] body = (exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery() + " "
					+ new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
					.getBytes(StandardCharsets.UTF_8);
			// The length is the byte count, not the character count, because the body may hold
			// multi-byte UTF-8.
			exchange.sendResponseHeaders(201, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		mServer.start();
		mUrl = "http://127.0.0.1:" + mServer.getAddress().getPort() + "/order";
	}

	@After
	public void stopServer() {
		mServer.stop(0);
	}

	@Test
	public void getReturnsStatusAndBody() throws Exception {
		HttpResponse response = HttpUtils.get(mUrl + "?id=7");
		assertEquals(201, response.getStatusLine().getStatusCode());
		// "GET" + " " + "id=7" + " " + an empty body gives "GET id=7 ".
		assertEquals("GET id=7 ", EntityUtils.toString(response.getEntity()));
	}

	@Test
	public void postSendsFieldsFormEncodedInUtf8() throws Exception {
		ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("name", "充值卡 100"));
		params.add(new BasicNameValuePair("count", "3"));
		HttpResponse response = HttpUtils.post(mUrl, params);
		assertEquals(201, response.getStatusLine().getStatusCode());
		// With no query string, getRawQuery returns null, which prints as "null"; the fields
		// arrive UTF-8 form-encoded and joined by &.
		assertEquals("POST null name=" + URLEncoder.encode("充值卡 100", "UTF-8") + "&count=3",
				EntityUtils.toString(response.getEntity()));
	}

	@Test
	public void postToUnreachableServerReturnsNull() throws Exception {
		int port;
		// Binding and then closing a socket leaves a port that nothing listens on, so the
		// connection is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		ArrayList<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("count", "3"));
		// post is expected to return null, not throw, when the connection fails.
		assertNull(HttpUtils.post("http://127.0.0.1:" + port + "/order", params));
	}
}
