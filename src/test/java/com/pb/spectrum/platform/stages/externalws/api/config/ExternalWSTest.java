/*
 * Exercises both managers end to end against a local HTTP server that echoes each request body
 * back, so each previewed row must come back equal to the row sent. It also checks update,
 * enabling, unregistering and deletion along the way.
 */
package com.pb.spectrum.platform.stages.externalws.api.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.pb.spectrum.platform.stages.externalws.api.WebServiceInvokerDefinition;
import com.pb.spectrum.platform.stages.externalws.api.runtime.ExternalWSPreview;
import com.pb.spectrum.platform.stages.externalws.api.runtime.ExternalWSRuntimeManager;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ExternalWSTest
{
	@Test
	public void jobsAsTheHostJoinsThem() throws Exception
	{
		// Port 0 lets the system pick a free port, which the echo URL reads back from the server
		// address.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", exchange ->
		{
			// A length of 0 tells the server to stream the reply chunked, since the body size
			// isn't known ahead.
			exchange.sendResponseHeaders(200, 0);
			exchange.getRequestBody().transferTo(exchange.getResponseBody());
			exchange.close();
		});
		server.start();
		ExternalWSConfigurationManager configuration = new ExternalWSConfigurationManager();
		configuration.create(new WebServiceInvokerDefinition("other", ""));
		configuration.create(new WebServiceInvokerDefinition("echo", ""));
		configuration.update(new WebServiceInvokerDefinition("echo", "http://localhost:" + server.getAddress().getPort()));
		configuration.enable("other", false);
		configuration.enable("echo", true);
		ExternalWSRuntimeManager runtime = new ExternalWSRuntimeManager();
		// Only echo is enabled, so it is the sole element at index 0.
		runtime.register(configuration.listEnabledDefinitions().get(0));
		List<Map<String, Object>> rows = List.of(Map.of("a", "x"), Map.of("b", 1));
		assertEquals(rows, runtime.preview(new ExternalWSPreview(runtime.getDefinition("echo"), rows), null));
		runtime.unregister("echo");
		assertNull(runtime.getDefinition("echo"));
		configuration.delete("other");
		assertEquals(1, configuration.list().size());
		assertThrows(ExternalWSConfigurationException.class, () -> configuration.get("other"));
		server.stop(0);
	}
}
