/*
 * Checked error the configuration manager throws for a name it doesn't hold.
 */
package com.pb.spectrum.platform.stages.externalws.api.config;

public class ExternalWSConfigurationException extends Exception
{
	public ExternalWSConfigurationException(String message)
	{
		super(message);
	}
}
