/*
 * Describes a named resource that supplies its content type and a byte stream.
 */
package li.rudin.rt.core.resource;

import java.io.InputStream;

public interface MappedResource
{
	InputStream getInputStream();

	String getName();

	String getContentType();
}
