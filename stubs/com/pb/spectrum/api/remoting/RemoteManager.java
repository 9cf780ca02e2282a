// Stand-in for the host's API.
package com.pb.spectrum.api.remoting;

public @interface RemoteManager
{
	String beanName();

	NodeFilter nodeType();

	MessageType destinationType();

	boolean async();
}
