package com.pb.spectrum.platform.stages.externalws.api;

/**
 * A descriptor plus the url of the JSON web service that it invokes.
 */
public class WebServiceInvokerDefinition extends WebServiceInvokerDescriptor
{
	private final String url;

	public WebServiceInvokerDefinition(String name, String url)
	{
		super(name);
		this.url = url;
	}

	public String getUrl()
	{
		return url;
	}
}
