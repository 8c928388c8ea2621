/*
 * Registers the script resource, then prints each mapped resource's name, content type and whole
 * text.
 */
package li.rudin.rt.core;

import java.util.Scanner;

import li.rudin.rt.core.resource.MappedResource;
import li.rudin.rt.core.resource.ResourceMapping;
import li.rudin.rt.core.script.ScriptResourceMapping;

public class Example
{
	public static void main(String[] args)
	{
		ResourceMapping.add(new ScriptResourceMapping());
		for (MappedResource res : ResourceMapping.getMapping())
		{
			System.out.println(res.getName());
			System.out.println(res.getContentType());
			// The start-of-input delimiter makes next() return the entire stream.
			System.out.print(new Scanner(res.getInputStream(), "UTF-8").useDelimiter("\\A").next());
		}
	}
}
