/*
 * Keeps definitions in memory by name, in insertion order, for listing, lookup, replacement,
 * removal and toggling. Update, delete and enable go through get, so an unknown name raises the
 * configuration exception instead of returning null.
 */
package com.pb.spectrum.platform.stages.externalws.api.config;

import com.pb.spectrum.platform.stages.externalws.api.WebServiceInvokerDefinition;
import com.pb.spectrum.platform.stages.externalws.api.WebServiceInvokerDescriptor;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ExternalWSConfigurationManager implements ExternalWSConfigurationProvider
{
	private final Map<String, WebServiceInvokerDefinition> definitions = new LinkedHashMap<>();

	public List<WebServiceInvokerDescriptor> list()
	{
		// Returns an unmodifiable snapshot in first-insertion order; a name replaced by create or
		// update keeps its original place.
		return List.copyOf(definitions.values());
	}

	public List<WebServiceInvokerDefinition> listEnabledDefinitions()
	{
		return definitions.values().stream().filter(WebServiceInvokerDefinition::isEnabled).toList();
	}

	public WebServiceInvokerDefinition get(String name) throws ExternalWSConfigurationException
	{
		if (!definitions.containsKey(name))
		{
			throw new ExternalWSConfigurationException("Unknown definition " + name);
		}
		return definitions.get(name);
	}

	public void create(WebServiceInvokerDefinition webServiceDefinition)
	{
		definitions.put(webServiceDefinition.getName(), webServiceDefinition);
	}

	public void update(WebServiceInvokerDefinition webServiceDefinition) throws ExternalWSConfigurationException
	{
		get(webServiceDefinition.getName());
		// The replacing object carries its own enabled flag, which starts false, so a previously
		// enabled definition is disabled after update.
		create(webServiceDefinition);
	}

	public void delete(String name) throws ExternalWSConfigurationException
	{
		definitions.remove(get(name).getName());
	}

	public void enable(String name, boolean enabled) throws ExternalWSConfigurationException
	{
		get(name).setEnabled(enabled);
	}
}
