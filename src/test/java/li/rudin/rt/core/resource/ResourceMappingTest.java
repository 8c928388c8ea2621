/*
 * Checks that the shared mapping keeps one entry per name, with a later add replacing the earlier
 * one.
 */
package li.rudin.rt.core.resource;

import static org.junit.Assert.*;

import java.util.Collection;

import li.rudin.rt.core.script.ScriptResourceMapping;

import org.junit.Test;

public class ResourceMappingTest
{
	private static MappedResource named(final String name)
	{
		return new ScriptResourceMapping()
		{
			@Override
			public String getName()
			{
				return name;
			}
		};
	}

	@Test
	public void add()
	{
		Collection<MappedResource> view = ResourceMapping.getMapping();
		int before = view.size();
		MappedResource a = named("testA"), b = named("testB"), a2 = named("testA");
		ResourceMapping.add(a);
		ResourceMapping.add(b);
		ResourceMapping.add(a2);
		// The view was taken before the adds yet sees them; a2 displaced a, so three adds grow it
		// by two.
		assertEquals(before + 2, view.size());
		assertTrue(view.contains(b));
		assertTrue(view.contains(a2));
		assertFalse(view.contains(a));
	}
}
