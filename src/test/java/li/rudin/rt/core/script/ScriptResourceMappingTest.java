/*
 * Checks that the script resource's stream yields exactly the UTF-8 text of the js/rt.js source
 * file, read relative to the working directory.
 */
package li.rudin.rt.core.script;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Scanner;

import org.junit.Test;

public class ScriptResourceMappingTest
{
	@Test
	public void script() throws Exception
	{
		String text = new Scanner(new ScriptResourceMapping().getInputStream(), "UTF-8").useDelimiter("\\A").next();
		assertEquals(new String(Files.readAllBytes(Paths.get("src/main/resources/js/rt.js")), "UTF-8"), text);
	}
}
