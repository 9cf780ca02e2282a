/*
 * Holds registered definitions by name and, for a preview, sends each input row as a JSON request
 * body to the preview definition's URL and collects each JSON reply as a map. The preview uses the
 * definition carried by the preview object, not the registry, so registration only feeds
 * getDefinition.
 */
package com.pb.spectrum.platform.stages.externalws.api.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.g1.dcg.stage.metadata.StageInterface;
import com.pb.spectrum.platform.stages.externalws.api.WebServiceInvokerDefinition;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExternalWSRuntimeManager implements ExternalWSRuntimeProvider
{
	private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();
	private final Map<String, WebServiceInvokerDefinition> definitions = new HashMap<>();

	public void register(WebServiceInvokerDefinition invokerDefinition)
	{
		definitions.put(invokerDefinition.getName(), invokerDefinition);
	}

	public void unregister(String name)
	{
		definitions.remove(name);
	}

	public WebServiceInvokerDefinition getDefinition(String name)
	{
		// Returns null for a name never registered or already unregistered.
		return definitions.get(name);
	}

	public List<Map<String, Object>> preview(ExternalWSPreview externalWSPreview, StageInterface stage) throws ExternalWSRuntimeException
	{
		List<Map<String, Object>> output = new ArrayList<>();
		try
		{
			for (Map<String, Object> row : externalWSPreview.getInputData())
			{
				// A new connection is opened per row; doOutput must be set before getOutputStream,
				// and for HTTP it makes the request a POST.
				URLConnection connection = new URL(externalWSPreview.getDefinition().getUrl()).openConnection();
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/json");
				OBJECT_MAPPER.writeValue(connection.getOutputStream(), row);
				output.add(OBJECT_MAPPER.readValue(connection.getInputStream(), Map.class));
			}
		}
		catch (IOException e)
		{
			throw new ExternalWSRuntimeException(e);
		}
		return output;
	}
}
