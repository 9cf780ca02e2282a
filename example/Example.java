/*
 * Posts one JSON row, built from the second and third arguments as key and value, to the URL given
 * first, and prints the parsed replies as a list of maps.
 */
import com.pb.spectrum.platform.stages.externalws.api.WebServiceInvokerDefinition;
import com.pb.spectrum.platform.stages.externalws.api.config.ExternalWSConfigurationManager;
import com.pb.spectrum.platform.stages.externalws.api.runtime.ExternalWSPreview;
import com.pb.spectrum.platform.stages.externalws.api.runtime.ExternalWSRuntimeManager;

import java.util.List;
import java.util.Map;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		ExternalWSConfigurationManager configuration = new ExternalWSConfigurationManager();
		configuration.create(new WebServiceInvokerDefinition("example", args[0]));
		ExternalWSRuntimeManager runtime = new ExternalWSRuntimeManager();
		// Registration ignores the enabled flag, which stays false here.
		runtime.register(configuration.get("example"));
		System.out.println(runtime.preview(new ExternalWSPreview(runtime.getDefinition("example"), List.of(Map.of(args[1], args[2]))), null));
	}
}
