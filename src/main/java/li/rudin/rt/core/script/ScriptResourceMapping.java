/*
 * Exposes the bundled rt.js script as the mapped resource named script.
 */
package li.rudin.rt.core.script;

import java.io.InputStream;

import li.rudin.rt.core.resource.MappedResource;

public class ScriptResourceMapping implements MappedResource
{
	public static final String SCRIPT_URL = "/js/rt.js";

	@Override
	public InputStream getInputStream()
	{
		// The leading slash makes the lookup absolute on the classpath rather than relative to
		// this package.
		return ScriptResourceMapping.class.getResourceAsStream(SCRIPT_URL);
	}

	@Override
	public String getName()
	{
		return "script";
	}

	@Override
	public String getContentType()
	{
		return "text/javascript";
	}
}
