/*
 * Checked wrapper the runtime manager uses for I/O failures during preview.
 */
package com.pb.spectrum.platform.stages.externalws.api.runtime;

public class ExternalWSRuntimeException extends Exception
{
	public ExternalWSRuntimeException(Throwable cause)
	{
		super(cause);
	}
}
