/*
 * Starts an embedded Jetty server on the webapp in src/main/webapp, then calls its HelloWorld echo
 * operation through an Axis client and checks the reply.
 */
package com.acme.webservices;

import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;

import org.apache.axis.client.Call;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;

public class HelloWorldTest {
	@Test
	public void echoAnswersHelloWorld() throws Exception {
		// Port 0 lets the system pick a free port, which getURI later reports.
		Server server = new Server(new InetSocketAddress("localhost", 0));
		server.setHandler(new WebAppContext("src/main/webapp", "/"));
		server.start();
		assertEquals("Hello World", new Call(server.getURI() + "services/HelloWorld").invoke("echo", new Object[0]));
		server.stop();
	}
}
