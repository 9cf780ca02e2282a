/*
 * Adds a fixed endpoint URL to the named descriptor; the runtime manager posts preview rows to it.
 */
package com.pb.spectrum.platform.stages.externalws.api;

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
