// Stand-in for the host's API.
package com.pb.spectrum.api.remoting;

public @interface RemoteManagerMethod
{
	MessageType destinationType();

	boolean async();
}
