/*
 * Bundles a web-service invoker definition with rows of input data, each row a map of String keys
 * to values, into one serializable object, the form that ExternalWSRuntimeProvider.preview takes.
 */
package com.pb.spectrum.platform.stages.externalws.api.runtime;

import com.pb.spectrum.platform.stages.externalws.api.WebServiceInvokerDefinition;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ExternalWSPreview implements Serializable
{
	private List<Map<String, Object>> inputData;
	private WebServiceInvokerDefinition definition; 
	
	/**
	 * Leaves both fields null, so both getters return null until the other constructor is used.
	 */
	public ExternalWSPreview()
	{}
	
	public ExternalWSPreview(WebServiceInvokerDefinition definition, List<Map<String, Object>> inputData)
	{
		this.definition = definition;
		this.inputData = inputData;
	}

	public WebServiceInvokerDefinition getDefinition()
	{
		return definition;
	}

	public List<Map<String, Object>> getInputData()
	{
		return inputData;
	}
}
