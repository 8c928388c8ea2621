/*
 * Keeps one static registry of mapped resources keyed by name, filled through add and read back
 * through getMapping.
 */
package li.rudin.rt.core.resource;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResourceMapping
{
	private final static Map<String, MappedResource> mapping = new HashMap<>();
	private static final Logger logger = LoggerFactory.getLogger(ResourceMapping.class);

	public static void add(MappedResource res)
	{
		// Adding a resource whose name is already registered replaces the earlier entry.
		mapping.put(res.getName(), res);
		logger.debug("Added resource name({}) contentType({})", res.getName(), res.getContentType());
	}

	public static Collection<MappedResource> getMapping()
	{
		return mapping.values();
	}
}
