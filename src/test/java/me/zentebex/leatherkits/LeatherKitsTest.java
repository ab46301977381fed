/*
 * Drives the plugin end to end through the stub Server.main, feeding it scripted command lines and
 * checking both what is printed and what ends up in the saved config. run redirects System.in and
 * System.out for one whole session and passes alice as the only op name.
 */
package me.zentebex.leatherkits;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Server;
import org.junit.*;

public class LeatherKitsTest {
	Path config = Path.of("plugins/LeatherKits/config.yml");

	String run(String lines) throws Exception {
		var out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(out));
		Server.main(new String[] {"alice"});
		return out.toString();
	}

	/**
	 * Deleting the config first makes each test start from the bundled defaults.
	 */
	@Before
	public void removeSavedConfig() throws IOException { Files.deleteIfExists(config); }

	@Test
	public void kitFollowsDefaultsThenEdits() throws Exception {
		var out = run("alice lkits\nconsole lkits");
		assertTrue(Files.readString(config).contains("COOLDOWN: 30"));
		assertTrue(out.contains("Kit!\nalice carries {boots=1 LEATHER_BOOTS Color[r=139, g=69, b=19]"));
		assertTrue(out.contains("[1 WOOD_SWORD, 1 BOOK, 4 LEATHER]\nconsole: You do not"));
		// The second run reads these edits, and the zero cooldown lets alice get the kit twice in
		// a row.
		Files.writeString(config, "COOLDOWN: 0\nWEAPON: 3\nr: 254");
		out = run("alice lkits\nalice lkits");
		assertTrue(out.contains("LEATHER, 3 WOOD_SWORD") && out.contains("r=254, g=69"));
	}

	@Test
	public void refusalReloadVersionAndCooldown() throws Exception {
		var out = run("bob lkits\nreload\nconsole leatherkits\nbob lkits");
		assertTrue(out.contains("bob: You do not have acces"));
		assertTrue(out.contains("Version : 1.0\nconsole: Author : Alex"));
		assertTrue(out.matches("(?s).*bob: Please wait (29|30) seconds.*"));
	}
}
