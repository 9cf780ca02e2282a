/*
 * Serializable holder for a definition's name, which both managers use as their map key, and a
 * mutable enabled flag that starts false.
 */
package com.pb.spectrum.platform.stages.externalws.api;

import java.io.Serializable;

public class WebServiceInvokerDescriptor implements Serializable
{
	private final String name;
	private boolean enabled;

	public WebServiceInvokerDescriptor(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}
}
