// Stand-in for the host's API.
package com.pb.spectrum.api.remoting;

public enum NodeFilter
{
	Configuration, Runtime
}
