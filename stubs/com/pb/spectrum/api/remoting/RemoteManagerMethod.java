// Stands in for the host platform's remoting API.
package com.pb.spectrum.api.remoting;

public @interface RemoteManagerMethod
{
	MessageType destinationType();

	boolean async();
}
