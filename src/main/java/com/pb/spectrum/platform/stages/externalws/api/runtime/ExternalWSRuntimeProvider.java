/*
 * Declares the remote operations that runtime nodes offer for external web-service invokers:
 * registering a definition, removing one by name, and previewing an ExternalWSPreview's input rows
 * through a stage to get output rows. Every call is synchronous. Preview keeps the point-to-point
 * delivery set on the type, while register and unregister switch to publish-subscribe.
 */
package com.pb.spectrum.platform.stages.externalws.api.runtime;

import com.g1.dcg.stage.metadata.StageInterface;
import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;
import com.pb.spectrum.api.remoting.RemoteManagerMethod;
import com.pb.spectrum.platform.stages.externalws.api.WebServiceInvokerDefinition;

import java.util.List;
import java.util.Map;

@RemoteManager(beanName="externalWSRuntimeManager", nodeType=NodeFilter.Runtime, destinationType=MessageType.PointToPoint, async=false)
public interface ExternalWSRuntimeProvider
{
	/**
	 * Because async is false, the caller waits until the registration message has been handled
	 * rather than continuing at once.
	 */
	@RemoteManagerMethod(destinationType = MessageType.PublishSubscribe, async=false)
	void register(WebServiceInvokerDefinition invokerDefinition) throws ExternalWSRuntimeException;

	@RemoteManagerMethod(destinationType = MessageType.PublishSubscribe, async=false)
	void unregister(String name) throws ExternalWSRuntimeException;

	/**
	 * 
	 * @param externalWSPreview
	 * @param stage
	 * @return the list of output rows produced for the preview input
	 * @throws ExternalWSRuntimeException
	 */
	List<Map<String, Object>> preview(ExternalWSPreview externalWSPreview, StageInterface stage) throws ExternalWSRuntimeException;
}
