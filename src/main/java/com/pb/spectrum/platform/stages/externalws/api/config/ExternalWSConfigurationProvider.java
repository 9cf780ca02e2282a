package com.pb.spectrum.platform.stages.externalws.api.config;

import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;
import com.pb.spectrum.platform.stages.externalws.api.WebServiceInvokerDefinition;
import com.pb.spectrum.platform.stages.externalws.api.WebServiceInvokerDescriptor;

import java.util.List;

/**
 * Calls go to the externalWSConfigurationManager bean on a Configuration node, point-to-point and
 * with async=false, so callers wait for the reply. get, delete and enable address a definition by
 * name. list returns descriptors of all definitions, while listEnabledDefinitions returns full
 * definitions of the enabled ones only.
 */
@RemoteManager(beanName="externalWSConfigurationManager", nodeType=NodeFilter.Configuration, destinationType=MessageType.PointToPoint, async=false)
public interface ExternalWSConfigurationProvider
{
	/**
	 * This method returns a list of all external WS invoker definitions
	 * 
	 * @return List<WebServiceInvokerDescriptor>
	 */
	List<WebServiceInvokerDescriptor> list() throws ExternalWSConfigurationException;

	/**
	 * 
	 * Returns a list of all enabled WebServiceInvokerDefinitions
	 * 
	 * @return List<WebServiceInvokerDefinition>
	 * @throws ExternalWSConfigurationException
	 */
	List<WebServiceInvokerDefinition> listEnabledDefinitions() throws ExternalWSConfigurationException;

	/**
	 * This method returns an external WS invoker definition
	 * 
	 * @param name
	 * @return WebServiceInvokerDefinition
	 */
	WebServiceInvokerDefinition get(String name) throws ExternalWSConfigurationException;

	/**
	 * This method creates an external WS definition.
	 * 
	 * @param webServiceDefinition
	 */
	void create(WebServiceInvokerDefinition webServiceDefinition) throws ExternalWSConfigurationException;

	/**
	 * This method updates an existing external WS definition
	 * 
	 * @param webServiceDefinition
	 */
	void update(WebServiceInvokerDefinition webServiceDefinition) throws ExternalWSConfigurationException;

	/**
	 * This method deletes an external WS definition
	 * 
	 * @param name
	 */
	void delete(String name) throws ExternalWSConfigurationException;

	/**
	 * This method enables or disables an external WS definition
	 * 
	 * @param name
	 * @param enabled
	 */
	void enable(String name, boolean enabled) throws ExternalWSConfigurationException;
}
